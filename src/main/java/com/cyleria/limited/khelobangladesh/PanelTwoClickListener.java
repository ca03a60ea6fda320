/*
 * Click handler that animates the root layout and returns to step one by showing it and hiding
 * step two. Other layouts keep their current visibility.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class PanelTwoClickListener implements View.OnClickListener {

    final RegistrationActivity activity;

    PanelTwoClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.animateLayout(activity.rootLayout, 300.0);
        activity.stepOneLayout.setVisibility(View.VISIBLE);
        activity.stepTwoLayout.setVisibility(View.GONE);
    }
}
