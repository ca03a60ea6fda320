/*
 * Opens the system account chooser whenever the secondary email field gains focus, so that field
 * is filled by picking an account rather than typing. The chooser allows one account type, built
 * from encodedStrings.
 */
package com.cyleria.limited.khelobangladesh;

import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;

import androidx.dynamicanimation.animation._u6e8u6e2u6e7u6e4;

import com.xor.strings.runtime.codec.StringDecryptor;

/** Focus on the secondary email field opens the account picker. */
class SecondaryAccountFocusListener implements View.OnFocusChangeListener {
	/**
	 * Used in full (offset 0, length 16) to produce the one allowed account type.
	 */
	private static final short[] encodedStrings = {2483, 2455, 2446, 2447, 2492, 2508, 2501, 2507, 2482, 2436, 2491,
			2495, 2469, 2476, 2496, 2496};
	final RegistrationActivity activity;

	SecondaryAccountFocusListener(final RegistrationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			// Clearing focus lets a later tap fire this listener again.
			activity.secondEmailInput.clearFocus();
			Intent accountPicker = AccountManager.newChooseAccountIntent(null,
					null, new String[]{StringDecryptor.decrypt(
							_u6e8u6e2u6e7u6e4._ۡۨۨۧ(encodedStrings, 0, 16, 2557))}, false,
					null, null, null, null);
			// EmailAccountFocusListener uses the same request code 94.
			activity.startActivityForResult(accountPicker, 94);
		}
	}

}
