/*
 * Validation stops at the first empty field and shows a toast for it. Only when both fields are
 * filled does it show the progress view, fill activity.requestMap, hand it to loginRequest and
 * send. The second argument to send is a stored preference value with a fixed decoded suffix
 * appended. The map is cleared right after send returns, so each click starts from a fresh map.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.activity.result._u6e8u6e4u6e4;
import androidx.constraintlayout.core.widgets._u6e7u6e3u6e1u6df;
import androidx.core.accessibilityservice._u6dfu6e2u6e6u6e4u6e4;
import androidx.lifecycle.runtime._u6dfu6e6u6e5u6e6u6e8;
import androidx.swiperefreshlayout.u6e5u6e2u6e2u6df;
import androidx.swiperefreshlayout.widget._u6e7u6e5u6e3u6e5;

import com.google.android.gms.internal.firebase_messaging._u6e3u6e3u6e4u6e3;
import com.google.android.gms.security.u6e6u6e3u6e6u6e4;
import com.google.firebase.heartbeatinfo._u6e3u6e5u6e7u6e5;

import java.util.HashMap;

import org.apache.http.client.protocol._u6e0u6dfu6e4u6e0;

import com.strings.cipher.runtime.util.StringDecryptor;

/**
 * Checks the two input fields, then sends them with two extra values as a request whose result
 * goes to loginHandler.
 */
class RegisterClickListener implements View.OnClickListener {
    final RegistrationActivity activity;

    RegisterClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // No trim is applied here, so text made only of spaces counts as filled.
        if (activity.firstFieldEdit.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedStrings, 0, 16, 2251)));
        } else if (activity.secondFieldEdit.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(_u6e7u6e5u6e3u6e5._۟۠۠ۥۦ(encodedStrings, 16, 20, 558)));
        } else {

            // Progress is shown before the request is built, and nothing in this method hides it
            // again.
            activity.showProgress(true, StringDecryptor.decrypt(u6e5u6e2u6e2u6df._ۡۦۥ۟(encodedStrings, 36, 16, 3155)));
            // A new map is built on each click with four entries: first field, second field,
            // androidId and fcmToken.
            activity.requestMap = new HashMap<>();
            activity.requestMap.put(StringDecryptor.decrypt(_u6dfu6e2u6e6u6e4u6e4._۟۟۟ۢ(encodedStrings, 52, 8, 2011)),
                    activity.firstFieldEdit.getText().toString());
            activity.requestMap.put(StringDecryptor.decrypt(_u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedStrings, 60, 12, 1293)),
                    activity.secondFieldEdit.getText().toString());
            // androidId and fcmToken are used as they stand on the activity; if either is still
            // null, HashMap stores null under that key.
            activity.requestMap.put(StringDecryptor.decrypt(_u6dfu6e6u6e5u6e6u6e8._۟ۢۦ۟ۨ(encodedStrings, 72, 12, 1458)), activity.androidId);
            activity.requestMap.put(StringDecryptor.decrypt(u6e6u6e3u6e6u6e4._ۧۤۡۤ(encodedStrings, 84, 12, 2206)), activity.fcmToken);
            activity.loginRequest.setParams(activity.requestMap, 0);
            // The preference read falls back to an empty string, in which case the second argument
            // is only the decoded suffix.
            activity.loginRequest.send(StringDecryptor.decrypt(_u6e8u6e4u6e4._۠ۦۦۤ(encodedStrings, 96, 8, 2845)),
                    activity.preferences.getString(StringDecryptor.decrypt(_u6e3u6e5u6e7u6e5._ۧۤۡۡ(encodedStrings, 104, 4, 1885)), "") +
                            StringDecryptor.decrypt(_u6e7u6e3u6e1u6df.ۦۡۨ۟(encodedStrings, 108, 16, 520)), "",
                    activity.loginHandler);
            // Clearing runs as soon as send returns. If send read the map later rather than during
            // the call, it would find it empty, so any change that defers the send must copy the
            // map first.
            activity.requestMap.clear();
        }
    }
    /**
     * The two numbers passed with this array in onClick run 0/16, 16/20, 36/16, 52/8, 60/12,
     * 72/12, 84/12, 96/8, 104/4 and 108/16. Each pair starts where the one before it ends, so
     * changing one entry's length shifts the start of every later one.
     */
    private static final short[] encodedStrings = {
            2190, 2191, 2212, 2226, 2200, 2190, 2235, 2298, 2190, 2200, 2239, 2182, 2206,
            2207, 2208, 2294, 619, 618, 577, 599, 637, 619, 606, 543, 620, 621, 586, 587,
            637, 599, 615, 537, 608, 619, 581, 531, 3089, 3129, 3171, 3131, 3074, 3115,
            3124, 3120, 3100, 3134, 3124, 3095, 3093, 3124, 3182, 3182, 1942, 1951, 1968,
            1973, 1929, 1949, 1930, 2022, 1351, 1369, 1368, 1340, 1365, 1382, 1333, 1339,
            1351, 1380, 1348, 1328, 1535, 1480, 1489, 1472, 1489, 1502, 1535, 1477, 1534,
            1507, 1423, 1423, 2259, 2250, 2267, 2281, 2252, 2264, 2285, 2281, 2269, 2279,
            2215, 2260, 2911, 2895, 2926, 2891, 2936, 2892, 2848, 2848, 1812, 1817, 1820,
            1888, 578, 610, 568, 608, 601, 569, 589, 575, 621, 610, 594, 590, 603, 585,
            565, 565
    };
}
