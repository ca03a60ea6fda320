package com.cyleria.limited.khelobangladesh;

import android.view.View;

/**
 * Click handler that calls finishAffinity on the owning handler's HomeActivity, finishing it and
 * same-affinity activities beneath it.
 */
class ExitClickListener implements View.OnClickListener {
    final ProfileResponseHandler owner;

    ExitClickListener(ProfileResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.activity.finishAffinity();
    }
}
