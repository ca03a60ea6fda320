/*
 * A home game shortcut that saves a decoded value under a decoded preference key. It then reuses
 * the activity's loginIntent to open FreefireActivity and finishes the home screen. The same
 * screen therefore opens with a different stored value per shortcut.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.core.telephony._u6dfu6e3u6dfu6e4u6e4;

import com.google.firebase.provider.u6e5u6e6u6e1u6e6;
import com.xor.strings.runtime.util.StringDecryptor;

class HomeGameShortcutListenerFour implements View.OnClickListener {

    final HomeActivity activity;

    /**
     * Elements 0–15 decode to the preference key; the shorter slice 16–23 decodes to this
     * shortcut's value.
     */
    private static final short[] encodedStrings = {
            2581, 2590, 2575, 2595, 2574, 2614, 2587, 2577,
            2579, 2590, 2659, 2622, 2562, 2571, 2663, 2663,
            529, 519, 531, 533, 527, 561, 619, 619
    };

    

    HomeGameShortcutListenerFour(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
        // commit() blocks until written, so the value is ready when FreefireActivity reads it.
        activity.prefs.edit().putString(StringDecryptor.decode(u6e5u6e6u6e1u6e6._ۣ۟ۧۨ۟(encodedStrings,0, 16, 2650)), StringDecryptor.decode(_u6dfu6e3u6dfu6e4u6e4._ۧۢۤۡ(encodedStrings,16, 8, 598))).commit();
        activity.loginIntent.setClass(
                activity.getApplicationContext(),
                FreefireActivity.class
        );
        activity.startActivity(activity.loginIntent);
        // Ends the home activity after launch, so back does not return to it.
        activity.finish();

    }
}
