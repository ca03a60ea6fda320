/*
 * Handles the reply to a referral request. It parses the JSON body into a string-to-object map
 * stored in activity.extras. When both expected keys are present, it copies one value into
 * codeText and shareMessage and the other into statusText, which ShareReferralClickListener then
 * puts into its share text. Parse errors and failures are ignored, which leaves those text fields
 * as they were.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.arch.core.executor._u6e3u6e4u6e4u6e1;
import androidx.core.accessibilityservice.u6e6u6e4u6e5u6e3;

import com.google.gson.Gson;

import java.util.HashMap;

import com.strings.cipher.runtime.util.StringDecryptor;

class ReferralResponseHandler implements ApiResponseCallback {
    final ReferActivity activity;

    ReferralResponseHandler(ReferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String requestTag, String response, HashMap<String, Object> responseHeaders) {
        String statusKey = _u6e3u6e4u6e4u6e1._ۣۤۥۢ(encodedStrings, 0, 12, 3045);
        String codeKey = u6e6u6e4u6e5u6e3._ۢۦۤ۟(encodedStrings, 12, 16, 1281);
        try {
            // The old map is cleared before it is replaced; the null check covers the first
            // response.
            if (activity.extras != null) {
                activity.extras.clear();
            }
            // Gson returns null for an empty body, so the containsKey call below throws and the
            // catch ignores it.
            activity.extras = new Gson().fromJson(response, new ReferralResponseTypeToken(this).getType());
            if (activity.extras.containsKey(StringDecryptor.decrypt(codeKey)) && activity.extras.containsKey(StringDecryptor.decrypt(statusKey))) {
                // Values are Object, so toString is used; Gson reads JSON numbers as Double, so 12
                // would show as "12.0".
                activity.codeText.setText(activity.extras.get(StringDecryptor.decrypt(codeKey)).toString());
                activity.shareMessage = activity.extras.get(StringDecryptor.decrypt(codeKey)).toString();
                activity.statusText = activity.extras.get(StringDecryptor.decrypt(statusKey)).toString();
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void onFailure(String requestTag, String response) {

    }
    private static final short[] encodedStrings = {
            2987, 2982, 2996, 3031, 2950, 2953, 2996, 3037, 2986, 2956, 3029, 3032, 1355,
            1403, 1348, 1382, 1362, 1348, 1390, 1354, 1359, 1400, 1389, 1355, 1369, 1360,
            1340, 1340
    };
}
