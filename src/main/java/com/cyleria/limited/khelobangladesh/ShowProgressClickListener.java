package com.cyleria.limited.khelobangladesh;

import android.view.View;

/**
 * Animates animatedView with 300.0, then shows only the first section and hides the other two.
 */
class ShowProgressClickListener implements View.OnClickListener {
    final RegistrationActivity activity;

    ShowProgressClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.animateView(activity.animatedView, 300.0);
        activity.firstSection.setVisibility(View.VISIBLE);
        activity.secondSection.setVisibility(View.GONE);
        activity.thirdSection.setVisibility(View.GONE);
    }
}
