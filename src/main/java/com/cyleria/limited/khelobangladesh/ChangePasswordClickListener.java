/*
 * Validates the change-password fields of a ProfileActivity when clicked. If all three are filled
 * and the two password entries match, it posts a form through the activity's loginClient. Every
 * message, form key, preference key and path part is decrypted at call time from a slice of
 * stringData, chosen by offset, length and a numeric argument. The form is built in the activity's
 * shared formData map, handed to loginClient, and cleared after sending. The server reply goes to
 * the activity's updateCallback.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.core._u6e7u6e1u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e0u6e4u6e6;
import androidx.core.content.res._u6e3u6e8u6e6u6e6;
import androidx.core.telephony._u6dfu6e3u6dfu6e4u6e4;
import androidx.core.view.inputmethod._u6dfu6e2u6e1u6dfu6e7;
import androidx.emoji2.viewsintegration._u6dfu6e6u6e4u6dfu6e4;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.gms.common.api._u6dfu6e4u6e4u6e3;
import com.google.android.gms.common.server.response._u6dfu6e3u6e1u6e7;
import com.google.android.gms.internal.firebase_messaging._u6e8u6e1u6e6;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e8u6e3;
import com.google.android.material.math._u6dfu6e0u6e8u6e3u6e8;
import com.google.android.material.math._u6dfu6e6u6e6u6e1u6e3;
import com.strings.runtime.core.decode.StringDecryptor;

import java.util.HashMap;

import okhttp3._u6dfu6dfu6e7u6dfu6e1;

import org.apache.http.impl.entity._u6e0u6e5u6e3u6e5;

class ChangePasswordClickListener implements View.OnClickListener {
    /**
     * Screen whose fields, preferences, client and callback the handler reads and writes; it is
     * set once in the constructor.
     */
    final ProfileActivity activity;
    /**
     * Encoded text read in slices, for example offset 0 length 24 for the first message. The
     * slices used below run back to back from 0 to 280, so resizing one shifts every later offset.
     */
    private static final short[] stringData = {1723, 1722, 1681, 1671, 1709, 1723, 1678, 1743, 1721, 1671, 1678, 1716, 1721, 1727, 1707, 1743, 1712, 1704, 1739, 1710, 1713, 1687, 1703, 1687, 1906, 1907, 1880, 1870, 1892, 1906, 1863, 1798, 1904, 1886, 1913, 1878, 1904, 1910, 1890, 1798, 1913, 1889, 1794, 1895, 1912, 1886, 1902, 1886, 662, 663, 700, 682, 640, 662, 675, 738, 661, 682, 703, 663, 651, 697, 676, 702, 664, 676, 738, 700, 669, 656, 688, 738, 644, 703, 688, 701, 670, 658, 750, 750, 2549, 2504, 2551, 2506, 2550, 2533, 2517, 2434, 2552, 2504, 2532, 2515, 2532, 2507, 2513, 2501, 2536, 2527, 2506, 2533, 2559, 2538, 2531, 2548, 2531, 2526, 2539, 2504, 2530, 2534, 2528, 2547, 2549, 2547, 2535, 2435, 2556, 2532, 2439, 2530, 2557, 2523, 2539, 2523, 2550, 2538, 2501, 2436, 2518, 2547, 2522, 2545, 2534, 2554, 2535, 2536, 2552, 2435, 2526, 2512, 2530, 2531, 2447, 2447, 1174, 1172, 1158, 1214, 1155, 1170, 1184, 1263, 1176, 1214, 1170, 1177, 1206, 1171, 1158, 1209, 1177, 1153, 1191, 1167, 1181, 1197, 1173, 1208, 1174, 1199, 1166, 1258, 2616, 2609, 2590, 2587, 2599, 2611, 2596, 2632, 974, 967, 1000, 958, 2343, 2361, 2360, 2396, 2357, 2310, 2389, 2395, 2343, 2308, 2340, 2384, 2454, 2447, 2449, 2529, 1092, 1117, 1081, 1120, 706, 728, 699, 697, 728, 714, 694, 694, 3143, 3170, 3183, 3169, 3152, 3166, 3171, 3173, 3138, 3199, 3125, 3125, 455, 498, 461, 496, 464, 478, 483, 485, 450, 511, 437, 437, 2511, 2527, 2558, 2523, 2536, 2524, 2480, 2480, 2454, 2459, 2462, 2530, 3195, 3170, 3176, 3137, 3170, 3072, 3188, 3076, 3196, 3171, 3165, 3188, 3175, 3163, 3196, 3078, 3199, 3188, 3187, 3179, 3192, 3173, 3073, 3137, 3168, 3073, 3141, 3078, 3195, 3186, 3076, 3157};
    ChangePasswordClickListener(ProfileActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Animates logoutLayout, not the clicked view, before any check, so the animation plays
        // even when validation stops the click.
        activity._clickAnimation(activity.logoutLayout);
        // Checks run in a fixed order: address, password, confirm. The first empty field shows its
        // own message and returns, so one click yields at most one message. A field holding only
        // spaces passes, because equals("") compares exactly.
        if (activity.addressEditText.getText().toString().equals("")) {
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    StringDecryptor.decrypt(_u6e7u6e1u6e5u6e4._۟۟ۤۤۡ(stringData, 0, 24, 1790)));
            return;
        }
        if (activity.passwordEditText.getText().toString().equals("")) {
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    StringDecryptor.decrypt(_u6e3u6e8u6e6u6e6._ۧۦ۟ۤ(stringData, 24, 24, 1847)));
            return;
        }
        if (activity.confirmEditText.getText().toString().equals("")) {
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(stringData, 48, 32, 723)));
            return;
        }
        // The comparison is exact, including case and whitespace. A mismatch skips the request and
        // shows the message from slice 80 with length 64.
        if(activity.passwordEditText.getText().toString().equals(activity.confirmEditText.getText().toString())){
            // Nothing in this listener hides the indicator again, so that is left to whichever
            // callback handles the reply.
            activity.showProgress(true,
                    StringDecryptor.decrypt(u6e5u6e4u6dfu6e4._ۣ۠ۢ(stringData, 144, 28, 1239)));

            // A fresh map replaces any earlier formData, so entries from a previous request cannot
            // carry over.
            activity.formData = new HashMap<>();

            /**initializing request params - as a hash map*/
            activity.formData.put(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e3._ۣۢ۟ۤ(stringData, 172, 8, 2677)), activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(stringData, 180, 4, 899)), ""));
            activity.formData.put(StringDecryptor.decrypt(_u6dfu6e6u6e6u6e1u6e3.ۥۦ۟ۤ(stringData, 184, 12, 2413)), activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6e2u6e8u6e3._ۢۥۣ(stringData, 196, 4, 2524)), ""));
            // The same slice (offset 200, length 4) is decrypted for both the form key and the
            // preference key, so the stored value goes out under its own preference name.
            activity.formData.put(StringDecryptor.decrypt(_u6dfu6e3u6dfu6e4u6e4._ۧۢۤۡ(stringData, 200, 4, 1033)), activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6e3u6dfu6e4u6e4._ۧۢۤۡ(stringData, 200, 4, 1033)), ""));
            // The value here is a fixed decrypted text, the same slice (184, 12) used as a key on
            // the line above, not user input.
            activity.formData.put(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e3u6e8._۠ۥۧۧ(stringData, 204, 8, 651)), StringDecryptor.decrypt(_u6dfu6e6u6e6u6e1u6e3.ۥۦ۟ۤ(stringData, 184, 12, 2413)));
            // Only the address and new password come from the screen; the confirm entry is used
            // solely for the match check and is not sent.
            activity.formData.put(StringDecryptor.decrypt(_u6dfu6e6u6e4u6dfu6e4._ۢۤۥۧ(stringData, 212, 12, 3080)), activity.addressEditText.getText().toString());
            activity.formData.put(StringDecryptor.decrypt(_u6dfu6e2u6e1u6dfu6e7._۟ۦ۠ۨۦ(stringData, 224, 12, 392)), activity.passwordEditText.getText().toString());

            /**create/post a request and save new password*/
            activity.loginClient.setParams(activity.formData, 0);
            // The target is a base string read from preferences with a decrypted suffix (slice
            // 248, 32) appended; with no stored base, only the suffix remains.
            activity.loginClient.send(StringDecryptor.decrypt(_u6e0u6e5u6e3u6e5._۟۟۟ۧۧ(stringData, 236, 8, 2445)), activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(stringData, 244, 4, 2527)), "") + StringDecryptor.decrypt(_u6dfu6e6u6e0u6e4u6e6._۟ۥ۠ۤ۠(stringData, 248, 32, 3121)), "", activity.updateCallback);

            // Empties the shared map once the request is handed off, leaving formData non-null but
            // empty.
            activity.formData.clear();
        } else {
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    StringDecryptor.decrypt(_u6e8u6e1u6e6.ۥۨۦ(stringData, 80, 64, 2482)));
        }
    }
}
