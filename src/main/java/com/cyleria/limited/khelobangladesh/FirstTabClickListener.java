/*
 * Marks the first of three tabs on MoneyActivity as selected. It stores a method string in
 * selectedMethod and shows only the back icon of the three header icons. It then restyles all
 * three tab layouts through applyRippleBackground. The selected tab gets its own pair of strings,
 * the other two get a shared pair, and every call passes 8.0, 0.0 and the same ripple string.
 * SecondTabClickListener and ThirdTabClickListener repeat this with their own icon and tab, so
 * after any click all three tabs have been restyled and selectedMethod holds the last tab chosen.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.activity.result._u6e8u6e4u6e4;
import androidx.appcompat.app._u6dfu6e5u6e7u6e4u6e6;
import androidx.core.view.accessibility._u6dfu6e6u6dfu6e3u6e4;

import com.bumptech.glide.load.data.mediastore._u6e1u6e6u6e2u6df;
import com.bumptech.glide.provider.u6e5u6e7u6e2u6e4;
import com.google.android.material.navigation._u6dfu6e1u6e5u6dfu6e8;
import com.xor.strings.codec.runtime.StringDecryptor;

class FirstTabClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    FirstTabClickListener(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // SubmitClickListener sends selectedMethod as a request parameter, so the tab clicked last
        // decides what is submitted.
        activity.selectedMethod = StringDecryptor.decrypt(_u6e8u6e4u6e4._۠ۦۦۤ(encodedShorts, 0, 8, 2599));
        // INVISIBLE rather than GONE keeps the hidden icons' space, so the header does not shift
        // when tabs change.
        activity.backIcon.setVisibility(View.VISIBLE);
        activity.closeIcon.setVisibility(View.INVISIBLE);
        activity.qrIcon.setVisibility(View.INVISIBLE);

        // Decoded from elements 32 to 43 and reused in all three restyling calls.
        String rippleValue = _u6e1u6e6u6e2u6df._۟ۢۢۡۥ(encodedShorts, 32, 12, 1467);
        // The selected tab's two strings come from elements 8 to 19 and 20 to 31.
        activity.applyRippleBackground(activity.firstTabLayout, StringDecryptor.decrypt(_u6dfu6e6u6dfu6e3u6e4._ۣۨۤۢ(encodedShorts, 8, 12, 1279)), StringDecryptor.decrypt(u6e5u6e7u6e2u6e4._ۤ۠ۦۣ(encodedShorts, 20, 12, 545)), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));
        // The two tabs that are not selected share the same style
        String inactiveStart = _u6dfu6e5u6e7u6e4u6e6._ۣۣ۠ۥ(encodedShorts, 44, 12, 1367);
        String inactiveEnd = _u6dfu6e1u6e5u6dfu6e8._ۣۢۨ۠(encodedShorts, 56, 12, 2946);
        activity.applyRippleBackground(activity.secondTabLayout, StringDecryptor.decrypt(inactiveStart), StringDecryptor.decrypt(inactiveEnd), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));
        activity.applyRippleBackground(activity.thirdTabLayout, StringDecryptor.decrypt(inactiveStart), StringDecryptor.decrypt(inactiveEnd), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));

    }

    /**
     * Offsets: 0 to 7 method, 8 to 31 selected-tab pair, 32 to 43 ripple, 44 to 67 shared pair, 68
     * values in all.
     */
    private static final short[] encodedShorts = {2665, 2655, 2591, 2633, 2687, 2635, 2662, 2586, 1179, 1175, 1210, 1212, 1182, 1214, 1223, 1195, 1190, 1176, 1218, 1218, 581, 585, 611, 530, 579, 582, 598, 624, 579, 624, 540, 540, 1503, 1491, 1522, 1530, 1498, 1416, 1423, 1519, 1534, 1500, 1414, 1414, 1331, 1343, 1310, 1311, 1334, 1380, 1340, 1283, 1297, 1286, 1386, 1386, 3046, 3050, 3035, 3009, 3040, 2993, 3061, 3034, 3015, 3011, 3007, 3007};
}
