/*
 * Click handler with the same flow as MoneyClickListener: set MoneyActivity as the target of the
 * shared backIntent, add two decoded string extras, start it and finish the wallet screen. Only
 * the slices of its own encodedStrings array differ.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.google.android.gms.common.server._u6dfu6e5u6e6u6e1u6e8;
import com.google.android.gms.common.server.response._u6dfu6e3u6e1u6e7;
import com.google.android.material.circularreveal._u6dfu6dfu6e6u6e7u6df;
import com.xor.strings.runtime.util.StringDecryptor;

import okhttp3._u6dfu6dfu6e7u6dfu6e1;

class MoneyDetailsClickListener implements View.OnClickListener {

    final WalletActivity activity;

    MoneyDetailsClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.activity.backIntent.setClass(this.activity.getApplicationContext(), MoneyActivity.class);
        // The first key and value come from slices 0–8 and 8–12. The value slice is just four
        // elements long.
        this.activity.backIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(encodedStrings, 0, 8, 2956)), StringDecryptor.decrypt(_u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(encodedStrings, 8, 4, 2177)));
        // The second pair comes from slices 12–28 and 28–40, which use up all 40 array elements.
        this.activity.backIntent.putExtra(StringDecryptor.decrypt(_u6dfu6dfu6e6u6e7u6df._ۡ۠ۤ(encodedStrings, 12, 16, 2259)), StringDecryptor.decrypt(_u6dfu6e5u6e6u6e1u6e8._ۤۢۨۧ(encodedStrings, 28, 12, 761)));
        this.activity.startActivity(this.activity.backIntent);
        this.activity.finish();
    }

    private static final short[] encodedStrings = {3021, 3039, 3004, 3006, 3039, 3021, 2993, 2993, 2247, 2243, 2240, 2242, 2198, 2212, 2186, 2201, 2186, 2193, 2228, 2192, 2197, 2178, 2211, 2235, 2229, 2178, 2198, 2286, 703, 701, 696, 656, 701, 673, 684, 719, 694, 656, 695, 684};
}
