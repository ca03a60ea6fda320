/*
 * Turns focus on the primary email field into a system account chooser. The chooser is limited to
 * one account type built from encodedStrings, and its result returns to the activity under request
 * code 94.
 */
package com.cyleria.limited.khelobangladesh;

import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.core._u6dfu6e0u6dfu6e3;

import com.xor.strings.runtime.codec.StringDecryptor;

/** Focus on the primary email field opens the account picker. */
class EmailAccountFocusListener implements View.OnFocusChangeListener {
	/**
	 * Read whole (offset 0, length 16) to give that single allowed account type.
	 */
	private static final short[] encodedStrings = {3193, 3165, 3140, 3141, 3190, 3078, 3087, 3073, 3192, 3150, 3185,
			3189, 3183, 3174, 3082, 3082};
	final RegistrationActivity activity;

	EmailAccountFocusListener(final RegistrationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			// With focus dropped, a later tap focuses the field again and fires this listener once
			// more.
			activity.emailInput.clearFocus();
			Intent accountPicker = AccountManager.newChooseAccountIntent(null,
					null, new String[]{StringDecryptor.decrypt(
							_u6dfu6e0u6dfu6e3._ۤۥۦۧ(encodedStrings, 0, 16, 3127))}, false,
					null, null, null, null);
			activity.startActivityForResult(accountPicker, 94);
		}
	}

}
