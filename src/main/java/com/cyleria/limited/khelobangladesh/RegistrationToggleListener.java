package com.cyleria.limited.khelobangladesh;

/** Animates a view, then shows one panel and hides the other two on tap. */
class RegistrationToggleListener implements android.view.View.OnClickListener {

    final RegistrationActivity activity;

    RegistrationToggleListener(RegistrationActivity ctx) {
        activity = ctx;
    }

    @Override
    public void onClick(android.view.View view) {
        // After any tap, targetPanel is the only one of these three panels left visible, whatever
        // was showing before.
        activity.animateView(activity.animatedView, 300d);
        activity.targetPanel.setVisibility(android.view.View.VISIBLE);
        activity.siblingPanel.setVisibility(android.view.View.GONE);
        activity.otherPanel.setVisibility(android.view.View.GONE);
    }
}
