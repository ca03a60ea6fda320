/*
 * Third box of the code entry. Typing moves focus forward to the fourth box, clearing moves it
 * back to the second, and extra characters are cut down to one.
 */
package com.cyleria.limited.khelobangladesh;

import android.text.Editable;
import android.text.TextWatcher;

class ThirdCodeFieldWatcher implements TextWatcher {
    final RegistrationActivity activity;

    ThirdCodeFieldWatcher(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String input = s.toString();
        if (!input.equals("")) {
            activity.fourthCodeField.requestFocus();
            if (input.length() > 1) {
                // Focus has already moved on, so the callback that follows with one character only
                // requests the fourth box again.
                activity.thirdCodeField.setText(input.substring(0, 1));
            }
        } else {
            activity.secondCodeField.requestFocus();
        }
    }
}
