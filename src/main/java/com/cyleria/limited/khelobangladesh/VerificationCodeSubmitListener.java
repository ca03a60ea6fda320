/*
 * Collects the four-box verification code into activity.enteredCode and shows the progress view
 * with a decoded message. If any box is blank, the click does nothing at all.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;

import com.strings.cipher.runtime.util.StringDecryptor;

class VerificationCodeSubmitListener implements View.OnClickListener {
    final RegistrationActivity activity;

    VerificationCodeSubmitListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Boxes are tested after trim, but the join below uses the raw text, so a box holding " 5"
        // passes and puts the space into the code.
        if (!activity.firstCodeField.getText().toString().trim().equals("") && !activity.secondCodeField.getText().toString().trim().equals("") &&
                !activity.thirdCodeField.getText().toString().trim().equals("") && !activity.fourthCodeField.getText().toString().trim().equals("")) {
            // With boxes 4, 7, 1 and 9, enteredCode becomes "4719"; the watchers cut each box to
            // one character, so the code normally has four.
            activity.enteredCode = activity.firstCodeField.getText().toString() + activity.secondCodeField.getText().toString() +
                    activity.thirdCodeField.getText().toString() + activity.fourthCodeField.getText().toString();
            activity.showProgress(true, StringDecryptor.decrypt(_u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedStrings, 0, 28, 1030)));
            activity.enteredCode.equals(activity.otp);
        }
    }
    private static final short[] encodedStrings = {
            1088, 1132, 1137, 1132, 1106, 1130, 1099, 1086, 1097, 1135, 1091, 1096, 1119,
            1106, 1129, 1134, 1096, 1095, 1079, 1073, 1097, 1132, 1095, 1132, 1095, 1150,
            1116, 1073
    };
}
