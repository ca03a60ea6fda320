/*
 * A home game shortcut that stores its decoded value under a decoded preference key. It then
 * launches FreefireActivity via the shared loginIntent and finishes the home activity. It follows
 * the same sequence as the other shortcut listeners.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.core.content.res._u6e1u6e5u6e8u6e3;

import com.google.android.gms.common.server._u6dfu6e7u6e5u6e4u6e5;
import com.xor.strings.runtime.util.StringDecryptor;

class HomeGameShortcutListenerThree implements View.OnClickListener {

    final HomeActivity activity;

    /**
     * Elements 0–15 decode to the preference key and the eight elements 16–23 to this shortcut's
     * value.
     */
    private static final short[] encodedStrings = {
            1074, 1081, 1064, 1028, 1065, 1041, 1084, 1078,
            1076, 1081, 1092, 1049, 1061, 1068, 1088, 1088,
            1354, 1387, 1391, 1373, 1348, 1403, 1329, 1329
    };

    

    HomeGameShortcutListenerThree(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
        // commit() writes immediately, so the next activity sees the value on its first read.
        activity.prefs.edit().putString(StringDecryptor.decode(_u6dfu6e7u6e5u6e4u6e5._ۡۦۥ۟(encodedStrings,0, 16, 1149)), StringDecryptor.decode(_u6e1u6e5u6e8u6e3._ۢۦ۟ۨ(encodedStrings,16, 8, 1292))).commit();
        activity.loginIntent.setClass(
                activity.getApplicationContext(),
                FreefireActivity.class
        );
        activity.startActivity(activity.loginIntent);
        // Finishing drops the home screen from the back stack.
        activity.finish();

    }
}
