/*
 * Click handler that opens MoneyActivity from the wallet screen. It first puts two string extras
 * on the activity's shared backIntent, then starts the activity and finishes the wallet screen.
 * Each extra's key and value are decoded from a slice of encodedStrings, chosen by an offset and a
 * length.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.core._u6dfu6e0u6e4u6e0u6e0;

import com.google.android.material.checkbox._u6e7u6e2u6dfu6df;
import com.google.android.material.tabs._u6dfu6e5u6e2u6e8u6e5;

import org.apache.commons.codec.net._u6e4u6e7u6e2u6e0;

import com.xor.strings.runtime.util.StringDecryptor;

class MoneyClickListener implements View.OnClickListener {


    final WalletActivity activity;


    MoneyClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.activity.backIntent.setClass(this.activity.getApplicationContext(), MoneyActivity.class);
        // Slices 0–8 and 8–20 give the first key and its value. Each offset and length must match
        // the array layout, or the decoder reads the wrong elements.
        this.activity.backIntent.putExtra(StringDecryptor.decrypt(_u6e7u6e2u6dfu6df._۟ۥۣۡ۠(encodedStrings, 0, 8, 1860)), StringDecryptor.decrypt(_u6e4u6e7u6e2u6e0._ۣ۟ۢۢۨ(encodedStrings, 8, 12, 2074)));
        // Slices 20–36 and 36–48 give the second pair and end exactly at the array's 48 elements.
        this.activity.backIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e0u6e0._۟ۡ۠ۥۤ(encodedStrings, 20, 16, 3152)), StringDecryptor.decrypt(_u6dfu6e5u6e2u6e8u6e5.ۦۡۡۧ(encodedStrings, 36, 12, 1020)));
        this.activity.startActivity(this.activity.backIntent);
        this.activity.finish();
    }

    private static final short[] encodedStrings = {1797, 1815, 1908, 1910, 1815, 1797, 1913, 1913, 2139, 2162, 2090, 2121, 2112, 2114, 2157, 2130, 2140, 2120, 2143, 2087, 3093, 3111, 3081, 3098, 3081, 3090, 3127, 3091, 3094, 3073, 3104, 3128, 3126, 3073, 3093, 3181, 957, 918, 972, 901, 942, 938, 907, 914, 946, 936, 953, 961};
}
