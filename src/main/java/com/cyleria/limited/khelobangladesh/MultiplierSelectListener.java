/*
 * Maps the selectedAmount string set by the amount listeners to a numeric multiplier and passes it
 * to JoinActivity.submitPayment. If the value matches none of the three known strings, a toast is
 * shown and no payment is started.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.activity.result.contract._u6dfu6dfu6e8u6e3u6e5;
import androidx.appcompat.app._u6dfu6e5u6e7u6e4u6e6;
import androidx.core.view.animation._u6dfu6e1u6e7u6e2u6e1;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;

import com.xor.strings.runtime.decoder.StringDecryptor;

class MultiplierSelectListener implements View.OnClickListener {

    private static final short[] encodedChars = {
        2066, 2106, 2083, 2081, 2049, 2103, 2157, 2157, 2417, 2407, 2417, 2372, 419, 392, 436, 
        411, 437, 423, 406, 476, 1311, 1331, 1326, 1321, 1288, 1330, 1322, 1326, 1341, 1304, 
        1338, 1303, 1339, 1331, 1288, 1389, 1301, 1385, 1330, 1280, 1310, 1328, 1288, 1312, 
        1291, 1311, 1338, 1390
    };

private final JoinActivity activity;

MultiplierSelectListener(JoinActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(View v) {
    // Assigned in every branch that continues; the last else returns, so submitPayment never
    // receives an unset value.
    double multiplier;
    
    // Checked in order and the first match wins; selectedAmount must be non-null here, or equals
    // throws NullPointerException before any branch is chosen.
    if (activity.selectedAmount.equals(StringDecryptor.decrypt(u6e5u6e4u6dfu6e4._ۣ۠ۢ(encodedChars, 0, 8, 2128)))) {
        multiplier = 1;
    } else if (activity.selectedAmount.equals(StringDecryptor.decrypt(_u6dfu6dfu6e8u6e3u6e5._۟۠ۦۨۥ(encodedChars, 8, 4, 2356)))) {
        multiplier = 2;
    } else if (activity.selectedAmount.equals(StringDecryptor.decrypt(_u6dfu6e1u6e7u6e2u6e1._۟ۥ۠(encodedChars, 12, 8, 481)))) {
        multiplier = 4;
    } else {
        AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(_u6dfu6e5u6e7u6e4u6e6._ۣۣ۠ۥ(encodedChars, 20, 28, 1369)));
        return;
    }
    
    activity.submitPayment(multiplier);
}
}
