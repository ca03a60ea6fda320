/*
 * Keeps the last code box to one character, and moves focus back to the third box when it is
 * emptied. Typing here moves focus nowhere, since no box comes after it.
 */
package com.cyleria.limited.khelobangladesh;

import android.text.Editable;
import android.text.TextWatcher;

class FourthCodeFieldWatcher implements TextWatcher {
    final RegistrationActivity activity;

    FourthCodeFieldWatcher(RegistrationActivity activity) {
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
        if (!input.equals("")){
            if(input.length() > 1) {
                // For input "57" this sets "5"; the callback that follows sees one character and
                // stops.
                activity.fourthCodeField.setText(input.substring(0, 1));
            }
        } else {
            activity.thirdCodeField.requestFocus();
        }
    }
}
