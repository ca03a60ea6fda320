/*
 * On click, reuses HomeActivity's shared navIntent: it sets the action and the data, a URI read
 * from bonusParams at click time, and then starts the activity.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import androidx.swiperefreshlayout.widget._u6e7u6e5u6e3u6e5;

import com.secure.text.codec.util.StringDecoder;

import org.apache.http.client.params._u6dfu6e7u6e7u6e4u6df;

class OpenLinkClickListener implements View.OnClickListener {
    /**
     * Two consecutive ranges, 0/36 and 36/16, are passed to the calls in onClick.
     */
    private static final short[] encodedStrings = {751, 741, 718, 712, 761, 656, 706, 665, 748, 742, 713, 740, 759, 712, 740,
            729, 746, 743, 714, 758, 751, 741, 706, 728, 755, 743, 706, 662, 708, 713, 739, 714, 711, 752, 744, 668,
            2605, 2599, 2613, 2573, 2608, 2593, 2579, 2579, 2599, 2589, 2580, 2593, 2610, 2574, 2640, 2649};
    final DialogResponseHandler parent;

    OpenLinkClickListener(DialogResponseHandler dialogResponseHandler) {
        this.parent = dialogResponseHandler;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // navIntent is shared and changed in place, so each click overwrites its earlier action
        // and data.
        this.parent.homeActivity.navIntent.setAction(StringDecoder.decode(_u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(encodedStrings, 0, 36, 673)));
        // The key must be present in bonusParams when the button is clicked; otherwise get returns
        // null and toString throws here, outside any catch.
        this.parent.homeActivity.navIntent.setData(Uri.parse(this.parent.homeActivity.bonusParams.get(StringDecoder.decode(_u6e7u6e5u6e3u6e5._۟۠۠ۥۦ(encodedStrings, 36, 16, 2660))).toString()));
        this.parent.homeActivity.startActivity(this.parent.homeActivity.navIntent);
    }
}
