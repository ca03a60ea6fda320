/*
 * Validates the registration form on click and sends the request when the form passes. Four inputs
 * are checked in a fixed order, and the first empty one shows its own toast and stops the click.
 * Next, checkState, which CheckedChangeHandler sets, is compared with a decoded value, and a match
 * shows another toast instead of submitting. Otherwise a progress message is shown, seven
 * parameters go into activity.requestParams and are handed to activity.apiRequest, and the request
 * is sent with the activity's apiResponseCallback. Every message, key and request argument is a
 * slice of one local short table passed through StringDecryptor.decrypt.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.core.motion.parse._u6dfu6e3u6e7u6e2u6e4;
import androidx.core.app.unusedapprestrictions._u6e3u6e4u6e1u6e3;
import androidx.core.database._u6dfu6e0u6e4u6dfu6e0;
import androidx.core.graphics.drawable._u6e2u6e0u6e4u6e0;
import androidx.core.internal._u6e8u6dfu6e2u6e6;
import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;
import androidx.legacy.content._u6dfu6e1u6e4u6e0u6e8;
import androidx.resourceinspection.annotation._u6e7u6e0u6e3u6e4;
import androidx.versionedparcelable._u6e3u6e2u6e0u6e1;

import com.bumptech.glide.annotation.u6e5u6e8u6e7u6e4;
import com.bumptech.glide.load.resource.gif.u6e5u6e1u6e3u6e6;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e3u6e7u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6dfu6df;
import com.google.firebase.emulators._u6dfu6e6u6dfu6e3u6df;
import com.google.firebase.iid.internal._u6dfu6e5u6dfu6e4u6e0;

import com.xor.strings.runtime.core.StringDecryptor;

import java.util.HashMap;

import org.apache.commons.codec.language._u6dfu6e1u6e8u6e3u6e5;
import org.apache.http.cookie.params.u6e6u6e8u6e4u6e8;

class RegistrationSubmitListener implements View.OnClickListener {

    final RegistrationActivity activity;

    RegistrationSubmitListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Slices run contiguously from 0 to 271. Entries 0–167 hold the toasts, the compared value
        // and the progress message, 168–243 hold the seven parameter keys, and the rest hold the
        // send argument, the preference key and the suffix.
        short[] stringTable = new short[]{2566, 2567, 2604, 2618, 2576, 2566, 2611, 2674, 2572, 2602, 2599, 2562, 2587, 2578, 2686, 2686, 1021, 981, 1018, 974, 1004, 1017, 972, 983, 987, 1020, 1009, 1022, 1000, 1003, 968, 907, 997, 980, 967, 988, 1010, 1004, 998, 981, 999, 980, 972, 898, 268, 269, 294, 304, 282, 268, 313, 376, 262, 291, 263, 264, 286, 291, 264, 292, 764, 765, 726, 704, 746, 764, 713, 648, 755, 762, 733, 732, 746, 704, 752, 654, 759, 764, 722, 644, 882, 845, 866, 838, 879, 859, 775, 778, 3294, 3272, 3323, 3318, 3272, 3289, 3311, 3307, 3320, 3293, 3320, 3287, 3279, 3318, 3293, 3300, 3270, 3314, 3245, 3287, 3276, 3295, 3285, 3314, 3272, 3319, 3290, 3245, 3294, 3295, 3312, 3294, 3273, 3272, 3269, 3304, 3270, 3314, 3312, 3268, 3320, 3277, 3327, 3306, 3279, 3312, 3269, 3293, 3286, 3293, 3233, 3233, 3290, 3318, 3307, 3318, 3272, 3312, 3281, 3236, 3283, 3317, 3289, 3282, 3322, 3288, 3293, 3323, 3286, 3244, 3278, 3273, 3286, 3314, 3308, 3315, 3293, 3307, 3233, 3233, 1371, 1390, 1345, 1382, 1351, 1365, 1321, 1321, 2934, 2943, 2896, 2901, 2921, 2941, 2922, 2822, 718, 760, 708, 755, 725, 688, 689, 751, 429, 435, 434, 470, 447, 396, 479, 465, 429, 398, 430, 474, 387, 410, 395, 441, 412, 392, 445, 441, 397, 439, 503, 388, 474, 493, 500, 485, 500, 507, 474, 480, 475, 454, 426, 426, 2076, 2092, 2067, 2097, 2053, 2067, 2105, 2077, 2072, 2095, 2106, 2076, 2062, 2055, 2155, 2155, 2803, 2787, 2754, 2791, 2772, 2784, 2700, 2700, 1277, 1264, 1269, 1161, 3272, 3304, 3250, 3306, 3283, 3250, 3250, 3310, 3303, 3304, 3288, 3268, 3281, 3267, 3263, 3263};
        // Required fields must not be empty
        if (activity.passwordInput.getText().toString().equals("")) {
            // The checks are nested, so only the first empty field is reported: password, then
            // email, then confirm, then mobile. A field holding only spaces is not equal to "" and
            // passes.
            String messageAt0 = u6e6u6e8u6e4u6e8._۟ۢۥۧ۠(stringTable, 0, 16, 2627);
            AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(messageAt0));
        } else {
            if (activity.emailInput.getText().toString().equals("")) {
                String messageAt16 = _u6dfu6e1u6e8u6e3u6e5._ۨۢۥ(stringTable, 16, 28, 959);
                AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(messageAt16));
            } else {
                if (activity.confirmInput.getText().toString().equals("")) {
                    String messageAt44 = _u6dfu6e0u6e4u6dfu6e0._۟ۦ۟۟ۥ(stringTable, 44, 16, 329);
                    AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(messageAt44));
                } else {
                    if (activity.mobileInput.getText().toString().equals("")) {
                        String messageAt60 = _u6e8u6dfu6e2u6e6._ۡۤۢۢ(stringTable, 60, 20, 697);
                        AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(messageAt60));
                    } else {
                        String valueAt80 = _u6dfu6e6u6dfu6e3u6df._ۨۦۨ(stringTable, 80, 8, 823);
                        // equals is called on activity.checkState, so that field must hold a
                        // string before the first submit. CheckedChangeHandler sets it to one of
                        // two decoded values.
                        boolean stateMatches = activity.checkState.equals(StringDecryptor.decrypt(valueAt80));
                        // A match blocks submission with a toast, and no parameters are built.
                        if (stateMatches) {
                            String messageAt88 = u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(stringTable, 88, 52, 3228);
                            AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(messageAt88));
                        } else {
                            String messageAt140 = _u6e7u6e2u6dfu6df._۟ۥۣۡ۠(stringTable, 140, 28, 3228);
                            // Nothing in this method turns the progress display off again.
                            activity.showProgress(true, StringDecryptor.decrypt(messageAt140));
                            // A new map is built on each submit. Seven parameters are added: four
                            // required inputs, androidId, fcmToken and the optional input.
                            activity.requestParams = new HashMap<>();
                            String keyAt168 = _u6e2u6e0u6e4u6e0._۠ۡۦۧ(stringTable, 168, 8, 1300);
                            // Each key is decoded just before its put. If two keys decoded to the
                            // same text, the later put would replace the earlier value and leave
                            // fewer than seven entries.
                            activity.requestParams.put(StringDecryptor.decrypt(keyAt168), activity.passwordInput.getText().toString());
                            String keyAt176 = _u6dfu6e1u6e4u6e0u6e8._ۧۨۢۥ(stringTable, 176, 8, 2875);
                            activity.requestParams.put(StringDecryptor.decrypt(keyAt176), activity.emailInput.getText().toString());
                            String keyAt184 = u6e5u6e8u6e7u6e4._ۡۦۢۧ(stringTable, 184, 8, 641);
                            activity.requestParams.put(StringDecryptor.decrypt(keyAt184), activity.confirmInput.getText().toString());
                            String keyAt192 = _u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(stringTable, 192, 12, 487);
                            activity.requestParams.put(StringDecryptor.decrypt(keyAt192), activity.mobileInput.getText().toString());
                            String keyAt204 = _u6e7u6e0u6e3u6e4.ۥۧۨۨ(stringTable, 204, 12, 462);
                            // androidId and fcmToken are read from the activity as they stand at
                            // click time. HashMap stores a null value as null.
                            activity.requestParams.put(StringDecryptor.decrypt(keyAt204), activity.androidId);
                            String keyAt216 = _u6e3u6e4u6e1u6e3.ۥۢۤۤ(stringTable, 216, 12, 407);
                            activity.requestParams.put(StringDecryptor.decrypt(keyAt216), activity.fcmToken);
                            String keyAt228 = _u6dfu6e5u6e8u6dfu6e7._ۣۣ۟ۤۤ(stringTable, 228, 16, 2134);
                            // This input is not checked for emptiness, so an empty string is sent
                            // when it is left blank.
                            activity.requestParams.put(StringDecryptor.decrypt(keyAt228), activity.referInput.getText().toString());
                            // The parameters are handed over before send is called.
                            activity.apiRequest.setParams(activity.requestParams, 0);
                            String requestArgAt244 = _u6e3u6e2u6e0u6e1._ۨ۟۠ۧ(stringTable, 244, 8, 2737);
                            String prefKeyAt252 = _u6dfu6e3u6e7u6e2u6e4._۟ۨۤۥ(stringTable, 252, 4, 1204);
                            String suffixAt256 = _u6dfu6e3u6e7u6e2._ۣۤۤ۠(stringTable, 256, 16, 3202);
                            // The second argument is the stored preference string with the decoded
                            // suffix appended. If the preference is missing, the default "" leaves
                            // only the suffix.
                            activity.apiRequest.send(StringDecryptor.decrypt(requestArgAt244), activity.preferences.getString(StringDecryptor.decrypt(prefKeyAt252), "").concat(StringDecryptor.decrypt(suffixAt256)), "", activity.apiResponseCallback);
                            // The map is cleared after send returns. The next submit
                            // creates a new map anyway.
                            activity.requestParams.clear();
                        }
                    }
                }
            }
        }
    }
}
