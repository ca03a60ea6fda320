/*
 * Click handler that opens the wallet activity's userName field as a URI when it starts with a
 * decoded prefix. It sets a decoded action and the parsed data on the shared homeIntent.
 * WalletDataCallback supplies the value, and encodedStrings holds the prefix in slice 0–12 and the
 * action in slice 12–48.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import androidx.resourceinspection.annotation._u6dfu6e4u6e8u6e3u6e6;

import com.google.android.material.transformation.u6e5u6e0u6e1u6e2;
import com.xor.strings.runtime.util.StringDecryptor;

class StoredLinkThreeClickListener implements View.OnClickListener {


    final WalletActivity activity;

    StoredLinkThreeClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        // If the value lacks the prefix, the click is ignored and no intent is started.
        if (this.activity.userName.startsWith(StringDecryptor.decrypt(_u6dfu6e4u6e8u6e3u6e6._ۣۨۢ۟(encodedStrings, 0, 12, 820)))) {
            this.activity.homeIntent.setAction(StringDecryptor.decrypt(u6e5u6e0u6e1u6e2._۟ۥۣۤ۠(encodedStrings, 12, 36, 717)));
            this.activity.homeIntent.setData(Uri.parse(this.activity.userName));
            this.activity.startActivity(this.activity.homeIntent);
        }
    }

    private static final short[] encodedStrings = {868, 871, 885, 845, 876, 865, 832, 834, 849, 774, 863, 777, 643, 649, 674, 676, 661, 764, 686, 757, 640, 650, 677, 648, 667, 676, 648, 693, 646, 651, 678, 666, 643, 649, 686, 692, 671, 651, 686, 762, 680, 677, 655, 678, 683, 668, 644, 752};
}
