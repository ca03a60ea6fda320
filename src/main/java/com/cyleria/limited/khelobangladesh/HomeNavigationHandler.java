/*
 * Decides, from a server response, whether MoneyActivity stays open or moves on. Both callbacks
 * first hide the progress indicator. onSuccess parses the body into activity.responseMap and
 * checks a status entry against an expected decoded value. On a mismatch it only toasts the
 * response message. On a match it toasts the message, starts WalletActivity or HomeActivity
 * through the shared activity.navIntent, depending on a string extra of the opening intent, and
 * finishes the activity. Any exception is routed to onFailure, which shows a fixed decoded toast.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.activity.result.contract._u6dfu6dfu6e8u6e3u6e5;
import androidx.constraintlayout.core.widgets.u6e5u6e5u6e2u6e5;
import androidx.core.telephony._u6dfu6e3u6dfu6e4u6e4;
import androidx.legacy.content._u6dfu6e1u6e4u6e0u6e8;

import com.bumptech.glide.load.engine.prefill._u6dfu6e7u6e2u6dfu6e6;
import com.google.android.material.shadow._u6dfu6e0u6e6u6e5u6e4;
import com.google.gson.Gson;

import com.xor.strings.runtime.decode.StringDecryptor;

import java.util.HashMap;

import okhttp3.internal.cache._u6dfu6e4u6e1u6e0;

import org.apache.commons.codec.language._u6e2u6e4u6e2u6e1;
import org.apache.commons.logging.impl._u6e4u6e1u6e4u6e1;

class HomeNavigationHandler implements ApiResponseCallback {

    /**
     * Holds the encoded text for keys, expected values and toasts. Each decode call reads a slice
     * by offset and length, for example offset 0 and length 16 for the failure toast.
     */
    private static final short[] encodedStrings = {1648, 1613, 1603, 1626, 1645, 1649, 1646, 1631, 1658, 1635, 1637, 1651, 1647,
            1636, 1650, 1546, 1042, 1056, 1038, 1053, 1038, 1045, 1072, 1044, 1041, 1030, 1063, 1087, 1073, 1030, 1042,
            1130, 1079, 1044, 1084, 1043, 1066, 1064, 1101, 1040, 1350, 1381, 1353, 1376, 1368, 1376, 1340, 1377, 1350,
            1403, 1329, 1329, 1054, 1045, 1044, 1120, 1033, 1085, 1082, 1064, 1052, 1024, 1132, 1132, 1890, 1895, 1888,
            1816, 763, 745, 650, 648, 745, 763, 647, 647, 2500, 2502, 2499, 2539, 2502, 2522, 2519, 2484, 2509, 2539,
            2508, 2519, 2660, 2639, 2581, 2652, 2679, 2675, 2642, 2635, 2667, 2673, 2656, 2584};

    final MoneyActivity activity;

    HomeNavigationHandler(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String TAG, String message) {

        // When reached from onSuccess's catch, this runs a second time after onSuccess already hid
        // the progress.
        activity.showProgress(false, "");
        AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(u6e5u6e5u6e2u6e5._۟ۡۥ۟ۦ(encodedStrings, 0, 16, 1591)));

    }

    @Override
    public void onSuccess(String TAG, String message, HashMap<String, Object> map) {

        String extraKey = _u6dfu6e7u6e2u6dfu6e6.ۦۣ۠ۦ(encodedStrings, 16, 16, 1111);
        String messageKey = _u6dfu6e4u6e1u6e0._۟ۦۤۥ۟(encodedStrings, 52, 12, 1105);
        String homeExtraValue = _u6dfu6e0u6e6u6e5u6e4._ۨۢ۟ۦ(encodedStrings, 64, 4, 1829);
        String homeExtraKey = _u6dfu6e3u6dfu6e4u6e4._ۧۢۤۡ(encodedStrings, 68, 8, 698);

        // Progress is hidden before parsing, so it closes on every outcome.
        activity.showProgress(false, "");
        // Any exception here, such as a non-map message or a missing status or message entry,
        // takes the failure path and its toast.
        try {
            // Empties the previous map before it is replaced; the map is null only before the
            // first response.
            if (activity.responseMap != null) {
                activity.responseMap.clear();
            }
            activity.responseMap = new Gson().fromJson(message, new HomeMapTypeToken(this).getType());
            // The comparison is on text. Gson reads JSON numbers into Double, so a status of 1
            // arrives as 1.0 and only matches an expected string of that form.
            if (!activity.responseMap.get(StringDecryptor.decrypt(_u6e4u6e1u6e4u6e1._۟ۢۤ۟۟(encodedStrings, 32, 8, 1149))).toString()
                    .equals(StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedStrings, 40, 12, 1292)))) {
                AppUtils.showToast(activity.getApplicationContext(), activity.responseMap.get(StringDecryptor.decrypt(messageKey)).toString());
            } else {
                AppUtils.showToast(activity.getApplicationContext(), activity.responseMap.get(StringDecryptor.decrypt(messageKey)).toString());
                // With no extra, HomeActivity opens. With the extra, WalletActivity opens unless
                // the extra equals the first decoded value and also the second; only that case
                // opens HomeActivity. A non-String extra makes getStringExtra return null, and the
                // equals call throws into the failure path.
                if (activity.getIntent().hasExtra(StringDecryptor.decrypt(extraKey))) {
                    if (!activity.getIntent().getStringExtra(StringDecryptor.decrypt(extraKey))
                            .equals(StringDecryptor.decrypt(_u6dfu6dfu6e8u6e3u6e5._۟۠ۦۨۥ(encodedStrings, 76, 12, 2434)))) {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.navIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
                        activity.startActivity(activity.navIntent);
                    } else if (!activity.getIntent().getStringExtra(StringDecryptor.decrypt(extraKey))
                            .equals(StringDecryptor.decrypt(_u6dfu6e1u6e4u6e0u6e8._ۧۨۢۥ(encodedStrings, 88, 12, 2597)))) {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.navIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
                        activity.startActivity(activity.navIntent);
                    } else {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.navIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                        // navIntent is reused, so this extra stays on it for any later start.
                        activity.navIntent.putExtra(StringDecryptor.decrypt(homeExtraKey), StringDecryptor.decrypt(homeExtraValue));
                        activity.startActivity(activity.navIntent);
                    }
                } else {
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.navIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                    activity.navIntent.putExtra(StringDecryptor.decrypt(homeExtraKey), StringDecryptor.decrypt(homeExtraValue));
                    activity.startActivity(activity.navIntent);
                }
                // The activity finishes only on a matching status, after whichever activity was
                // started.
                activity.finish();
            }
        } catch (Exception er) {
            // onFailure is given the same arguments and reads neither.
            onFailure(TAG, message);
        }
    }
}
