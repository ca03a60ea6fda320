/*
 * Opens the value stored in one item of an ImagePagerAdapter. On a click, it reads the entry under
 * a decoded key from the item map at the stored position. Only if that value contains a decoded
 * substring does it set an action and the parsed value as data on the activity's navIntent, and
 * then start it.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import androidx.core.content._u6dfu6e8u6e1u6e5;
import androidx.savedstate._u6dfu6e7u6dfu6e5u6e3;

import com.xor.strings.runtime.codec.StringDecryptor;

import org.apache.commons.logging.impl._u6dfu6e0u6e7u6e1u6e2;

class LinkClickListener implements View.OnClickListener {
    private final int position;
    final ImagePagerAdapter owner;
    private static final short[] encodedStrings = {602, 577, 549, 634, 583, 626, 552, 552, 3012, 3015, 3029, 3053, 3020, 3009, 3040, 3042, 3057, 2982, 3071, 2985, 3158, 3164, 3191, 3185, 3136, 3113, 3195, 3104, 3157, 3167, 3184, 3165, 3150, 3185, 3165, 3168, 3155, 3166, 3187, 3151, 3158, 3164, 3195, 3169, 3146, 3166, 3195, 3119, 3197, 3184, 3162, 3187, 3198, 3145, 3153, 3109};

    LinkClickListener(ImagePagerAdapter imagePagerAdapter, int position) {
        this.owner = imagePagerAdapter;
        // The position is fixed when the listener is made, so each listener always reads the same
        // index of owner.items when clicked.
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String str = StringDecryptor.decrypt(_u6dfu6e8u6e1u6e5._ۣۧۢۡ(encodedStrings, 0, 8, 533));
        // containsKey is checked first, so a missing entry is skipped without calling toString. If
        // the key is present but maps to null, toString still throws. A value without the
        // substring does nothing.
        if (this.owner.items.get(this.position).containsKey(str) && this.owner.items.get(this.position).get(str).toString().contains(StringDecryptor.decrypt(_u6dfu6e7u6dfu6e5u6e3._۟ۥۧۦۨ(encodedStrings, 8, 12, 2964)))) {
            this.owner.activity.navIntent.setAction(StringDecryptor.decrypt(_u6dfu6e0u6e7u6e1u6e2._ۣۣ۟ۧۡ(encodedStrings, 20, 36, 3096)));
            this.owner.activity.navIntent.setData(Uri.parse(this.owner.items.get(this.position).get(str).toString()));
            // The activity's shared navIntent is reused, so the action and data set here replace
            // whatever it held before.
            this.owner.activity.startActivity(this.owner.activity.navIntent);
        }
    }
}
