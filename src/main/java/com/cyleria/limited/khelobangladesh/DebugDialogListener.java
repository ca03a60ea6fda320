/*
 * Closes the DebugActivity it was built with when any button of the dialog it listens to is
 * clicked.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.DialogInterface;

class DebugDialogListener implements DialogInterface.OnClickListener {
    final DebugActivity activity;

    DebugDialogListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
