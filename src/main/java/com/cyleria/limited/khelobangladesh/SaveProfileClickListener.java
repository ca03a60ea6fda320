/*
 * Validates the profile form when the save button is clicked and posts it through the activity's
 * syncClient. Name, email and phone must each be non-empty; the first empty one shows its message
 * and stops. Otherwise a progress label is shown, and the shared formData map is filled with
 * preference values, a fixed decrypted value and two field entries. The map goes to syncClient
 * with saveCallback as the reply handler, then it is cleared. Each string comes from a slice of
 * stringData, decrypted at call time.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.core.os._u6dfu6e4u6e8u6e0u6e1;
import androidx.emoji2.text._u6dfu6e0u6e7u6e3u6e2;
import androidx.swiperefreshlayout.widget._u6e7u6e5u6e3u6e5;

import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.bumptech.glide.load.resource.gif.u6e5u6e1u6e3u6e6;
import com.bumptech.glide.request.target._u6e1u6e5u6e7u6e3;
import com.google.android.gms.common.internal._u6dfu6e0u6e1u6e6u6e6;
import com.google.android.gms.common.internal._u6e0u6e7u6e0u6df;
import com.google.android.material.badge._u6dfu6e3u6e0u6e4u6e8;
import com.google.android.material.expandable.u6e5u6dfu6dfu6e7;
import com.google.android.material.imageview._u6e0u6e3u6e4u6df;
import com.google.android.material.transformation._u6e4u6e2u6e4u6e3;
import com.google.firebase.inject._u6e3u6e2u6dfu6df;
import com.google.firebase.messaging._u6e2u6e5u6e8u6e2;
import com.strings.runtime.core.decode.StringDecryptor;

import java.util.HashMap;

import okhttp3.internal.http2._u6dfu6dfu6e6u6dfu6e1;

import org.apache.http.params._u6dfu6dfu6e1u6e2u6e7;

class SaveProfileClickListener implements View.OnClickListener {
    final ProfileActivity activity;
    /**
     * Encoded text read in slices; the slices used below run back to back from offset 0 to 176, so
     * resizing one shifts every later offset.
     */
    private static final short[] stringData = {2667, 2666, 2625, 2647, 2685, 2667, 2654, 2591, 2665, 2631, 2634, 2671, 2678, 2687, 2579, 2579, 710, 711, 748, 762, 720, 710, 755, 690, 710, 720, 759, 718, 726, 727, 744, 702, 2554, 2555, 2512, 2502, 2540, 2554, 2511, 2446, 2552, 2517, 2545, 2558, 2536, 2517, 2558, 2514, 1663, 1623, 1640, 1610, 1647, 1659, 1636, 1604, 1625, 1660, 1540, 1657, 1637, 1623, 1613, 1547, 1628, 1660, 1648, 1536, 1039, 1030, 1065, 1068, 1040, 1028, 1043, 1151, 1681, 1688, 1719, 1761, 1226, 1236, 1237, 1201, 1240, 1259, 1208, 1206, 1226, 1257, 1225, 1213, 2364, 2341, 2363, 2379, 2343, 2366, 2394, 2307, 1955, 1977, 2010, 2008, 1977, 1963, 2007, 2007, 636, 629, 624, 583, 614, 608, 524, 524, 2620, 2569, 2598, 2561, 2592, 2610, 2638, 2638, 1311, 1321, 1301, 1314, 1284, 1377, 1376, 1342, 2134, 2118, 2151, 2114, 2161, 2117, 2089, 2089, 2550, 2555, 2558, 2434, 2604, 2613, 2623, 2582, 2613, 2647, 2595, 2643, 2603, 2612, 2570, 2595, 2608, 2572, 2603, 2641, 2600, 2595, 2596, 2620, 2607, 2610, 2646, 2582, 2615, 2646, 2578, 2641, 2604, 2597, 2643, 2562};
    SaveProfileClickListener(ProfileActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Animates saveLayout before validation, so it plays even when a field is empty.
        activity._clickAnimation(activity.saveLayout);
        // isEmpty matches only zero-length text, so whitespace-only entries pass. The checks run
        // name, email, phone, and only the first failure is reported.
        if (activity.nameEditText.getText().toString().isEmpty()) {
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    StringDecryptor.decrypt(_u6e0u6e3u6e4u6df.ۦۨۧۥ(stringData, 0, 16, 2606)));
            return;
        }
        if (activity.emailEditText.getText().toString().isEmpty()) {
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    StringDecryptor.decrypt(_u6dfu6dfu6e1u6e2u6e7._۟ۦ۠ۤۧ(stringData, 16, 16, 643)));
            return;
        }
        if (activity.phoneEditText.getText().toString().isEmpty()) {
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    StringDecryptor.decrypt(_u6e2u6e5u6e8u6e2._۟۠ۢ۟(stringData, 32, 16, 2495)));
            return;
        }

        // This listener never hides the indicator; the reply callback has to.
        activity.showProgress(true,
                StringDecryptor.decrypt(_u6dfu6e0u6e1u6e6u6e6._ۧۧۨۦ(stringData, 48, 20, 1597)));

        /**initializing request params - as a hash map*/
        activity.formData = new HashMap<>();

        // A missing preference is sent as an empty string rather than being omitted.
        activity.formData.put(StringDecryptor.decrypt(_u6dfu6dfu6e6u6dfu6e1._۟ۢ۟ۨۧ(stringData, 68, 8, 1090)), activity.preferences.getString(StringDecryptor.decrypt(u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(stringData, 76, 4, 1756)), ""));
        activity.formData.put(StringDecryptor.decrypt(_u6dfu6e4u6e8u6e0u6e1._۟ۢۤ۟ۧ(stringData, 80, 12, 1152)), activity.preferences.getString(StringDecryptor.decrypt(_u6e7u6e5u6e3u6e5._۟۠۠ۥۦ(stringData, 92, 4, 2422)), ""));
        // One slice (offset 96, length 4) serves as both form key and preference key.
        activity.formData.put(StringDecryptor.decrypt(u6e5u6dfu6dfu6e7._ۣۨ۟(stringData, 96, 4, 2410)), activity.preferences.getString(StringDecryptor.decrypt(u6e5u6dfu6dfu6e7._ۣۨ۟(stringData, 96, 4, 2410)), ""));
        // A fixed decrypted value (slice 108, 8) is sent rather than user input.
        activity.formData.put(StringDecryptor.decrypt(_u6dfu6e3u6e0u6e4u6e8._۟۟ۢۦۧ(stringData, 100, 8, 2026)), StringDecryptor.decrypt(_u6dfu6e0u6e7u6e3u6e2._ۣۡۤۧ(stringData, 108, 8, 561)));
        // Only the name and phone entries are taken from the screen's fields.
        activity.formData.put(StringDecryptor.decrypt(_u6e1u6e5u6e7u6e3._ۣۣۧ۟(stringData, 116, 8, 2675)), activity.nameEditText.getText().toString());
        activity.formData.put(StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(stringData, 124, 8, 1360)), activity.phoneEditText.getText().toString());

        /**create/post a request with the profile params*/
        activity.syncClient.setParams(activity.formData, 0);
        // The target is a stored base with a decrypted suffix (slice 144, 32) appended; with no
        // stored base, only the suffix remains.
        activity.syncClient.send(StringDecryptor.decrypt(_u6e3u6e2u6dfu6df._ۣۨۡ۟(stringData, 132, 8, 2068)), activity.preferences.getString(StringDecryptor.decrypt(_u6e0u6e7u6e0u6df._۟ۥۥ۟ۥ(stringData, 140, 4, 2495)), "") + StringDecryptor.decrypt(_u6e4u6e2u6e4u6e3._ۣ۟۠ۨۢ(stringData, 144, 32, 2662)), "", activity.saveCallback);

        // Leaves formData empty but non-null for the next request.
        activity.formData.clear();
    }
}
