/*
 * A home game shortcut that saves a decoded value under a decoded preference key with commit(). It
 * then points the shared loginIntent at FreefireActivity, starts it, and finishes the home
 * activity. Only the encoded value differs from the sibling shortcuts.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.bumptech.glide.provider.u6e5u6e7u6e2u6e4;
import com.google.android.gms.common.data._u6e8u6e5u6e4;
import com.xor.strings.runtime.util.StringDecryptor;

class HomeGameShortcutListenerTwo implements View.OnClickListener {

    final HomeActivity activity;

    /**
     * Elements 0–15 decode to the preference key and the twelve elements 16–27 to this shortcut's
     * value.
     */
    private static final short[] encodedStrings = {
            2976, 2987, 3002, 2966, 3003, 2947, 2990, 2980,
            2982, 2987, 3030, 2955, 2999, 3006, 3026, 3026,
            2327, 2306, 2339, 2329, 2353, 2322, 2359, 2323,
            2327, 2343, 2336, 2338
    };

    HomeGameShortcutListenerTwo(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
        // A synchronous commit guarantees the value is stored before the launch below.
        activity.prefs.edit().putString(StringDecryptor.decode(_u6e8u6e5u6e4._۟ۢ۟ۨ۟(encodedStrings,0, 16, 3055)), StringDecryptor.decode(u6e5u6e7u6e2u6e4._ۤ۠ۦۣ(encodedStrings,16, 12, 2384))).commit();
        activity.loginIntent.setClass(
                activity.getApplicationContext(),
                FreefireActivity.class
        );
        activity.startActivity(activity.loginIntent);
        // Removes the home activity so back does not land on it.
        activity.finish();

    }
}
