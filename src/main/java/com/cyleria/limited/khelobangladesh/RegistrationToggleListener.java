package com.cyleria.limited.khelobangladesh;

/** Animates a view, then shows one panel and hides the other two on tap. */
class RegistrationToggleListener implements android.view.View.OnClickListener {

    final RegistrationActivity activity;

    RegistrationToggleListener(RegistrationActivity ctx) {
        activity = ctx;
    }

    @Override
    public void onClick(android.view.View view) {
        // After any tap, stepOneLayout is the only one of these three panels left visible, whatever
        // was showing before.
        activity.animateLayout(activity.rootLayout, 300d);
        activity.stepOneLayout.setVisibility(android.view.View.VISIBLE);
        activity.stepTwoLayout.setVisibility(android.view.View.GONE);
        activity.stepThreeLayout.setVisibility(android.view.View.GONE);
    }
}
