/*
 * A dialog button handler that does nothing. Tapping the button only lets the dialog close by its
 * default behaviour.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.DialogInterface;

class HomeNoOpDialogListener implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    HomeNoOpDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
