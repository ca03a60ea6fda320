/*
 * Click handler that opens the string in the wallet activity's phoneNumber field as a URI, but
 * only if it starts with a prefix decoded from encodedStrings. WalletDataCallback fills that field
 * from a server response. The activity's shared homeIntent carries the decoded action and the
 * parsed data to startActivity.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.images._u6e8u6e6u6e5u6e1;
import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;
import com.xor.strings.runtime.util.StringDecryptor;

class StoredLinkOneClickListener implements View.OnClickListener {


    final WalletActivity activity;


    StoredLinkOneClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        // If the value lacks the prefix, the click does nothing and gives no feedback.
        if (this.activity.phoneNumber.startsWith(StringDecryptor.decrypt(_u6e8u6e6u6e5u6e1._۟۠۟ۥۤ(encodedStrings, 0, 12, 2073)))) {
            this.activity.homeIntent.setAction(StringDecryptor.decrypt(_u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedStrings, 12, 36, 2510)));
            // The same field that passed the prefix check is parsed, so the URI always begins with
            // that prefix.
            this.activity.homeIntent.setData(Uri.parse(this.activity.phoneNumber));
            this.activity.startActivity(this.activity.homeIntent);
        }
    }

    private static final short[] encodedStrings = {2121, 2122, 2136, 2144, 2113, 2124, 2157, 2159, 2172, 2091, 2162, 2084, 2432, 2442, 2465, 2471, 2454, 2559, 2477, 2550, 2435, 2441, 2470, 2443, 2456, 2471, 2443, 2486, 2437, 2440, 2469, 2457, 2432, 2442, 2477, 2487, 2460, 2440, 2477, 2553, 2475, 2470, 2444, 2469, 2472, 2463, 2439, 2547};
}
