/*
 * Handles the pay click on MoneyActivity. An empty amount field gets a decoded warning toast and
 * nothing else. Otherwise the listener shows a progress indicator and builds activity.requestMap
 * from the selected method, the typed amount and three stored preferences. It then sends the map
 * through activity.apiClient2 to an address built from a stored base plus a fixed path, and
 * activity.walletCallback receives the answer.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.core.content._u6e8u6e7u6dfu6e4;
import androidx.core.database._u6dfu6e0u6e4u6dfu6e0;
import androidx.drawerlayout._u6e8u6e0u6e3;
import androidx.swiperefreshlayout.u6e5u6e2u6e2u6df;

import com.bumptech.glide.load._u6dfu6e6u6e5;
import com.bumptech.glide.util.pool._u6dfu6e2u6e0u6e1u6e0;
import com.google.android.gms.common.internal._u6e0u6e7u6e0u6df;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e3u6e7u6e2;
import com.google.android.material.imageview._u6e0u6e3u6e4u6df;
import com.google.android.material.slider._u6dfu6e2u6dfu6e7;
import com.google.android.material.transformation.u6e5u6e0u6e1u6e2;

import com.xor.strings.runtime.decode.StringDecryptor;

import java.util.HashMap;

/**
 * Checks that an amount was entered and sends the payment request.
 */
class PaymentClickListener implements View.OnClickListener {

    /**
     * Holds the encoded text for the toasts, request keys, preference keys and address parts. Each
     * decode call reads a slice by offset and length.
     */
    private static final short[] encodedStrings = {2345, 2344, 2307, 2325, 2367, 2345, 2332, 2397, 2349, 2344, 2366, 2337, 2362,
            2309, 2357, 2397, 2342, 2362, 2304, 2366, 2339, 2310, 2332, 2305, 2358, 2346, 2331, 2385, 2718, 2725, 2714,
            2799, 2701, 2713, 2795, 2732, 2703, 2700, 2743, 2708, 2713, 2737, 2731, 2793, 3138, 3163, 3153, 3192, 3167,
            3129, 3149, 3184, 3141, 3164, 3161, 3125, 1427, 1417, 1411, 1460, 1419, 1514, 1449, 1514, 1428, 1440, 1424,
            1439, 1420, 1440, 1449, 1430, 1430, 1514, 1457, 1511, 2213, 2220, 2179, 2182, 2234, 2222, 2233, 2261, 2068,
            2077, 2098, 2148, 1342, 1312, 1313, 1349, 1324, 1311, 1356, 1346, 1342, 1309, 1341, 1353, 1490, 1483, 1493,
            1445, 2878, 2855, 2883, 2842, 924, 908, 941, 904, 955, 911, 995, 995, 3324, 3313, 3316, 3208, 387, 393, 396,
            420, 430, 417, 418, 509, 386, 398, 425, 393, 410, 439, 399, 507, 387, 422, 411, 388};

    final MoneyActivity activity;

    PaymentClickListener(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // Only an exactly empty field is rejected here; a value such as a lone space passes this
        // check.
        if (activity.amountEdit.getText().toString().equals("")) {

            AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(u6e5u6e2u6e2u6df._ۡۦۥ۟(encodedStrings, 0, 28, 2412)));

        } else {

            activity.showProgress(true, StringDecryptor.decrypt(_u6dfu6e2u6dfu6e7._ۣۡۡ(encodedStrings, 28, 16, 2783)));

            // A new map is built on every click, so no entry from an earlier request carries over.
            activity.requestMap = new HashMap<String, Object>();
            activity.requestMap.put(StringDecryptor.decrypt(_u6dfu6e0u6e4u6dfu6e0._۟ۦ۟۟ۥ(encodedStrings, 44, 12, 3080)), activity.selectedMethod);
            activity.requestMap.put(StringDecryptor.decrypt(_u6e0u6e3u6e4u6df.ۦۨۧۥ(encodedStrings, 56, 20, 1498)), activity.amountEdit.getText().toString());
            // Each stored value defaults to an empty string when the preference is absent, so the
            // request is still sent with that entry empty.
            activity.requestMap.put(StringDecryptor.decrypt(_u6e8u6e0u6e3._۟ۤۤۢۦ(encodedStrings, 76, 8, 2280)),
                    activity.prefs.getString(StringDecryptor.decrypt(_u6dfu6e6u6e5._۠ۤۨۢ(encodedStrings, 84, 4, 2137)), ""));
            activity.requestMap.put(StringDecryptor.decrypt(_u6dfu6e3u6e7u6e2._ۣۤۤ۠(encodedStrings, 88, 12, 1396)),
                    activity.prefs.getString(StringDecryptor.decrypt(_u6e8u6e7u6dfu6e4._۟ۢۥۥ۠(encodedStrings, 100, 4, 1432)), ""));
            // The same key names both the request parameter and the stored preference
            String preferenceKey = _u6dfu6e2u6e0u6e1u6e0._ۣ۠ۨۧ(encodedStrings, 104, 4, 2931);
            activity.requestMap.put(StringDecryptor.decrypt(preferenceKey),
                    activity.prefs.getString(StringDecryptor.decrypt(preferenceKey), ""));
            activity.apiClient2.setParams(activity.requestMap, 0);
            // The address is the stored base value with a decoded path appended; if the base is
            // missing, the path alone is used. The empty third argument and walletCallback are
            // passed straight to send.
            activity.apiClient2.send(StringDecryptor.decrypt(_u6e0u6e7u6e0u6df._۟ۥۥ۟ۥ(encodedStrings, 108, 8, 990)),
                    activity.prefs.getString(StringDecryptor.decrypt(u6e5u6e0u6e1u6e2._۟ۥۣۤ۠(encodedStrings, 116, 4, 3253)), "")
                            .concat(StringDecryptor.decrypt(u6e5u6e2u6e2u6df._ۡۦۥ۟(encodedStrings, 120, 20, 461))), "", activity.walletCallback);
            // Clears the map once send returns; the next click builds a new one.
            activity.requestMap.clear();

        }
    }
}
