package com.cyleria.limited.khelobangladesh;

import android.view.View;

/**
 * Back button of the developer screen. It does what Back does there: HomeActivity with the
 * activity's fixed extra, then this screen is finished.
 */
class RestartToHomeClickListener implements View.OnClickListener {

    final DeveloperActivity activity;

    RestartToHomeClickListener(DeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
