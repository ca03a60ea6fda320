/*
 * On click, closes the task's activities by calling finishAffinity on the handler's HomeActivity.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class FinishAppClickListener implements View.OnClickListener {
    final DialogResponseHandler parent;

    FinishAppClickListener(DialogResponseHandler dialogResponseHandler) {
        this.parent = dialogResponseHandler;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.parent.homeActivity.finishAffinity();
    }
}
