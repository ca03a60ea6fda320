package com.cyleria.limited.khelobangladesh;

import android.view.View;

class PanelOneClickListener implements View.OnClickListener {

    final RegistrationActivity activity;

    PanelOneClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The transition is started before the visibility changes so that they are animated. Only
        // panel two stays visible.
        activity.beginTransition(activity.rootLayout, 300.0);
        activity.panelTwo.setVisibility(View.VISIBLE);
        activity.panelOne.setVisibility(View.GONE);
        activity.panelThree.setVisibility(View.GONE);
    }
}
