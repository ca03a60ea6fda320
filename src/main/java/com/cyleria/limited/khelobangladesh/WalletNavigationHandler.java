/*
 * Both callbacks start by hiding the progress indicator. onSuccess parses the body with Gson into
 * activity.responseMap and compares one entry with an expected decoded value. On a mismatch it
 * only toasts the response message. On a match it toasts the message, starts WalletActivity or
 * HomeActivity through the shared activity.navIntent according to a string extra of the opening
 * intent, and finishes the activity. Exceptions in onSuccess go to onFailure, which shows a fixed
 * decoded toast.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.activity._u6e8u6e8u6e3u6e7;
import androidx.appcompat.content.res._u6e1u6e3u6dfu6e3;
import androidx.collection._u6e8u6e2u6e0;
import androidx.core.content._u6dfu6e7u6e0u6e6u6e0;
import androidx.savedstate._u6dfu6e7u6dfu6e5u6e3;

import com.google.firebase.events._u6e4u6e6u6e8u6e2;
import com.google.gson.Gson;

import com.xor.strings.runtime.decode.StringDecryptor;

import java.util.HashMap;

import okhttp3.internal.ws._u6e0u6e4u6e6u6e0;

import org.apache.commons.logging.impl._u6e4u6e1u6e4u6e1;
import org.apache.http.impl.auth._u6dfu6e5u6e8u6e3u6df;

/**
 * Shows the message of the payment response and, when the response reports
 * success, opens the next screen and closes this one.
 */
class WalletNavigationHandler implements ApiResponseCallback {

    /**
     * Holds the encoded text for keys, expected values and the failure toast, read in slices by
     * offset and length. For example, offset 0 with length 16 holds the failure toast.
     */
    private static final short[] encodedStrings = {1717, 1672, 1670, 1695, 1704, 1716, 1707, 1690, 1727, 1702, 1696, 1718, 1706,
            1697, 1719, 1743, 2433, 2483, 2461, 2446, 2461, 2438, 2467, 2439, 2434, 2453, 2484, 2476, 2466, 2453, 2433,
            2553, 2576, 2611, 2587, 2612, 2573, 2575, 2666, 2615, 2694, 2725, 2697, 2720, 2712, 2720, 2812, 2721, 2694,
            2747, 2801, 2801, 262, 269, 268, 376, 273, 293, 290, 304, 260, 280, 372, 372, 1539, 1542, 1537, 1657, 274,
            256, 355, 353, 256, 274, 366, 366, 3318, 3316, 3313, 3289, 3316, 3304, 3301, 3206, 3327, 3289, 3326, 3301,
            630, 605, 519, 590, 613, 609, 576, 601, 633, 611, 626, 522};

    final MoneyActivity activity;

    WalletNavigationHandler(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String TAG, String message) {

        // Runs both on a direct failure and from onSuccess's catch; in the latter case progress
        // has already been hidden once.
        activity.showProgress(false, "");
        AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(_u6e8u6e2u6e0._۟ۡۡۨ۠(encodedStrings, 0, 16, 1778)));

    }

    /**
     * The first parameter only reaches onFailure as its tag, and map is never read.
     */
    @Override
    public void onSuccess(String response, String message, HashMap<String, Object> map) {

        String extraKey = _u6e1u6e3u6dfu6e3._۟ۥ۟ۧ۠(encodedStrings, 16, 16, 2500);
        String messageKey = _u6e0u6e4u6e6u6e0._ۧ۠ۤۢ(encodedStrings, 52, 12, 329);
        String homeExtraValue = _u6e8u6e8u6e3u6e7._ۣ۟ۡۢۢ(encodedStrings, 64, 4, 1604);
        String homeExtraKey = _u6dfu6e5u6e8u6e3u6df._۟ۡۢۢۧ(encodedStrings, 68, 8, 339);

        activity.showProgress(false, "");
        // A missing status or message entry throws here and takes the failure path, whose toast
        // shows; nothing navigates.
        try {
            // The previous map, if any, is emptied before the new one is assigned.
            if (activity.responseMap != null) {
                activity.responseMap.clear();
            }
            // Gson gives null for an empty body, so the get below throws and the failure toast
            // appears.
            activity.responseMap = new Gson().fromJson(message, new WalletMapTypeToken(this).getType());
            // The comparison is on text. Gson reads JSON numbers into Double, so a status of 1
            // arrives as 1.0 and only matches an expected string of that form.
            if (!activity.responseMap.get(StringDecryptor.decrypt(_u6e4u6e1u6e4u6e1._۟ۢۤ۟۟(encodedStrings, 32, 8, 2650))).toString()
                    .equals(StringDecryptor.decrypt(_u6e4u6e6u6e8u6e2._ۣ۟ۡ۟ۤ(encodedStrings, 40, 12, 2764)))) {
                AppUtils.showToast(activity.getApplicationContext(), activity.responseMap.get(StringDecryptor.decrypt(messageKey)).toString());
            } else {
                AppUtils.showToast(activity.getApplicationContext(), activity.responseMap.get(StringDecryptor.decrypt(messageKey)).toString());
                // With no extra, HomeActivity opens. With the extra, WalletActivity opens unless
                // the extra equals the first decoded value and also the second; only that case
                // opens HomeActivity. A non-String extra makes getStringExtra return null, so the
                // failure toast follows the message toast and nothing navigates.
                if (activity.getIntent().hasExtra(StringDecryptor.decrypt(extraKey))) {
                    if (!activity.getIntent().getStringExtra(StringDecryptor.decrypt(extraKey))
                            .equals(StringDecryptor.decrypt(_u6dfu6e7u6e0u6e6u6e0._۟ۢۢۧۢ(encodedStrings, 76, 12, 3248)))) {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.navIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
                        activity.startActivity(activity.navIntent);
                    } else if (!activity.getIntent().getStringExtra(StringDecryptor.decrypt(extraKey))
                            .equals(StringDecryptor.decrypt(_u6dfu6e7u6dfu6e5u6e3._۟ۥۧۦۨ(encodedStrings, 88, 12, 567)))) {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.navIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
                        activity.startActivity(activity.navIntent);
                    } else {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.navIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                        // navIntent is reused, so this extra remains on it for later starts.
                        activity.navIntent.putExtra(StringDecryptor.decrypt(homeExtraKey), StringDecryptor.decrypt(homeExtraValue));
                        activity.startActivity(activity.navIntent);
                    }
                } else {
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.navIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                    activity.navIntent.putExtra(StringDecryptor.decrypt(homeExtraKey), StringDecryptor.decrypt(homeExtraValue));
                    activity.startActivity(activity.navIntent);
                }
                // Only a matching status finishes the activity; a mismatch leaves it open for
                // another try.
                activity.finish();
            }
        } catch (Exception er) {
            onFailure(response, message);
        }
    }
}
