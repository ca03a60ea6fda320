/*
 * Click listener that dismisses the Dialog it was created with. onClick does not use the stored
 * FreefireActivity.
 */
package com.cyleria.limited.khelobangladesh;

// Dismisses the given dialog on tap.
class DialogDismissListener2 implements android.view.View.OnClickListener {

    private final android.app.Dialog dialog;

    final FreefireActivity activity;

    DialogDismissListener2(FreefireActivity act, android.app.Dialog d) {
        activity = act;
        dialog = d;
    }

    @Override
    public void onClick(android.view.View view) {
        dialog.dismiss();
    }
}
