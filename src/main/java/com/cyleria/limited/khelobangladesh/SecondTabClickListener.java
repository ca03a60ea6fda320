/*
 * Marks the second of three tabs on MoneyActivity as selected. It stores a method string in
 * selectedMethod and shows only the close icon of the three header icons. It then restyles all
 * three tab layouts through applyRippleBackground. The selected second tab gets its own pair of
 * strings, the first and third get a shared pair, and every call passes 8.0, 0.0 and the same
 * ripple string. The first-tab and third-tab listeners do the same for their tabs, so after any
 * click all three tabs have been restyled and selectedMethod reflects the last tab chosen.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.utils.widget.u6e5u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6e1u6e3u6e1u6e8;

import com.bumptech.glide.gifdecoder._u6dfu6e4u6e4u6e7u6e1;
import com.bumptech.glide.load.engine._u6dfu6e7u6e7u6e7u6e3;
import com.xor.strings.codec.runtime.StringDecryptor;

import org.apache.commons.logging._u6e1u6e8u6e5u6e1;
import org.apache.http.impl.io._u6dfu6e5u6e1u6e3u6e1;

class SecondTabClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    SecondTabClickListener(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // SubmitClickListener puts this value into its request map, so it must be set before a
        // submit for that method.
        activity.selectedMethod = StringDecryptor.decrypt(u6e5u6e0u6dfu6e6._۠ۦۦۡ(encodedShorts, 0, 8, 2989));
        // INVISIBLE keeps the hidden icons' layout space, so switching tabs does not move the
        // header.
        activity.backIcon.setVisibility(View.INVISIBLE);
        activity.closeIcon.setVisibility(View.VISIBLE);
        activity.qrIcon.setVisibility(View.INVISIBLE);

        // Decoded from elements 32 to 43 and reused for all three tabs.
        String rippleValue = _u6e1u6e3u6e1u6e8._۟۟ۦۢۥ(encodedShorts, 32, 12, 1937);
        // The active pair comes from elements 8 to 19 and 20 to 31.
        activity.applyRippleBackground(activity.secondTabLayout, StringDecryptor.decrypt(_u6dfu6e7u6e7u6e7u6e3._۠ۤۢۤ(encodedShorts, 8, 12, 1595)), StringDecryptor.decrypt(_u6dfu6e4u6e4u6e7u6e1.ۦۦۡ(encodedShorts, 20, 12, 875)), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));
        // The two tabs that are not selected share the same style
        String inactiveStart = _u6dfu6e5u6e1u6e3u6e1._۟۟ۧۨۢ(encodedShorts, 44, 12, 1128);
        String inactiveEnd = _u6e1u6e8u6e5u6e1._ۤۡۥۡ(encodedShorts, 56, 12, 411);
        activity.applyRippleBackground(activity.firstTabLayout, StringDecryptor.decrypt(inactiveStart), StringDecryptor.decrypt(inactiveEnd), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));
        activity.applyRippleBackground(activity.thirdTabLayout, StringDecryptor.decrypt(inactiveStart), StringDecryptor.decrypt(inactiveEnd), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));

    }

    /**
     * Offsets: 0 to 7 method, 8 to 31 active pair, 32 to 43 ripple, 44 to 67 shared pair, 68
     * values in all.
     */
    private static final short[] encodedShorts = {3050, 3029, 3064, 3055, 3023, 3045, 3034, 2960, 1631, 1619, 1662, 1656, 1626, 1658, 1539, 1647, 1634, 1628, 1542, 1542, 783, 771, 809, 856, 777, 780, 796, 826, 777, 826, 854, 854, 2037, 2041, 2008, 2000, 2032, 1954, 1957, 1989, 2004, 2038, 1964, 1964, 1036, 1024, 1057, 1056, 1033, 1115, 1027, 1084, 1070, 1081, 1109, 1109, 511, 499, 450, 472, 505, 424, 492, 451, 478, 474, 422, 422};
}
