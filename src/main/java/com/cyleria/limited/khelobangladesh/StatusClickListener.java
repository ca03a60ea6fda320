/*
 * Responds to a tap on one row by showing either a dialog or one of two toasts. It first compares
 * one field of row pos with a fixed value, and if they differ it shows a fixed toast. If they
 * match, two further fields are each compared with one shared fixed value. When either differs,
 * showMessageDialog receives a title field and a message built from fixed text and both fields.
 * When both equal it, a long fixed toast appears instead.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.appcompat.content.res._u6e7u6e5u6e6u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e0u6e4u6e6;
import androidx.core.database.sqlite._u6dfu6e7u6e6u6e2u6e7;
import androidx.customview.view._u6e0u6e3u6e4u6e8;
import androidx.dynamicanimation.animation._u6dfu6dfu6e4u6e3u6e1;

import com.bumptech.glide.load._u6e0u6e4u6e0u6e4;
import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.bumptech.glide.load.resource.gif.u6e5u6e1u6e3u6e6;
import com.google.android.material.checkbox._u6e7u6e2u6dfu6df;

import org.apache.http.io._u6dfu6e0u6dfu6e5u6df;

import com.xor.strings.runtime.core.StringDecryptor;

class StatusClickListener implements View.OnClickListener {

    /**
     * The slice at offset 32 is the single value that both the field at offset 24 and the field at
     * offset 40 are compared against.
     */
    private static final short[] encoded = new short[]{1518, 1476, 1485, 1480, 1519, 1420, 1501, 1491, 1527, 1533, 1498, 1508, 1514, 1517, 1511, 1411, 2825, 2835, 2841, 2874, 2835, 2817, 2941, 2941, 525, 573, 564, 567, 534, 513, 514, 575, 1623, 1632, 1615, 1643, 1602, 1654, 1578, 1575, 3084, 3132, 3125, 3126, 3095, 3075, 3105, 3190, 3084, 3132, 3091, 3195, 2813, 2799, 2757, 2790, 2803, 2771, 2726, 2768, 2813, 2758, 2762, 2762, 2747, 2777, 2777, 2808, 2809, 2790, 2812, 2784, 2797, 2795, 2781, 2798, 2788, 2736, 2787, 2800, 2744, 2792, 2792, 2757, 2784, 2757, 2769, 2803, 2801, 2737, 2747, 2796, 2748, 2769, 2778, 2788, 2784, 2809, 2722, 2744, 2737, 2722, 2760, 2759, 2747, 2777, 2777, 2751, 2809, 2790, 2812, 2753, 2813, 2799, 2757, 2812, 2803, 2771, 2750, 2808, 2813, 2758, 2762, 2800, 2766, 2757, 2769, 2800, 2814, 2756, 2747, 2796, 2814, 2811, 2781, 2785, 2808, 2785, 2784, 2744, 2737, 2812, 2765, 2759, 2791, 2736, 2754, 2745, 2749, 2757, 2750, 2768, 2737, 2726, 2812, 2788, 2784, 2749, 2778, 2744, 2737, 2815, 2798, 2759, 2747, 2777, 2777, 2813, 2809, 2790, 2812, 2780, 2813, 2799, 2777, 2763, 2803, 2771, 2746, 2801, 766, 739, 647, 718, 742, 737, 647, 650, 1923, 1979, 1970, 1969, 1936, 1923, 1958, 1954, 1924, 1926, 1944, 1920, 1926, 1920, 2044, 2044, 1360, 1407, 1361, 1400, 1369, 1380, 1374, 1337, 1354, 1355, 1388, 1389, 1371, 1393, 1345, 1343, 1350, 1357, 1379, 1361, 1389, 1344, 1369, 1333, 2085, 2085, 2066, 2075, 2085, 2103, 2080, 2129, 2088, 2056, 2092, 2095, 2103, 2059, 2062, 2054, 2107, 2058, 2053, 2105, 2097, 2085, 2062, 2059, 2098, 2099, 2054, 2057, 2097, 2082, 2092, 2095, 2103, 2101, 2096, 2054, 2091, 2100, 2100, 2140};


    final MatchListAdapter adapter;
    /**
     * Row index into adapter.items, looked up at click time.
     */
    private final int pos;

    StatusClickListener(MatchListAdapter adapter, int p) {
        this.adapter = adapter;
        this.pos = p;
    }

    @Override
    public void onClick(View view) {

        // This is the outer gate: only rows whose field at offset 0 equals the fixed value reach
        // the dialog logic. Every other row gets the toast at the bottom. A null value here throws
        // NullPointerException out of onClick.
        if (adapter.items.get(pos).get(StringDecryptor.decrypt(_u6e7u6e5u6e6u6e1._ۣ۟ۡۢۢ(encoded, 0, 16, 1470))).toString().equals(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e4u6e6._۟ۥ۠ۤ۠(encoded, 16, 8, 2880)))) {
            // Because of the ||, the dialog opens when at least one field differs. For example,
            // the pairs (value, other) and (other, value) open it, and only (value, value) falls
            // through to the long toast.
            if (!adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e7u6e6u6e2u6e7._۟ۢۤ۠ۦ(encoded, 24, 8, 583))).toString().equals(StringDecryptor.decrypt(u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(encoded, 32, 8, 1562))) || !adapter.items.get(pos).get(StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(encoded, 40, 12, 3142))).toString().equals(StringDecryptor.decrypt(u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(encoded, 32, 8, 1562)))) {
                // The message is the prefix, then the field at offset 24, then the middle text,
                // then the field at offset 40. The concats are nested but still produce that
                // left-to-right order. The title comes from the separate field at offset 180.
                adapter.activity.showMessageDialog(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e3u6e1._۟ۢ۟ۨ(encoded, 180, 8, 695))).toString(), StringDecryptor.decrypt(_u6dfu6e0u6dfu6e5u6df._ۣ۟ۤۧ(encoded, 188, 16, 1985)).concat(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e7u6e6u6e2u6e7._۟ۢۤ۠ۦ(encoded, 24, 8, 583))).toString().concat(StringDecryptor.decrypt(_u6e0u6e4u6e0u6e4.ۥۦ۠۠(encoded, 204, 24, 1288)).concat(adapter.items.get(pos).get(StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(encoded, 40, 12, 3142))).toString()))));

            } else
                AppUtils.showToast(adapter.activity.getApplicationContext(), StringDecryptor.decrypt(_u6e0u6e3u6e4u6e8._۟ۦۧۨ۠(encoded, 52, 128, 2697)));

        } else
            AppUtils.showToast(adapter.activity.getApplicationContext(), StringDecryptor.decrypt(_u6e7u6e2u6dfu6df._۟ۥۣۡ۠(encoded, 228, 40, 2145)));

    }
}
