/*
 * Handles a click on the double option in JoinActivity. It stores a new selectedAmount, rewrites
 * six text views as a prefix plus twice a number read from the launching intent, shows option
 * layouts 1 and 2 and hides 3 and 4, and restyles the three step layouts so the second stands
 * apart from the first and third. Every effect is a write to JoinActivity fields.
 * MultiplierSelectListener later reads selectedAmount to choose the payment multiplier.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.utils.widget._u6dfu6e5u6e2u6e3u6e1;
import androidx.core.database.sqlite._u6dfu6e7u6e6u6e2u6e7;

import com.bumptech.glide.gifdecoder._u6dfu6e4u6e4u6e7u6e1;
import com.google.android.gms.actions._u6e4u6e0u6e1u6e1;
import com.google.android.gms.common.api._u6dfu6e1u6e5u6e6u6e4;
import com.google.android.gms.signin.internal._u6dfu6e1u6dfu6e6u6e2;
import com.xor.strings.runtime.decoder.StringDecryptor;

import okhttp3._u6dfu6dfu6e7u6dfu6e1;

import org.apache.commons.codec.language._u6e2u6e4u6e2u6e1;
import org.apache.commons.logging.impl._u6dfu6e0u6e7u6e1u6e2;
import org.apache.http.message._u6dfu6e2u6e5u6e7u6e3;

class DoubleAmountListener implements View.OnClickListener {

    /**
     * Read by every StringDecryptor.decrypt call in onClick, so changing any value changes the
     * strings those calls return.
     */
    private static final short[] encodedChars = {
        2575, 2585, 2575, 2618, 1757, 1739, 1738, 1769, 1740, 1741, 1783, 1769, 1787, 1758, 
        1698, 1698, 1338, 1331, 1342, 1354, 1317, 1294, 1364, 1291, 1312, 1331, 1283, 1290, 
        1332, 1328, 1308, 1325, 1315, 1315, 1373, 1364, 2288, 2282, 2280, 2180, 398, 411, 
        444, 438, 411, 393, 413, 510, 398, 438, 502, 395, 392, 398, 410, 418, 387, 510, 427, 
        427, 427, 408, 506, 418, 1892, 1896, 1865, 1860, 1890, 1895, 1900, 1900, 1881, 1911, 
        1853, 1853, 2875, 2866, 2833, 2853, 2840, 2872, 2926, 2870, 2822, 2830, 2914, 2914, 
        1199, 1187, 1192, 1162, 1193, 1189, 1184, 1178, 1193, 1162, 1270, 1270, 1764, 1773, 
        1712, 1732, 1734, 1736, 1713, 1779, 1733, 1745, 1725, 1725
    };

/**
 * JoinActivity whose fields this listener writes; its views must already be bound when a click
 * arrives, or the setText and setVisibility calls throw NullPointerException.
 */
private final JoinActivity activity;

DoubleAmountListener(JoinActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(View v) {
    // MultiplierSelectListener compares this value against three strings and picks multiplier 1, 2
    // or 4, or shows a toast if none matches.
    activity.selectedAmount = StringDecryptor.decrypt(_u6dfu6e1u6dfu6e6u6e2._ۢ۟ۦۧ(encodedChars, 0, 4, 2634));
    // Each text is a fixed prefix plus an intent extra parsed as a double, doubled, then cast to
    // long, which drops any fraction: "25.5" gives 51 and "10.7" gives 21 (21.4 truncated). A
    // missing extra makes parseDouble throw NullPointerException, and non-numeric text throws
    // NumberFormatException.
    activity.amountText.setText(StringDecryptor.decrypt(_u6dfu6e0u6e7u6e1u6e2._ۣۣ۟ۧۡ(encodedChars, 4, 12, 1695))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(encodedChars, 16, 4, 1399)))) * 2))));
    activity.entryText.setText(StringDecryptor.decrypt(_u6dfu6e0u6e7u6e1u6e2._ۣۣ۟ۧۡ(encodedChars, 4, 12, 1695))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(encodedChars, 16, 4, 1399)))) * 2))));
    activity.noteText.setText(StringDecryptor.decrypt(_u6dfu6e0u6e7u6e1u6e2._ۣۣ۟ۧۡ(encodedChars, 4, 12, 1695))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(encodedChars, 16, 4, 1399)))) * 2))));
    // priceText and slotText use a second prefix and read a different extra key than the three
    // texts above; idText below pairs a third prefix with this same second key.
    activity.priceText.setText(StringDecryptor.decrypt(_u6dfu6e7u6e6u6e2u6e7._۟ۢۤ۠ۦ(encodedChars, 20, 16, 1380))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e1u6e5u6e6u6e4._۟ۥۢۤۥ(encodedChars, 36, 4, 2233)))) * 2))));
    activity.slotText.setText(StringDecryptor.decrypt(_u6dfu6e7u6e6u6e2u6e7._۟ۢۤ۠ۦ(encodedChars, 20, 16, 1380))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e1u6e5u6e6u6e4._۟ۥۢۤۥ(encodedChars, 36, 4, 2233)))) * 2))));
    activity.idText.setText(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e7u6e1.ۦۦۡ(encodedChars, 40, 24, 463))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e1u6e5u6e6u6e4._۟ۥۢۤۥ(encodedChars, 36, 4, 2233)))) * 2))));
    
    // GONE hides options 3 and 4 and also frees their space in the layout, whereas VISIBLE
    // restores options 1 and 2 if an earlier choice hid them.
    activity.option1Layout.setVisibility(View.VISIBLE);
    activity.option2Layout.setVisibility(View.VISIBLE);
    activity.option3Layout.setVisibility(View.GONE);
    activity.option4Layout.setVisibility(View.GONE);
    
    // highlight the double option, reset the other two
    activity.styleRoundedView(activity.secondStepLayout, StringDecryptor.decrypt(_u6dfu6e5u6e2u6e3u6e1._۟ۥۣۤۥ(encodedChars, 64, 12, 1792)), StringDecryptor.decrypt(_u6dfu6e5u6e2u6e3u6e1._۟ۥۣۤۥ(encodedChars, 64, 12, 1792)), 12, 0, StringDecryptor.decrypt(_u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(encodedChars, 76, 12, 2911)));
    // firstStepLayout and thirdStepLayout get identical arguments: the same pair of style strings,
    // 12, then 2 in place of the 0 given to the second step, and the same last string.
    activity.styleRoundedView(activity.firstStepLayout, StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedChars, 88, 12, 1227)), StringDecryptor.decrypt(_u6e4u6e0u6e1u6e1._ۤۡ۠۟(encodedChars, 100, 12, 1664)), 12, 2, StringDecryptor.decrypt(_u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(encodedChars, 76, 12, 2911)));
    activity.styleRoundedView(activity.thirdStepLayout, StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedChars, 88, 12, 1227)), StringDecryptor.decrypt(_u6e4u6e0u6e1u6e1._ۤۡ۠۟(encodedChars, 100, 12, 1664)), 12, 2, StringDecryptor.decrypt(_u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(encodedChars, 76, 12, 2911)));
}
}
