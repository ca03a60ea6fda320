/*
 * Click handler for the profile dialog's dismiss button; it keeps its ProfileResponseHandler but
 * performs no action.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final ProfileResponseHandler owner;

    DismissClickListener(ProfileResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Intentionally does nothing
    }
}
