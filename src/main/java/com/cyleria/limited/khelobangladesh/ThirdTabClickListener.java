/*
 * Marks the third of three tabs on MoneyActivity as selected. It stores a method string in
 * selectedMethod and shows only the QR icon of the three header icons. It then restyles all three
 * tab layouts through applyRippleBackground. The third tab gets its own pair of strings, the first
 * and second get a shared pair, and every call passes 8.0, 0.0 and the same ripple string. The
 * other two tab listeners follow the same steps for their tabs, so after any click every tab has
 * been restyled and selectedMethod matches the last tab clicked.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.activity.result._u6e8u6e4u6e4;
import androidx.core.content.res._u6e3u6e8u6e6u6e6;

import com.google.android.gms.common.data._u6e8u6e5u6e4;
import com.google.android.gms.common.server.response._u6dfu6e3u6e1u6e7;
import com.google.android.material.drawable._u6dfu6e4u6e7u6e3u6e4;
import com.google.android.material.drawable._u6e7u6e3u6e5u6e0;
import com.xor.strings.codec.runtime.StringDecryptor;

class ThirdTabClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    ThirdTabClickListener(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This value becomes the method parameter that SubmitClickListener sends on the next
        // submit.
        activity.selectedMethod = StringDecryptor.decrypt(_u6e3u6e8u6e6u6e6._ۧۦ۟ۤ(encodedShorts, 0, 8, 2552));
        // INVISIBLE keeps each hidden icon's layout space, so the header layout stays fixed
        // between tabs.
        activity.backIcon.setVisibility(View.INVISIBLE);
        activity.closeIcon.setVisibility(View.INVISIBLE);
        activity.qrIcon.setVisibility(View.VISIBLE);

        // Decoded from elements 32 to 43 and shared by all three calls.
        String rippleValue = _u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(encodedShorts, 32, 12, 2856);
        // The third tab's own pair comes from elements 8 to 19 and 20 to 31.
        activity.applyRippleBackground(activity.thirdTabLayout, StringDecryptor.decrypt(_u6e8u6e4u6e4._۠ۦۦۤ(encodedShorts, 8, 12, 3204)), StringDecryptor.decrypt(_u6e8u6e5u6e4._۟ۢ۟ۨ۟(encodedShorts, 20, 12, 1467)), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));
        // The two tabs that are not selected share the same style
        String inactiveStart = _u6dfu6e4u6e7u6e3u6e4._ۡۨۥۦ(encodedShorts, 44, 12, 2198);
        String inactiveEnd = _u6e7u6e3u6e5u6e0._ۣ۟ۢۨۤ(encodedShorts, 56, 12, 835);
        activity.applyRippleBackground(activity.secondTabLayout, StringDecryptor.decrypt(inactiveStart), StringDecryptor.decrypt(inactiveEnd), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));
        activity.applyRippleBackground(activity.firstTabLayout, StringDecryptor.decrypt(inactiveStart), StringDecryptor.decrypt(inactiveEnd), 8.0, 0.0, StringDecryptor.decrypt(rippleValue));

    }

    /**
     * Offsets: 0 to 7 method, 8 to 31 selected pair, 32 to 43 ripple, 44 to 67 inactive pair, 68
     * values in all.
     */
    private static final short[] encodedShorts = {2490, 2434, 2443, 2452, 2474, 2452, 2504, 2448, 3296, 3308, 3265, 3271, 3301, 3269, 3260, 3280, 3293, 3299, 3257, 3257, 1503, 1491, 1529, 1416, 1497, 1500, 1484, 1514, 1497, 1514, 1414, 1414, 2892, 2880, 2913, 2921, 2889, 2843, 2844, 2940, 2925, 2895, 2837, 2837, 2290, 2302, 2271, 2270, 2295, 2213, 2301, 2242, 2256, 2247, 2219, 2219, 807, 811, 794, 768, 801, 880, 820, 795, 774, 770, 894, 894};
}
