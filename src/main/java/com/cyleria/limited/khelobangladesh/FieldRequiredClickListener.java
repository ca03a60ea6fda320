package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.arch.core.internal._u6dfu6e3u6dfu6e3u6e7;

import com.strings.cipher.runtime.util.StringDecryptor;

/**
 * Shows the loading state only when codeInput is not exactly empty. An empty field makes the
 * click do nothing and shows no message.
 */
class FieldRequiredClickListener implements View.OnClickListener {
    final RegistrationActivity activity;

    FieldRequiredClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.codeInput.getText().toString().equals("")) {
            // The message is the 36-element slice at offset 0.
            activity.showProgress(true, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e7._ۣۢۤۦ(encodedStrings, 0, 36, 398)));
        }
    }
    private static final short[] encodedStrings = {
            456, 484, 505, 480, 479, 447, 438, 438, 449, 487, 459, 448, 471, 474, 481,
            486, 448, 463, 447, 481, 448, 461, 493, 447, 473, 482, 493, 480, 451, 457,
            489, 458, 456, 489, 435, 435
    };
}
