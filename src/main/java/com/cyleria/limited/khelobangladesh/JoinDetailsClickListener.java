/*
 * Prepares the join screen for one entry when its control is clicked. It stores a mode value in
 * selectedAmount, which JoinFormSubmitListener later compares to decide how many inputs are
 * required. It fills six labels, each with a decoded prefix followed by an extra from the
 * launching Intent. It shows only the first option panel and styles the three step layouts through
 * styleRoundedView. Every text comes from a slice of encodedStrings, given as a start and a
 * length, that passes through a helper and then StringDecryptor.decrypt.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.utils.widget._u6dfu6e5u6e2u6e3u6e1;
import androidx.core.accessibilityservice._u6dfu6e2u6e6u6e4u6e4;

import com.google.android.gms.internal.firebase_messaging._u6dfu6e3u6e7u6e2;
import com.google.android.material.internal._u6e4u6e7u6e5u6e2;
import com.google.android.material.tooltip._u6e7u6e1u6e2u6e5;
import com.google.android.material.tooltip._u6e8u6dfu6e2u6e5;
import com.google.gson.internal.bind.util._u6dfu6e6u6e7u6e0u6e4;
import com.google.gson.stream.u6e5u6e3u6e4u6e3;
import com.xor.strings.runtime.codec.StringDecryptor;

import org.apache.http.impl.conn.tsccm._u6e7u6e1u6e0u6e8;
import org.apache.http.message._u6dfu6e2u6e5u6e7u6e3;

class JoinDetailsClickListener implements View.OnClickListener {
    final JoinActivity activity;
    /**
     * The slices used below are 0–7 for the mode value, 8–19 and 24–39 and 44–67 for the label
     * prefixes, 20–23 and 40–43 for the Intent extra keys, and 68–115 for the styling arguments.
     */
    private static final short[] encodedStrings = {1112, 1136, 1129, 1131, 1099, 1149, 1063, 1063, 779, 797, 796, 831, 794, 795, 801, 831, 813, 776, 884, 884, 2826, 2819, 2830, 2938, 2110, 2069, 2127, 2064, 2107, 2088, 2072, 2065, 2095, 2091, 2055, 2102, 2104, 2104, 2118, 2127, 1862, 1884, 1886, 1842, 2303, 2282, 2253, 2247, 2282, 2296, 2284, 2191, 2303, 2247, 2183, 2298, 2297, 2303, 2283, 2259, 2290, 2191, 2266, 2266, 2266, 2281, 2187, 2259, 853, 857, 888, 885, 851, 854, 861, 861, 872, 838, 780, 780, 726, 735, 764, 712, 757, 725, 643, 731, 747, 739, 655, 655, 2549, 2553, 2546, 2512, 2547, 2559, 2554, 2496, 2547, 2512, 2476, 2476, 2352, 2361, 2404, 2320, 2322, 2332, 2405, 2343, 2321, 2309, 2409, 2409};

    JoinDetailsClickListener(JoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    @Override
    public void onClick(View view) {
        // This is written before the labels because the submit listener reads selectedAmount to
        // pick one, two or four required inputs.
        this.activity.selectedAmount = StringDecryptor.decrypt(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(encodedStrings, 0, 8, 1050));
        // This line and the next two use the same prefix and the same extra key, so the amount,
        // entry and note labels show identical text. If the extra is missing, getStringExtra
        // returns null and concat throws NullPointerException, so the launching Intent must carry
        // it.
        this.activity.amountText.setText(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e5._ۣۦ۠(encodedStrings, 8, 12, 841)).concat(this.activity.getIntent().getStringExtra(StringDecryptor.decrypt(u6e5u6e3u6e4u6e3._۟ۡۥۣ۟(encodedStrings, 20, 4, 2887)))));
        this.activity.entryText.setText(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e5._ۣۦ۠(encodedStrings, 8, 12, 841)).concat(this.activity.getIntent().getStringExtra(StringDecryptor.decrypt(u6e5u6e3u6e4u6e3._۟ۡۥۣ۟(encodedStrings, 20, 4, 2887)))));
        this.activity.noteText.setText(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e5._ۣۦ۠(encodedStrings, 8, 12, 841)).concat(this.activity.getIntent().getStringExtra(StringDecryptor.decrypt(u6e5u6e3u6e4u6e3._۟ۡۥۣ۟(encodedStrings, 20, 4, 2887)))));
        // The price and slot labels share the prefix at 24–39 and the extra key at 40–43. The id
        // label below reads the same extra but puts its own 24-unit prefix in front of it.
        this.activity.priceText.setText(StringDecryptor.decrypt(_u6e7u6e1u6e2u6e5._۟۠ۦۣۧ(encodedStrings, 24, 16, 2175)).concat(this.activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e5u6e2u6e3u6e1._۟ۥۣۤۥ(encodedStrings, 40, 4, 1807)))));
        this.activity.slotText.setText(StringDecryptor.decrypt(_u6e7u6e1u6e2u6e5._۟۠ۦۣۧ(encodedStrings, 24, 16, 2175)).concat(this.activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e5u6e2u6e3u6e1._۟ۥۣۤۥ(encodedStrings, 40, 4, 1807)))));
        this.activity.idText.setText(StringDecryptor.decrypt(_u6e7u6e1u6e0u6e8._۟ۡۧۤۦ(encodedStrings, 44, 24, 2238)).concat(this.activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e5u6e2u6e3u6e1._۟ۥۣۤۥ(encodedStrings, 40, 4, 1807)))));
        // Only the first option panel is visible after this handler runs, and the other three are
        // hidden.
        this.activity.option1Layout.setVisibility(View.VISIBLE);
        this.activity.option2Layout.setVisibility(View.GONE);
        this.activity.option3Layout.setVisibility(View.GONE);
        this.activity.option4Layout.setVisibility(View.GONE);
        // The fourth argument is 12.0 for all three steps. The first step passes the same decoded
        // value twice and 0.0 as its fifth argument. The second and third steps pass two different
        // values and 2.0. All three share the slice at 80–91 as the last argument.
        this.activity.styleRoundedView(this.activity.firstStepLayout, StringDecryptor.decrypt(_u6dfu6e6u6e7u6e0u6e4._ۣۤ۠ۡ(encodedStrings, 68, 12, 817)), StringDecryptor.decrypt(_u6dfu6e6u6e7u6e0u6e4._ۣۤ۠ۡ(encodedStrings, 68, 12, 817)), 12.0d, 0.0d, StringDecryptor.decrypt(_u6dfu6e3u6e7u6e2._ۣۤۤ۠(encodedStrings, 80, 12, 690)));
        this.activity.styleRoundedView(this.activity.secondStepLayout, StringDecryptor.decrypt(_u6e4u6e7u6e5u6e2._۟۠ۦۨۡ(encodedStrings, 92, 12, 2449)), StringDecryptor.decrypt(_u6dfu6e2u6e6u6e4u6e4._۟۟۟ۢ(encodedStrings, 104, 12, 2388)), 12.0d, 2.0d, StringDecryptor.decrypt(_u6dfu6e3u6e7u6e2._ۣۤۤ۠(encodedStrings, 80, 12, 690)));
        this.activity.styleRoundedView(this.activity.thirdStepLayout, StringDecryptor.decrypt(_u6e4u6e7u6e5u6e2._۟۠ۦۨۡ(encodedStrings, 92, 12, 2449)), StringDecryptor.decrypt(_u6dfu6e2u6e6u6e4u6e4._۟۟۟ۢ(encodedStrings, 104, 12, 2388)), 12.0d, 2.0d, StringDecryptor.decrypt(_u6dfu6e3u6e7u6e2._ۣۤۤ۠(encodedStrings, 80, 12, 690)));
    }
}
