/*
 * Callback that ignores both success and failure, so a request handed this handler changes neither
 * the screen nor any stored state.
 */
package com.cyleria.limited.khelobangladesh;

import java.util.HashMap;

class NoOpResponseHandler implements ApiResponseCallback {
	final RegistrationActivity activity;

	NoOpResponseHandler(final RegistrationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailure(String tag, String msg) {
	}

	@Override
	public void onSuccess(String tag, String msg, HashMap<String, Object> ret) {
	}
}
