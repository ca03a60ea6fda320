/*
 * Positive action of the exit dialog: finishAffinity closes this activity and those below it in
 * the same task that share its affinity.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.DialogInterface;

class HomeExitDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    HomeExitDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finishAffinity();
    }
}
