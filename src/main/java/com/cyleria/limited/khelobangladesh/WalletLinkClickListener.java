/*
 * Click handler that reads a URI string from the activity's SharedPreferences under a decoded key.
 * If the string starts with a decoded prefix, it opens it through homeIntent with a decoded
 * action. The transition override and the intent setup happen only in that case; otherwise the
 * click does nothing.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.load._u6dfu6e6u6e5;
import com.bumptech.glide.request.transition._u6dfu6e3u6e2u6e0u6e4;
import com.google.android.material.elevation._u6dfu6e3u6e1u6e7u6e1;
import com.xor.strings.runtime.util.StringDecryptor;

class WalletLinkClickListener implements View.OnClickListener {

    final WalletActivity activity;

    WalletLinkClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        // A missing preference falls back to "", so startsWith is never called on null.
        if (this.activity.prefs.getString(StringDecryptor.decrypt(_u6dfu6e3u6e2u6e0u6e4._۟۟ۢ۟ۤ(encodedStrings, 0, 16, 853)), "").startsWith(StringDecryptor.decrypt(_u6dfu6e6u6e5._۠ۤۨۢ(encodedStrings, 16, 12, 2339)))) {
            this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            this.activity.homeIntent.setAction(StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7u6e1._ۨ۟ۨۢ(encodedStrings, 28, 36, 814)));
            // The preference is read again instead of reused, so both reads must pass the same
            // slice (offset 0, length 16) to decode the key.
            this.activity.homeIntent.setData(Uri.parse(this.activity.prefs.getString(StringDecryptor.decrypt(_u6dfu6e3u6e2u6e0u6e4._۟۟ۢ۟ۤ(encodedStrings, 0, 16, 853)), "")));
            this.activity.startActivity(this.activity.homeIntent);
        }
    }

    private static final short[] encodedStrings = {799, 828, 784, 871, 781, 771, 822, 827, 796, 791, 825, 791, 768, 769, 806, 890, 2419, 2416, 2402, 2394, 2427, 2422, 2391, 2389, 2374, 2321, 2376, 2334, 864, 874, 833, 839, 886, 799, 845, 790, 867, 873, 838, 875, 888, 839, 875, 854, 869, 872, 837, 889, 864, 874, 845, 855, 892, 872, 845, 793, 843, 838, 876, 837, 840, 895, 871, 787};
}
