/*
 * Switches a MoneyActivity to its third payment tab on click by overwriting activity fields that
 * the other two tab listeners also write, so the last tab clicked sets the screen. It stores a
 * decoded string in selectedMethod, shows extraInfo and recolours the deposit and withdraw
 * layouts. It also replaces the amountLabel text, leaves upayIcon as the only visible icon and
 * restyles three layouts through applyRippleBackground. Every string comes from
 * StringDecryptor.decrypt over values built from encodedShorts, and the clicked view itself is
 * never read.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.appcompat.resources._u6e0u6dfu6e4u6e1;

import com.bumptech.glide.load.resource._u6dfu6e1u6dfu6e4u6e8;
import com.google.android.material.shadow._u6dfu6e0u6e6u6e5u6e4;
import com.google.gson.annotations._u6dfu6dfu6e4u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e6u6e7u6e0u6e4;
import com.xor.strings.codec.runtime.StringDecryptor;

import org.apache.http.conn.scheme._u6dfu6dfu6e6u6e2u6df;
import org.apache.http.message._u6dfu6e2u6e5u6e7u6e3;

class TabThreeClickListener implements View.OnClickListener {

    /**
     * Holds the encoded data for every string in onClick; each helper call takes it together with
     * a different pair of numbers.
     */
    private static final short[] encodedShorts = {1299, 1324, 1281, 1302, 1334, 1308, 1315, 1385, 2370, 2318, 2305, 2373, 2418, 2404, 2428, 2397, 2415, 2392, 2419, 2425, 2417, 2426, 2414, 2383, 2307, 2318, 2308, 2387, 2304, 2305, 2402, 2385, 2385, 2370, 2396, 2380, 2304, 2429, 2391, 2426, 2398, 2372, 2414, 2383, 2319, 2423, 2309, 2415, 2318, 2318, 2417, 2395, 2399, 2306, 2399, 2311, 2318, 2318, 2419, 2424, 2308, 2406, 2406, 2405, 2374, 2393, 2371, 2405, 2370, 2384, 2426, 2371, 2380, 2412, 2305, 2372, 2370, 2425, 2421, 2386, 2417, 2420, 2373, 2400, 2423, 2401, 2382, 2318, 2386, 2388, 2402, 2385, 2385, 2319, 2396, 2383, 2309, 2304, 2391, 2426, 2394, 2426, 2414, 2383, 2333, 2427, 2308, 2387, 2310, 2372, 2402, 2385, 2392, 2382, 2399, 2311, 2318, 2371, 2396, 2424, 2392, 2319, 2429, 2310, 2306, 2431, 2414, 2415, 2318, 2370, 2401, 2395, 2399, 2307, 2383, 2311, 2318, 2318, 2419, 2424, 2308, 2406, 2406, 2305, 2374, 2393, 2371, 2417, 2370, 2384, 2426, 2371, 2418, 2386, 2396, 2380, 2310, 2391, 2391, 2426, 2392, 2388, 2414, 2383, 2304, 2373, 2308, 2387, 2304, 2309, 2407, 2431, 2388, 2430, 2318, 2403, 2419, 2417, 2388, 2424, 2392, 2370, 2421, 2310, 2306, 2391, 2418, 2415, 2318, 2329, 2371, 2395, 2399, 2306, 2391, 2311, 2318, 2371, 2369, 2424, 2308, 2406, 2406, 2388, 2412, 2373, 2308, 2387, 2333, 2372, 2402, 2385, 2397, 2319, 2396, 2380, 2329, 2417, 2388, 2424, 2392, 2384, 2419, 2315, 569, 565, 536, 542, 572, 540, 613, 521, 516, 570, 608, 608, 1875, 1887, 1909, 1796, 1877, 1872, 1856, 1894, 1877, 1894, 1802, 1802, 2332, 2320, 2353, 2361, 2329, 2379, 2380, 2348, 2365, 2335, 2373, 2373, 865, 877, 844, 845, 868, 822, 878, 849, 835, 852, 824, 824, 406, 410, 427, 433, 400, 449, 389, 426, 439, 435, 463, 463};

    final MoneyActivity activity;

    TabThreeClickListener(MoneyActivity moneyActivity) {
        this.activity = moneyActivity;
    }

    @Override
    public void onClick(View view) {
        // Overwrites any value left by another tab listener.
        this.activity.selectedMethod = StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedShorts, 0, 8, 1364));
        // extraInfo is read at each click, so the shown value follows the field's current content.
        this.activity.currencyText.setText(this.activity.extraInfo);
        // Unlike the other tabs, deposit and withdraw differ here: -1086464 is 0xFFEF6C00 and
        // -1683200 is 0xFFE65100, both with a 12-pixel radius.
        this.activity.depositLayout.setBackground(new TabThreeCornerDrawable(this).setCornerAndColor(12, -1086464));
        this.activity.withdrawLayout.setBackground(new TabThreeCornerDrawable2(this).setCornerAndColor(12, -1683200));
        this.activity.amountLabel.setText(StringDecryptor.decrypt(_u6e0u6dfu6e4u6e1._۟۟ۤۥۦ(encodedShorts, 8, 216, 2358)));
        // Hides logoImage and bkashIcon so only upayIcon remains, the mirror of the other two
        // listeners.
        this.activity.logoImage.setVisibility(View.GONE);
        this.activity.upayIcon.setVisibility(View.VISIBLE);
        this.activity.bkashIcon.setVisibility(View.GONE);
        // historyLayout is singled out with its own pair of decoded strings. bonusLayout and
        // transferLayout below share a second pair, and all three get 8.0, 0.0 and the same final
        // string.
        this.activity.applyRippleBackground(this.activity.historyLayout, StringDecryptor.decrypt(_u6dfu6e0u6e6u6e5u6e4._ۨۢ۟ۦ(encodedShorts, 224, 12, 605)), StringDecryptor.decrypt(_u6dfu6e6u6e7u6e0u6e4._ۣۤ۠ۡ(encodedShorts, 236, 12, 1847)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6dfu6e1u6dfu6e4u6e8._۟ۡۦۥ۠(encodedShorts, 248, 12, 2424)));
        this.activity.applyRippleBackground(this.activity.bonusLayout, StringDecryptor.decrypt(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(encodedShorts, 260, 12, 773)), StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(encodedShorts, 272, 12, 498)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6dfu6e1u6dfu6e4u6e8._۟ۡۦۥ۠(encodedShorts, 248, 12, 2424)));
        this.activity.applyRippleBackground(this.activity.transferLayout, StringDecryptor.decrypt(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(encodedShorts, 260, 12, 773)), StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(encodedShorts, 272, 12, 498)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6dfu6e1u6dfu6e4u6e8._۟ۡۦۥ۠(encodedShorts, 248, 12, 2424)));
    }
}
