/*
 * Handles a join tap for one row of MatchListAdapter. onClick checks one field against a fixed
 * value, then compares two numeric fields. The first check that matches shows a toast and stops.
 * If both checks pass and sta's text differs from a fixed message, it copies fields of row pos
 * into the list activity's shared intent, starts JoinActivity and finishes the list activity. If
 * sta already shows that message, the same message is toasted instead.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.u6e6u6e1u6e1u6e0;
import androidx.core.app._u6dfu6e6u6e0u6e2u6e7;
import androidx.core.content.pm._u6e2u6e6u6e7u6df;
import androidx.core.view.inputmethod._u6dfu6e2u6e1u6dfu6e7;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide._u6e2u6e8u6e6;
import com.bumptech.glide.load._u6dfu6e6u6e5;
import com.bumptech.glide.load.resource.drawable._u6e1u6e4u6e3u6e8;
import com.google.android.gms.auth.api.signin._u6e0u6e7u6e8u6df;
import com.google.android.gms.common.images._u6e8u6e6u6e5u6e1;
import com.google.android.material.checkbox._u6e7u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e0u6e1u6e7u6e7;
import com.google.android.material.navigation._u6dfu6e2u6dfu6e7;
import com.google.android.material.theme.u6e5u6e5u6e0u6e8;
import com.google.android.material.tooltip._u6dfu6e4u6e0u6dfu6e1;
import com.google.common.util.concurrent.u6e5u6e2u6e1u6e5;

import org.apache.commons.logging._u6e1u6e8u6e5u6e1;

import com.xor.strings.runtime.core.StringDecryptor;

class JoinClickListener implements View.OnClickListener {

    /**
     * Encoded item keys, extra keys and messages. The slices at offsets 56 and 76 are reused as
     * comparison keys and as extra keys.
     */
    private static final short[] encoded = new short[]{879, 837, 844, 841, 878, 781, 860, 850, 886, 892, 859, 869, 875, 876, 870, 770, 1187, 1209, 1203, 1168, 1209, 1195, 1239, 1239, 1285, 1287, 1316, 1395, 1296, 1285, 1320, 1339, 1295, 1300, 1305, 1325, 1301, 1337, 1332, 1397, 1290, 1395, 1320, 1306, 1282, 1303, 1332, 1321, 1287, 1307, 1302, 1395, 1290, 1280, 1301, 1285, 1440, 1469, 1434, 1424, 1469, 1455, 1464, 1442, 1443, 1450, 1433, 1444, 1464, 1469, 1448, 1412, 1447, 1464, 1492, 1492, 2955, 2966, 3062, 3071, 2688, 2690, 2721, 2806, 2709, 2688, 2733, 2750, 2698, 2705, 2716, 2721, 2705, 2709, 2691, 2805, 2698, 2721, 2807, 2740, 2703, 2706, 2707, 2806, 2705, 2704, 2806, 2750, 2976, 3005, 3033, 2960, 3000, 3007, 3033, 3028, 2304, 2333, 2425, 2363, 2330, 2312, 2420, 2420, 808, 817, 816, 796, 822, 804, 856, 856, 528, 550, 545, 525, 560, 549, 585, 585, 393, 384, 397, 505, 847, 833, 835, 831, 1947, 1921, 1923, 2031, 1129, 1122, 1139, 1119, 1138, 1098, 1127, 1133, 1142, 1119, 1128, 1139, 420, 431, 446, 402, 447, 391, 426, 448, 422, 447, 467, 470, 1905, 1868, 1858, 1883, 1893, 1904, 1903, 1792, 1919, 1893, 1904, 1904, 1905, 1909, 1903, 1885, 1916, 1798, 1795, 1874};

    final MatchListAdapter adapter;
    private final int pos;
    /**
     * Label whose text is read at click time to decide whether joining is allowed.
     */
    private final TextView sta;

    JoinClickListener(MatchListAdapter adapter, int p, TextView s) {
        this.adapter = adapter;
        this.pos = p;
        this.sta = s;
    }

    @Override
    public void onClick(View view) {

        // A null value for any key read here makes toString throw NullPointerException. Nothing in
        // onClick catches it.
        if (adapter.items.get(pos).get(StringDecryptor.decrypt(_u6e2u6e6u6e7u6df._ۡۧ۟ۥ(encoded, 0, 16, 831))).toString().equals(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e2u6e7._۠ۥۣۤ(encoded, 16, 8, 1258)))) {
            AppUtils.showToast(adapter.activity.getApplicationContext(), StringDecryptor.decrypt(u6e5u6e2u6e1u6e5._۠ۢۧ۟(encoded, 24, 32, 1347)));
        } else if(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e7u6e7._ۣ۟۠ۡ(encoded, 56, 20, 1513))).toString().equals(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6e1u6e8u6e5u6e1._ۤۡۥۡ(encoded, 76, 4, 3010))).toString())||Double.parseDouble(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e7u6e7._ۣ۟۠ۡ(encoded, 56, 20, 1513))).toString())<Double.parseDouble(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6e1u6e8u6e5u6e1._ۤۡۥۡ(encoded, 76, 4, 3010))).toString())) {
            // This branch runs when the field at offset 56 is not above the field at offset 76.
            // Identical strings match the equality test, and parseDouble handles the rest: 8 vs 10
            // or 10 vs 10 toast here, while 12 vs 10 continues. A non-numeric value that is not
            // equal throws NumberFormatException out of onClick.
            AppUtils.showToast(adapter.activity.getApplicationContext(), StringDecryptor.decrypt(_u6e0u6e7u6e8u6df.ۦ۟ۤ۟(encoded, 176, 20, 1846)));
        }
        else {
            // The comparison uses the same encoded slice that the final else toasts, so a label
            // already showing that message blocks the join and repeats the message.
            if (!sta.getText().toString().equals(StringDecryptor.decrypt(_u6e1u6e4u6e3u6e8._۟ۡۧۢۡ(encoded, 80, 28, 2758)))) {
                adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                // Extras go on adapter.activity.intent, which the RsDetails listener also reuses.
                // Extras from earlier taps stay on it unless a key here overwrites them.
                adapter.activity.intent.putExtra(StringDecryptor.decrypt(u6e6u6e1u6e1u6e0.ۥۣۦۢ(encoded, 108, 8, 3049)),adapter.items.get(pos).get(StringDecryptor.decrypt(u6e6u6e1u6e1u6e0.ۥۣۦۢ(encoded, 108, 8, 3049))).toString());
                // The value is built as the field at offset 124, then a fixed separator, then the
                // field stored under this extra's own key.
                adapter.activity.intent.putExtra(StringDecryptor.decrypt(_u6dfu6e2u6dfu6e7.ۥ۟ۤۨ(encoded, 116, 8, 2377)),adapter.items.get(pos).get(StringDecryptor.decrypt(_u6e8u6e6u6e5u6e1._۟۠۟ۥۤ(encoded, 124, 8, 869))).toString().concat(StringDecryptor.decrypt(_u6dfu6e6u6e5._۠ۤۨۢ(encoded, 132, 8, 628)).concat(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e2u6dfu6e7.ۥ۟ۤۨ(encoded, 116, 8, 2377))).toString())));
                adapter.activity.intent.putExtra(StringDecryptor.decrypt(_u6dfu6e4u6e0u6dfu6e1.ۥۦۤۥ(encoded, 140, 4, 452)),adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e4u6e0u6dfu6e1.ۥۦۤۥ(encoded, 140, 4, 452))).toString());
                adapter.activity.intent.putExtra(StringDecryptor.decrypt(u6e5u6e5u6e0u6e8._۟ۦۣۥۧ(encoded, 144, 4, 770)),adapter.items.get(pos).get(StringDecryptor.decrypt(u6e5u6e5u6e0u6e8._۟ۦۣۥۧ(encoded, 144, 4, 770))).toString());
                adapter.activity.intent.putExtra(StringDecryptor.decrypt(_u6dfu6e2u6e1u6dfu6e7._۟ۦ۠ۨۦ(encoded, 148, 4, 2002)),adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e2u6e1u6dfu6e7._۟ۦ۠ۨۦ(encoded, 148, 4, 2002))).toString());
                // The two fields compared above are passed on under their own keys.
                adapter.activity.intent.putExtra(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e7u6e7._ۣ۟۠ۡ(encoded, 56, 20, 1513)),adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e7u6e7._ۣ۟۠ۡ(encoded, 56, 20, 1513))).toString());
                adapter.activity.intent.putExtra(StringDecryptor.decrypt(_u6e1u6e8u6e5u6e1._ۤۡۥۡ(encoded, 76, 4, 3010)),adapter.items.get(pos).get(StringDecryptor.decrypt(_u6e1u6e8u6e5u6e1._ۤۡۥۡ(encoded, 76, 4, 3010))).toString());
                // Unlike the other extras, this extra key at offset 152 differs from the item key
                // read at offset 164.
                adapter.activity.intent.putExtra(StringDecryptor.decrypt(_u6e2u6e8u6e6._ۣۨۤۧ(encoded, 152, 12, 1062)),adapter.items.get(pos).get(StringDecryptor.decrypt(_u6e7u6e2u6dfu6df._۟ۥۣۡ۠(encoded, 164, 12, 491))).toString());
                // setClass points the shared intent at JoinActivity just before it starts, so the
                // intent's earlier target does not matter.
                adapter.activity.intent.setClass(adapter.activity.getApplicationContext(), JoinActivity.class);
                adapter.activity.startActivity(adapter.activity.intent);



                ((LinearLayoutManager)adapter.activity.listView.getLayoutManager()).findFirstVisibleItemPosition();
                // finish closes the list activity after JoinActivity has been started.
                adapter.activity.finish();

            } else AppUtils.showToast(adapter.activity.getApplicationContext(), StringDecryptor.decrypt(_u6e1u6e4u6e3u6e8._۟ۡۧۢۡ(encoded, 80, 28, 2758)));
        }

    }
}
