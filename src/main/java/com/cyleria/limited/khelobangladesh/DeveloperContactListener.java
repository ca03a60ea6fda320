/*
 * Launches another activity from the developer screen. On each click it sets an action and a data
 * URI on the activity's shared extraIntent and then starts it. Both values come from slices of
 * encodedStrings that pass through a helper and then StringDecryptor.decrypt.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import androidx.arch.core.executor._u6e3u6e4u6e4u6e1;

import com.google.android.material.dialog.u6e6u6e4u6e2u6e6;
import com.xor.strings.runtime.codec.StringDecryptor;

class DeveloperContactListener implements View.OnClickListener {
    final DeveloperActivity activity;
    /**
     * The first 36 units feed the Intent action and the remaining 28, starting at index 36, feed
     * the data URI.
     */
    private static final short[] encodedStrings = {285, 279, 316, 314, 267, 354, 304, 363, 286, 276, 315, 278, 261, 314, 278, 299, 280, 277, 312, 260, 285, 279, 304, 298, 257, 277, 304, 356, 310, 315, 273, 312, 309, 258, 282, 366, 2666, 2665, 2683, 2627, 2658, 2671, 2638, 2636, 2655, 2568, 2646, 2686, 2658, 2665, 2570, 2637, 2675, 2571, 2638, 2654, 2655, 2627, 2683, 2634, 2658, 2664, 2649, 2567};

    DeveloperContactListener(DeveloperActivity developerActivity) {
        this.activity = developerActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.extraIntent.setAction(StringDecryptor.decrypt(_u6e3u6e4u6e4u6e1._ۣۤۥۢ(encodedStrings, 0, 36, 339)));
        this.activity.extraIntent.setData(Uri.parse(StringDecryptor.decrypt(u6e6u6e4u6e2u6e6._ۡۦۡۡ(encodedStrings, 36, 28, 2618))));
        // extraIntent belongs to the activity, so each click overwrites the action and data it
        // held before.
        this.activity.startActivity(this.activity.extraIntent);
    }
}
