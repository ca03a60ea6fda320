/*
 * Handles a click on the quadruple option in JoinActivity. It works like the double option but
 * with a factor of 4: it stores a new selectedAmount and rewrites six text views as a prefix plus
 * four times an intent extra. Unlike the double option, it makes all four option layouts visible,
 * and it restyles the step layouts so the third stands apart from the first two.
 * MultiplierSelectListener later maps selectedAmount to the multiplier passed to submitPayment.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.exifinterface.media._u6dfu6e2u6e4u6e2u6e3;
import androidx.swiperefreshlayout.u6e5u6e2u6e2u6df;

import com.bumptech.glide.annotation.u6e5u6e8u6e7u6e4;
import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;
import com.google.firebase.messaging._u6e2u6e0u6e4u6e0;
import com.google.gson.annotations._u6dfu6dfu6e4u6e2u6e1;

import de.hdodenhof.circleimageview.u6e6u6dfu6e8u6e0;

import okhttp3.internal.http2._u6e4u6e5u6e7u6e1;

import org.apache.http.client.params._u6dfu6e4u6e3u6dfu6e1;

import com.xor.strings.runtime.decoder.StringDecryptor;

class QuadrupleAmountListener implements View.OnClickListener {

    /**
     * Read by every StringDecryptor.decrypt call in onClick, so changing any value changes the
     * strings those calls return.
     */
    private static final short[] encodedChars = {
        2181, 2222, 2194, 2237, 2195, 2177, 2224, 2298, 2988, 3002, 3003, 2968, 3005, 3004, 
        2950, 2968, 2954, 2991, 3027, 3027, 1228, 1221, 1224, 1212, 1382, 1357, 1303, 1352, 
        1379, 1392, 1344, 1353, 1399, 1395, 1375, 1390, 1376, 1376, 1310, 1303, 511, 485, 487, 
        395, 938, 959, 920, 914, 959, 941, 953, 986, 938, 914, 978, 943, 940, 938, 958, 902, 
        935, 986, 911, 911, 911, 956, 990, 902, 474, 470, 503, 506, 476, 473, 466, 466, 487, 
        457, 387, 387, 785, 792, 827, 783, 818, 786, 836, 796, 812, 804, 840, 840, 2235, 2231, 
        2236, 2206, 2237, 2225, 2228, 2190, 2237, 2206, 2274, 2274, 1521, 1528, 1445, 1489, 
        1491, 1501, 1444, 1510, 1488, 1476, 1448, 1448
    };

/**
 * JoinActivity whose fields this listener writes; its views must be bound before a click, or these
 * calls throw NullPointerException.
 */
private final JoinActivity activity;

QuadrupleAmountListener(JoinActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(View v) {
    // This is the value MultiplierSelectListener tests to choose 1, 2 or 4; if it matches none of
    // them, a toast is shown instead of a payment.
    activity.selectedAmount = StringDecryptor.decrypt(_u6dfu6e4u6e3u6dfu6e1._۟ۤۨۥۢ(encodedChars, 0, 8, 2247));
    // Each text is a prefix plus the extra parsed as a double, times 4, cast to long, which
    // truncates: "12.3" gives 49 (49.2) and "0.3" gives 1 (1.2). A missing extra throws
    // NullPointerException, and non-numeric text throws NumberFormatException.
    activity.amountText.setText(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(encodedChars, 8, 12, 3054))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e2u6e4u6e2u6e3._ۧۡۧۡ(encodedChars, 20, 4, 1153)))) * 4))));
    activity.entryText.setText(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(encodedChars, 8, 12, 3054))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e2u6e4u6e2u6e3._ۧۡۧۡ(encodedChars, 20, 4, 1153)))) * 4))));
    activity.noteText.setText(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(encodedChars, 8, 12, 3054))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e2u6e4u6e2u6e3._ۧۡۧۡ(encodedChars, 20, 4, 1153)))) * 4))));
    // priceText and slotText read a second extra key with their own prefix; idText below uses a
    // third prefix with that same key.
    activity.priceText.setText(StringDecryptor.decrypt(_u6e2u6e0u6e4u6e0.ۦۥۦۤ(encodedChars, 24, 16, 1319))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(androidx.core.graphics.drawable._u6e2u6e0u6e4u6e0._۠ۡۦۧ(encodedChars, 40, 4, 438)))) * 4))));
    activity.slotText.setText(StringDecryptor.decrypt(_u6e2u6e0u6e4u6e0.ۦۥۦۤ(encodedChars, 24, 16, 1319))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(androidx.core.graphics.drawable._u6e2u6e0u6e4u6e0._۠ۡۦۧ(encodedChars, 40, 4, 438)))) * 4))));
    activity.idText.setText(StringDecryptor.decrypt(u6e6u6dfu6e8u6e0.ۦۦۡ۟(encodedChars, 44, 24, 1003))
            .concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecryptor.decrypt(androidx.core.graphics.drawable._u6e2u6e0u6e4u6e0._۠ۡۦۧ(encodedChars, 40, 4, 438)))) * 4))));
    
    // All four options become visible, so the layouts that the double option hid are restored.
    activity.option1Layout.setVisibility(View.VISIBLE);
    activity.option2Layout.setVisibility(View.VISIBLE);
    activity.option3Layout.setVisibility(View.VISIBLE);
    activity.option4Layout.setVisibility(View.VISIBLE);
    
    // highlight the quadruple option, reset the other two
    activity.styleRoundedView(activity.thirdStepLayout, StringDecryptor.decrypt(u6e5u6e8u6e7u6e4._ۡۦۢۧ(encodedChars, 68, 12, 446)), StringDecryptor.decrypt(u6e5u6e8u6e7u6e4._ۡۦۢۧ(encodedChars, 68, 12, 446)), 12, 0, StringDecryptor.decrypt(_u6e4u6e5u6e7u6e1._ۨ۠ۤۨ(encodedChars, 80, 12, 885)));
    // secondStepLayout and firstStepLayout get identical arguments, with 2 in place of the 0
    // passed for the highlighted third step.
    activity.styleRoundedView(activity.secondStepLayout, StringDecryptor.decrypt(u6e5u6e2u6e2u6df._ۡۦۥ۟(encodedChars, 92, 12, 2271)), StringDecryptor.decrypt(_u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedChars, 104, 12, 1429)), 12, 2, StringDecryptor.decrypt(_u6e4u6e5u6e7u6e1._ۨ۠ۤۨ(encodedChars, 80, 12, 885)));
    activity.styleRoundedView(activity.firstStepLayout, StringDecryptor.decrypt(u6e5u6e2u6e2u6df._ۡۦۥ۟(encodedChars, 92, 12, 2271)), StringDecryptor.decrypt(_u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedChars, 104, 12, 1429)), 12, 2, StringDecryptor.decrypt(_u6e4u6e5u6e7u6e1._ۨ۠ۤۨ(encodedChars, 80, 12, 885)));
}
}
