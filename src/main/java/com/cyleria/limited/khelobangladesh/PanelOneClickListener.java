/*
 * Click handler that animates the activity's root layout, shows step two, and hides steps one and
 * three, leaving exactly one step visible.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class PanelOneClickListener implements View.OnClickListener {

    final RegistrationActivity activity;

    PanelOneClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.animateLayout(activity.rootLayout, 300.0);
        activity.stepTwoLayout.setVisibility(View.VISIBLE);
        activity.stepOneLayout.setVisibility(View.GONE);
        activity.stepThreeLayout.setVisibility(View.GONE);
    }
}
