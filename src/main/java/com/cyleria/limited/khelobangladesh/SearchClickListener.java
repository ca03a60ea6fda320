/*
 * On click, stores a random number as a string in activity.otp. If the second email input is not
 * empty, the code looks that text up in activity.entryList, first as a substring of the whole list
 * serialised by Gson. When that check passes, it scans for the first entry whose decoded field
 * equals the text exactly and copies another decoded field into matchedValue. Either way, a
 * non-empty input hides the send layout and shows the progress bar.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.legacy.app._u6dfu6dfu6e3u6e8;

import com.google.android.gms.dynamic._u6dfu6e2u6e4u6dfu6e0;
import com.google.gson.Gson;

import com.xor.strings.runtime.core.StringDecryptor;

import java.util.HashMap;

class SearchClickListener implements View.OnClickListener {

    final RegistrationActivity activity;

    SearchClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both bounds have four digits, so any value between them gives a four-digit otp.
        long refId = (long) AppUtils.randomInt(1000, 9999);
        activity.otp = String.valueOf(refId);
        if (!activity.secondEmailInput.getText().toString().equals("")) {
            // The substring test can pass without an exact field match. For example, text "a"
            // found inside any serialised key passes, and matchedValue then stays "".
            if (new Gson().toJson(activity.entryList).contains(activity.secondEmailInput.getText().toString())) {
                activity.sendOtpLayout.setVisibility(View.GONE);
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.matchedValue = "";
                // Take the value of the first entry matching the entered text
                for (HashMap<String, Object> temp : activity.entryList) {
                    short[] stringTable = new short[]{1856, 1857, 1902, 1899, 1879, 1859, 1876, 1848, 3023, 3021, 3053, 3044, 3030, 3007, 3031, 3006, 3009, 3037, 3011, 2995};
                    if (String.valueOf(temp.get(StringDecryptor.decrypt(_u6dfu6dfu6e3u6e8._۟ۢ(stringTable, 0, 8, 1797)))).equals(activity.secondEmailInput.getText().toString())) {
                        activity.matchedValue = String.valueOf(temp.get(StringDecryptor.decrypt(_u6dfu6e2u6e4u6dfu6e0.ۦ۟ۧۢ(stringTable, 8, 12, 2958))));
                        break;
                    }
                }
            } else {
                activity.sendOtpLayout.setVisibility(View.GONE);
                activity.progressBar.setVisibility(View.VISIBLE);
            }
        }
    }
}
