package com.cyleria.limited.khelobangladesh;

import android.view.View;

class FormToggleClickListener implements View.OnClickListener {
	final RegistrationActivity activity;

	FormToggleClickListener(final RegistrationActivity activity) {
		this.activity = activity;
	}

	/**
	 * This returns the form to its first step. The main form and step one are shown, every
	 * alternate and later-step view is hidden, and the secondary email is cleared.
	 */
	@Override
	public void onClick(View v) {
		activity.animateView(activity.formContainer, 300.0);

		activity.mainFormView.setVisibility(View.VISIBLE);
		activity.mainActionView.setVisibility(View.VISIBLE);
		activity.altFormView.setVisibility(View.GONE);
		activity.extraFormView.setVisibility(View.GONE);
		activity.altActionView.setVisibility(View.GONE);
		activity.stepOneView.setVisibility(View.VISIBLE);
		activity.stepTwoView.setVisibility(View.GONE);
		activity.stepThreeView.setVisibility(View.GONE);
		activity.stepFourView.setVisibility(View.GONE);
		activity.secondaryEmailInput.setText("");
	}
}
