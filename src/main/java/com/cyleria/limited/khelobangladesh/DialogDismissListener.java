/*
 * Closes the dialog it was given when the attached view is clicked. It is used as the OK handler
 * of HomeDialogPresenter's notice, which cannot be cancelled any other way.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final HomeDialogPresenter owner;
    private final AlertDialog alertDialog;

    DialogDismissListener(HomeDialogPresenter owner, AlertDialog alertDialog) {
        this.owner = owner;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        alertDialog.dismiss();
    }
}
