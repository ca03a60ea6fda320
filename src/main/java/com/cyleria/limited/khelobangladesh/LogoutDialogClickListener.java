/*
 * Click handler that asks for logout confirmation through HomeActivity's shared dialogBuilder,
 * wiring a negative button that does nothing and a positive button that runs
 * LogoutConfirmListener.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.google.android.material.tooltip._u6e8u6e2u6e7u6e2;
import com.google.firebase.internal._u6e4u6e0u6e2u6e6;

import org.apache.http.conn.scheme._u6e8u6e8u6dfu6e8;

class LogoutDialogClickListener implements View.OnClickListener {
    private static final short[] encodedStrings = {
        1195,
        1198,
        1204,
        1159,
        1193,
        1210,
        1192,
        1243,
        1188,
        1210,
        1207,
        1222,
        1209,
        1214,
        1166,
        1173,
        1160,
        1212,
        1232,
        1232,
        2643,
        2668,
        2663,
        2601,
        2398,
        2392,
        2399,
        2380
    };

    final HomeActivity homeActivity;

    LogoutDialogClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View arg0) {
        // The three texts come from chained ranges of encodedStrings, (0, 20), (20, 4) and (24,
        // 4), covering all 28 entries.
        String dialogMsg = com.xor.strings.StringDecryptor.decrypt(_u6e4u6e0u6e2u6e6._۟ۥۢۧۥ(encodedStrings, 0, 20, 1261));
        String negativeButton = com.xor.strings.StringDecryptor.decrypt(_u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedStrings, 20, 4, 2580));
        String posiiveButton = com.xor.strings.StringDecryptor.decrypt(_u6e8u6e8u6dfu6e8._۟ۦۡ۟۠(encodedStrings, 24, 4, 2330));
        homeActivity.dialogBuilder.setMessage(dialogMsg);
        // Both button handlers receive this listener so they reach homeActivity through it.
        homeActivity.dialogBuilder.setNegativeButton(negativeButton, new CancelDialogListener (this));
        homeActivity.dialogBuilder.setPositiveButton(posiiveButton, new LogoutConfirmListener(this));
        // With cancelable off, back presses and outside taps do not dismiss the dialog, so only
        // the two buttons close it.
        homeActivity.dialogBuilder.setCancelable(false);
        // The builder is reconfigured on every click, and create builds a new dialog each time.
        homeActivity.dialogBuilder.create().show();
    }
}
