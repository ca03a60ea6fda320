/*
 * Positive-button handler for the logout dialog: it writes one fixed string into
 * HomeActivity.prefs, then opens RegistrationActivity through the shared loginIntent without
 * finishing HomeActivity.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.DialogInterface;

import com.google.android.gms.common.stats._u6dfu6e4u6dfu6e3u6df;
import com.google.android.material.dialog.u6e6u6e4u6e2u6e6;

class LogoutConfirmListener implements DialogInterface.OnClickListener {
    private static final short[] encodedStrings = {
            842,
            849,
            840,
            824,
            2326,
            2337,
            2318,
            2346,
            2307,
            2359,
            2411,
            2406
    };
    final LogoutDialogClickListener loginDialogListener;

    LogoutConfirmListener(LogoutDialogClickListener loginDialogListener) {
        this.loginDialogListener = loginDialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit writes synchronously, so the value is stored before RegistrationActivity starts
        // and can read it; its boolean result is not checked.
        loginDialogListener.homeActivity.prefs.edit().putString(com.xor.strings.StringDecryptor.decrypt(_u6dfu6e4u6dfu6e3u6df._۠ۦۧ۟(encodedStrings, 0, 4, 773)), com.xor.strings.StringDecryptor.decrypt(u6e6u6e4u6e2u6e6._ۡۦۡۡ(encodedStrings, 4, 8, 2395))).commit();
        loginDialogListener.homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // HomeActivity is reached through the dialog listener that created this handler; setClass
        // changes only the target, so extras already on loginIntent stay.
        loginDialogListener.homeActivity.loginIntent.setClass(loginDialogListener.homeActivity.getApplicationContext(), RegistrationActivity.class);
        loginDialogListener.homeActivity.startActivity(loginDialogListener.homeActivity.loginIntent);
    }
}
