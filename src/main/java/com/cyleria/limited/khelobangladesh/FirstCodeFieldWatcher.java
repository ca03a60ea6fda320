/*
 * Moves focus from the first code box to the second as soon as it gets any text, and cuts longer
 * text back to its first character.
 */
package com.cyleria.limited.khelobangladesh;

import android.text.Editable;
import android.text.TextWatcher;

class FirstCodeFieldWatcher implements TextWatcher {
    final RegistrationActivity activity;

    FirstCodeFieldWatcher(RegistrationActivity activity) {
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
            activity.secondCodeField.requestFocus();
            if (input.length() > 1) {
                // setText fires onTextChanged again with one character, which only requests focus
                // again, so the cut does not loop.
                activity.firstCodeField.setText(input.substring(0, 1));
            }
        }
    }
}
