/*
 * Negative-button handler for the logout dialog; its onClick does nothing, so pressing it only
 * closes the dialog.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

    final LogoutDialogClickListener dialogListener;

    CancelDialogListener (LogoutDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
