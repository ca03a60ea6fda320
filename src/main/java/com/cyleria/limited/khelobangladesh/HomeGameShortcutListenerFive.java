/*
 * A home game shortcut that stores a decoded value under a decoded preference key with commit().
 * It then points the activity's shared loginIntent at FreefireActivity, starts it, and finishes
 * the home screen. This mirrors the other shortcut listeners, differing only in the value encoded
 * in its table.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.tracing._u6dfu6dfu6e4u6dfu6e7;

import com.google.firebase.emulators._u6dfu6e5u6e3u6e4;
import com.xor.strings.runtime.util.StringDecryptor;

class HomeGameShortcutListenerFive implements View.OnClickListener {

    final HomeActivity activity;

    /**
     * Elements 0–15 decode to the preference key and 16–31 to this shortcut's value.
     */
    private static final short[] encodedStrings = {
            860, 855, 838, 874, 839, 895, 850, 856,
            858, 855, 810, 887, 843, 834, 814, 814,
            3031, 3045, 3019, 3030, 3059, 3024, 3061, 3019,
            3028, 3008, 3032, 3047, 3057, 3027, 2991, 2991
    };

    

    HomeGameShortcutListenerFive(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
        // The synchronous commit ensures the value is on disk before FreefireActivity starts and
        // reads it.
        activity.prefs.edit().putString(StringDecryptor.decode(_u6dfu6dfu6e4u6dfu6e7._۟ۦۣۧ۟(encodedStrings,0, 16, 787)), StringDecryptor.decode(_u6dfu6e5u6e3u6e4._۟ۡۨۥۥ(encodedStrings,16, 16, 2962))).commit();
        activity.loginIntent.setClass(
                activity.getApplicationContext(),
                FreefireActivity.class
        );
        activity.startActivity(activity.loginIntent);
        // Finishing removes the home activity from the back stack.
        activity.finish();

    }
}
