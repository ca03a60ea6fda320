/*
 * Validates the account and confirm fields on MoneyActivity and, when they pass, sends a request
 * through apiClient3 whose result goes to balanceCallback. The checks run in order: account empty,
 * confirm empty, then account length not 11. Only the first failure shows a toast and nothing is
 * sent. On success it shows progress and builds a fresh requestMap from selectedMethod, both
 * fields and three prefs values. It then passes the map to setParams, calls send and clears the
 * map. selectedMethod comes from whichever tab listener ran last, so a submit before any tab click
 * sends whatever value MoneyActivity started with.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.activity.result._u6e8u6e4u6e4;
import androidx.appcompat.u6e6u6e1u6e1u6e0;
import androidx.constraintlayout.core.state.helpers._u6e4u6e4u6e3u6e1;
import androidx.core.database.sqlite._u6dfu6e7u6e6u6e2u6e7;
import androidx.core.text._u6dfu6e4u6e3u6dfu6e6;
import androidx.emoji2.viewsintegration._u6dfu6e6u6e4u6dfu6e4;
import androidx.fragment.app._u6dfu6e1u6e8u6e5;

import com.bumptech.glide.load.engine.cache._u6e2u6e3u6e1u6e5;
import com.google.android.gms.common.server.response._u6dfu6e3u6e1u6e7;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e3u6e7u6e2;
import com.google.android.material.shadow._u6dfu6e6u6e0u6e1u6e1;
import com.google.firebase.emulators._u6dfu6e6u6dfu6e3u6df;
import com.google.firebase.provider.u6e5u6e6u6e1u6e6;
import com.xor.strings.codec.runtime.StringDecryptor;

import java.util.HashMap;

import org.apache.commons.codec.net._u6e4u6e7u6e2u6e0;
import org.apache.http.impl.conn.tsccm._u6dfu6dfu6e3u6e3u6e7;

class SubmitClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    SubmitClickListener(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only an exactly empty string fails here, so a field of spaces passes this check.
        if (activity.accountEdit.getText().toString().equals(""))
            AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(_u6e4u6e4u6e3u6e1.ۦۣۦۤ(encodedShorts, 0, 16, 602)));
        else if (activity.confirmEdit.getText().toString().equals(""))
            AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(_u6dfu6e3u6e7u6e2._ۣۤۤ۠(encodedShorts, 16, 16, 1490)));
        // The account number must be exactly 11 characters long
        else if (activity.accountEdit.getText().toString().length() != 11)
            AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(u6e5u6e6u6e1u6e6._ۣ۟ۧۨ۟(encodedShorts, 164, 20, 1030)));
        else {
            // Progress is switched on only in this branch, after all three checks have passed.
            activity.showProgress(true, StringDecryptor.decrypt(u6e6u6e1u6e1u6e0.ۥۣۦۢ(encodedShorts, 32, 32, 2328)));
            // A new map on each submit keeps entries from an earlier submit out of this request.
            activity.requestMap = new HashMap<>();
            activity.requestMap.put(StringDecryptor.decrypt(_u6e4u6e7u6e2u6e0._ۣ۟ۢۢۨ(encodedShorts, 64, 12, 2168)), activity.selectedMethod);
            activity.requestMap.put(StringDecryptor.decrypt(_u6dfu6dfu6e3u6e3u6e7._۟ۧ۠ۥۢ(encodedShorts, 76, 8, 1518)), activity.confirmEdit.getText().toString());
            activity.requestMap.put(StringDecryptor.decrypt(_u6dfu6e6u6dfu6e3u6df._ۨۦۨ(encodedShorts, 84, 8, 1361)), activity.accountEdit.getText().toString());
            // getString defaults to an empty string, so a missing preference sends an empty value
            // rather than leaving the parameter out.
            activity.requestMap.put(StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(encodedShorts, 92, 8, 614)), activity.prefs.getString(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e1u6e1._۠ۢۥ(encodedShorts, 100, 4, 3198)), ""));
            activity.requestMap.put(StringDecryptor.decrypt(_u6e8u6e4u6e4._۠ۦۦۤ(encodedShorts, 104, 12, 425)), activity.prefs.getString(StringDecryptor.decrypt(_u6dfu6e6u6e4u6dfu6e4._ۢۤۥۧ(encodedShorts, 116, 4, 1520)), ""));
            // Same key for the request parameter and the stored preference
            String prefKey = _u6dfu6e7u6e6u6e2u6e7._۟ۢۤ۠ۦ(encodedShorts, 120, 4, 1191);
            // Decoding the same slice twice gives the same key for the map and for prefs.
            activity.requestMap.put(StringDecryptor.decrypt(prefKey), activity.prefs.getString(StringDecryptor.decrypt(prefKey), ""));

            activity.apiClient3.setParams(activity.requestMap, 0);
            // The second argument joins a stored prefs value with a decoded suffix from elements
            // 136 to 163, so if that preference is missing only the suffix is passed.
            activity.apiClient3.send(StringDecryptor.decrypt(_u6dfu6e4u6e3u6dfu6e6._۟ۦۢ۠(encodedShorts, 124, 8, 798)), activity.prefs.getString(StringDecryptor.decrypt(_u6e2u6e3u6e1u6e5._ۤۡۢۧ(encodedShorts, 132, 4, 1223)), "") + StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 136, 28, 1586)), "", activity.balanceCallback);

            // The map is emptied as soon as send returns, so this map object holds no
            // entries afterwards.
            activity.requestMap.clear();
        }
    }

    /**
     * Offsets: 0 to 15 and 16 to 31 the empty-field toasts, 32 to 63 progress text, 64 to 123
     * parameter names and preference keys, 124 to 163 send arguments, 164 to 183 the length toast.
     */
    private static final short[] encodedShorts = {543, 542, 565, 547, 521, 543, 554, 619, 541, 560, 532, 539, 525, 560, 539, 567, 1431, 1430, 1469, 1451, 1409, 1431, 1442, 1507, 1428, 1409, 1446, 1425, 1414, 1414, 1441, 1461, 2394, 2379, 2369, 2408, 2380, 2420, 2411, 2415, 2386, 2402, 2382, 2397, 2382, 2418, 2386, 2344, 2397, 2381, 2378, 2389, 2376, 2380, 2393, 2344, 2380, 2397, 2337, 2351, 2429, 2421, 2431, 2341, 2098, 2091, 2081, 2056, 2095, 2121, 2109, 2048, 2101, 2092, 2089, 2117, 1440, 1450, 1413, 1438, 1465, 1448, 1463, 1414, 1310, 1320, 1300, 1315, 1285, 1376, 1377, 1343, 555, 546, 525, 520, 564, 544, 567, 603, 3123, 3130, 3093, 3139, 483, 509, 508, 408, 497, 450, 401, 415, 483, 448, 480, 404, 1466, 1443, 1469, 1485, 1258, 1267, 1175, 1230, 860, 844, 877, 840, 891, 847, 803, 803, 1166, 1155, 1158, 1274, 1659, 1624, 1538, 1611, 1632, 1636, 1605, 1628, 1660, 1638, 1652, 1611, 1637, 1624, 1635, 1542, 1656, 1538, 1660, 1616, 1663, 1658, 1629, 1536, 1632, 1639, 1621, 1551, 1102, 1090, 1129, 1137, 1106, 1088, 1111, 1086, 1099, 1089, 1116, 1132, 1106, 1106, 1121, 1076, 1103, 1079, 1086, 1083};
}
