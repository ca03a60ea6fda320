/*
 * Click handler that sends the wallet screen to ReferActivity with one extra on the shared
 * backIntent. The key and value are decoded from slices 0–8 and 8–24 of encodedStrings, which
 * together cover the whole array. The wallet activity is finished after the start call.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.emoji2.text._u6dfu6e0u6e7u6e3u6e2;

import com.google.android.gms.common.server._u6dfu6e5u6e6u6e1u6e8;
import com.xor.strings.runtime.util.StringDecryptor;

class ReferClickListener implements View.OnClickListener {


    final WalletActivity activity;

    ReferClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.activity.backIntent.setClass(this.activity.getApplicationContext(), ReferActivity.class);
        this.activity.backIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e5u6e6u6e1u6e8._ۤۢۨۧ(encodedStrings, 0, 8, 1823)), StringDecryptor.decrypt(_u6dfu6e0u6e7u6e3u6e2._ۣۡۤۧ(encodedStrings, 8, 16, 3271)));
        this.activity.startActivity(this.activity.backIntent);
        this.activity.finish();
    }

    private static final short[] encodedStrings = {1885, 1893, 1882, 1912, 1868, 1882, 1904, 1826, 3202, 3248, 3230, 3213, 3230, 3205, 3232, 3204, 3201, 3222, 3255, 3247, 3233, 3222, 3202, 3322};
}
