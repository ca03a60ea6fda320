/*
 * Click handler that opens the wallet activity's userId field as a URI. It does so only when the
 * value starts with a prefix decoded from slice 0–12 of encodedStrings; the action comes from
 * slice 12–48. WalletDataCallback sets userId, and the shared homeIntent carries the action and
 * data.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import androidx.core.content._u6dfu6e7u6e0u6e6u6e0;

import org.apache.http.cookie.params.u6e6u6e8u6e4u6e8;

import com.xor.strings.runtime.util.StringDecryptor;

class StoredLinkTwoClickListener implements View.OnClickListener {


    final WalletActivity activity;


    StoredLinkTwoClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        // If the value lacks the prefix, nothing is started.
        if (this.activity.userId.startsWith(StringDecryptor.decrypt(_u6dfu6e7u6e0u6e6u6e0._۟ۢۢۧۢ(encodedStrings, 0, 12, 3174)))) {
            this.activity.homeIntent.setAction(StringDecryptor.decrypt(u6e6u6e8u6e4u6e8._۟ۢۥۧ۠(encodedStrings, 12, 36, 1021)));
            this.activity.homeIntent.setData(Uri.parse(this.activity.userId));
            this.activity.startActivity(this.activity.homeIntent);
        }
    }

    private static final short[] encodedStrings = {3126, 3125, 3111, 3103, 3134, 3123, 3090, 3088, 3075, 3156, 3085, 3163, 947, 953, 914, 916, 933, 972, 926, 965, 944, 954, 917, 952, 939, 916, 952, 901, 950, 955, 918, 938, 947, 953, 926, 900, 943, 955, 926, 970, 920, 917, 959, 918, 923, 940, 948, 960};
}
