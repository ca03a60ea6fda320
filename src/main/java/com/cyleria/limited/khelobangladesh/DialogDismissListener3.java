/*
 * Click handler that only dismisses the dialog it was built with. It keeps the activity reference,
 * but onClick never reads it.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener3 implements View.OnClickListener {
    private final Dialog dialog;


    final FreefireActivity activity;

    DialogDismissListener3(FreefireActivity freefireActivity, Dialog dialog) {
        this.activity = freefireActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
