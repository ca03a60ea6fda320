/*
 * On click, returns the registration screen to one fixed state. Step three and the send-OTP layout
 * show, along with only the first step container. Steps one and two and the progress bar are
 * hidden, and the second email field is emptied.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class FormToggleClickListener implements View.OnClickListener {
	final RegistrationActivity activity;

	FormToggleClickListener(final RegistrationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Called before any visibility change, with the root layout and a 300.0 argument.
		activity.animateLayout(activity.rootLayout, 300.0);

		activity.stepThreeLayout.setVisibility(View.VISIBLE);
		activity.sendOtpLayout.setVisibility(View.VISIBLE);
		activity.stepOneLayout.setVisibility(View.GONE);
		activity.stepTwoLayout.setVisibility(View.GONE);
		activity.progressBar.setVisibility(View.GONE);
		activity.stepOneContainer.setVisibility(View.VISIBLE);
		activity.stepTwoContainer.setVisibility(View.GONE);
		activity.stepThreeContainer.setVisibility(View.GONE);
		activity.stepFourContainer.setVisibility(View.GONE);
		activity.secondEmailInput.setText("");
	}
}
