package com.cyleria.limited.khelobangladesh;

import android.view.View;

/**
 * Animates rootLayout with 300.0, then shows only the first step and hides the other two.
 */
class ShowProgressClickListener implements View.OnClickListener {
    final RegistrationActivity activity;

    ShowProgressClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.animateLayout(activity.rootLayout, 300.0);
        activity.stepOneLayout.setVisibility(View.VISIBLE);
        activity.stepTwoLayout.setVisibility(View.GONE);
        activity.stepThreeLayout.setVisibility(View.GONE);
    }
}
