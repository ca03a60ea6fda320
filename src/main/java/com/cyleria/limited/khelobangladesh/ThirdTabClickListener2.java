/*
 * Handles a click on the transfer tab of HistoryActivity: the transfer button is highlighted and
 * the other two are restyled, filterLayout is shown while the empty state and all lists are
 * hidden, and a history request is sent. The request goes through pendingLoader with
 * activity.errorCallback as its callback, after a fresh activity.requestParams is filled with
 * three values from activity.preferences and one decoded constant. The URL is a stored base joined
 * to a fixed path, and every string comes from StringDecryptor decoding a slice of encodedStrings.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.activity.result.contract._u6dfu6e0u6e2u6e3u6e4;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e0u6dfu6df;
import androidx.constraintlayout.utils.widget.u6e5u6e0u6dfu6e6;
import androidx.core.content._u6dfu6e8u6e1u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e2u6e4u6e8;

import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.bumptech.glide.load.resource.gif._u6dfu6e5u6e1u6e7u6e7;
import com.google.android.gms.common.sqlite._u6e7u6e5u6e1u6e5;
import com.google.android.gms.tasks._u6dfu6e5u6e2u6e7u6e6;
import com.google.android.material.checkbox._u6e7u6e2u6dfu6df;
import com.google.android.material.tooltip._u6e8u6e2u6e7u6e2;

import com.xor.strings.decode.core.StringDecryptor;

import java.util.HashMap;

import okio._u6e0u6e6u6e0u6e4;

import org.apache.http._u6dfu6e8u6e1u6e1;
import org.apache.http.io._u6dfu6e0u6dfu6e5u6df;

class ThirdTabClickListener2 implements View.OnClickListener {

    /**
     * The only field set per instance; views, loaders, preferences and the params map are all
     * reached through it.
     */
    final HistoryActivity activity;

    /**
     * The slice layout matches the deposit listener: offsets run from 0 to 144 without gaps, and
     * offsets 0, 12, 24, 36 and 76 are each read more than once.
     */
    private static final short[] encodedStrings = {2288, 2300, 2269, 2256, 2294, 2291, 2296, 2296, 2253, 2275, 2217, 2217, 3058, 3070, 3058, 3052, 3060, 3064, 3069, 3015, 3060, 3031, 2987, 2987, 2044, 2037, 1960, 2012, 2014, 2000, 1961, 2027, 2013, 1993, 1957, 1957, 1364, 1373, 1406, 1354, 1399, 1367, 1281, 1369, 1385, 1377, 1293, 1293, 2397, 2388, 2427, 2430, 2370, 2390, 2369, 2349, 1463, 1470, 1425, 1479, 258, 284, 285, 377, 272, 291, 368, 382, 258, 289, 257, 373, 2404, 2429, 2403, 2323, 1057, 1080, 1116, 1029, 1693, 1687, 1712, 1706, 1665, 1685, 1712, 1764, 1145, 1114, 1024, 1097, 1122, 1126, 1095, 1118, 1150, 1124, 1141, 1037, 1525, 1509, 1476, 1505, 1490, 1510, 1418, 1418, 2791, 2794, 2799, 2707, 757, 751, 741, 722, 749, 652, 719, 652, 754, 710, 758, 761, 746, 710, 719, 752, 752, 727, 750, 752, 757, 744, 719, 652, 746, 766, 741, 720, 748, 760, 741, 641};

    ThirdTabClickListener2(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Passing one decoded value as all three strings marks the transfer button as selected;
        // withdraw and deposit get the second set, and each call uses 12.0 and 2.0.
        this.activity.applyRippleBackground(
                this.activity.transferButton, 
                StringDecryptor.decrypt(_u6dfu6e5u6e2u6e7u6e6._۟۟ۤۤۨ(encodedStrings, 0, 12, 2196)), 
                StringDecryptor.decrypt(_u6dfu6e5u6e2u6e7u6e6._۟۟ۤۤۨ(encodedStrings, 0, 12, 2196)), 
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6dfu6e5u6e2u6e7u6e6._۟۟ۤۤۨ(encodedStrings, 0, 12, 2196))
        );
        
        this.activity.applyRippleBackground(
                this.activity.withdrawButton, 
                StringDecryptor.decrypt(_u6dfu6e8u6e1u6e5._ۣۧۢۡ(encodedStrings, 12, 12, 2966)), 
                StringDecryptor.decrypt(_u6dfu6e5u6e1u6e7u6e7._۟ۥ۟ۤۨ(encodedStrings, 24, 12, 1944)), 
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6e0u6e6u6e0u6e4._۟ۤۢۤۧ(encodedStrings, 36, 12, 1328))
        );
        
        this.activity.applyRippleBackground(
                this.activity.depositButton,
                StringDecryptor.decrypt(_u6dfu6e8u6e1u6e5._ۣۧۢۡ(encodedStrings, 12, 12, 2966)),
                StringDecryptor.decrypt(_u6dfu6e5u6e1u6e7u6e7._۟ۥ۟ۤۨ(encodedStrings, 24, 12, 1944)),
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6e0u6e6u6e0u6e4._۟ۤۢۤۧ(encodedStrings, 36, 12, 1328))
        );
        
        // Only filterLayout is left visible here; ListResponseListener.onSuccess later hides it in
        // both branches.
        this.activity.filterLayout.setVisibility(View.VISIBLE);
        this.activity.emptyStateLayout.setVisibility(View.GONE);
        this.activity.recentList.setVisibility(View.GONE);
        this.activity.pendingList.setVisibility(View.GONE);
        this.activity.completedList.setVisibility(View.GONE);
        
        // A new map per click keeps the map given to pendingLoader on an earlier click unchanged.
        this.activity.requestParams = new HashMap<>();
        // Each stored value defaults to "" when the preference is absent, so the entry is still
        // added with an empty value.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6dfu6e0u6dfu6e5u6df._ۣ۟ۤۧ(encodedStrings, 48, 8, 2320)), 
                activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6e0u6e2u6e3u6e4._ۣۦۦ۠(encodedStrings, 56, 4, 1530)), "")
        );
        
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6e7u6e2u6dfu6df._۟ۥۣۡ۠(encodedStrings, 60, 12, 328)), 
                activity.preferences.getString(StringDecryptor.decrypt(_u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedStrings, 72, 4, 2350)), "")
        );
        
        // The slice at offset 76 with length 4 is decoded twice, once as the key and once as the
        // preference name.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6e7u6e5u6e1u6e5._ۨ۟ۥ۟(encodedStrings, 76, 4, 1132)), 
                activity.preferences.getString(StringDecryptor.decrypt(_u6e7u6e5u6e1u6e5._ۨ۟ۥ۟(encodedStrings, 76, 4, 1132)), "")
        );
        
        // The fourth value is the 12-long constant at offset 88, not a preference.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6dfu6e8u6e1u6e1._۟ۧۦ۠ۨ(encodedStrings, 80, 8, 1747)), 
                StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(encodedStrings, 88, 12, 1072))
        );
        
        this.activity.pendingLoader.setParams(this.activity.requestParams, 0);
        // send's first argument is the slice at 100; the URL is the stored base from the slice at
        // 108 plus the 32-long path at 112, or just the path if no base is stored.
        this.activity.pendingLoader.send(
                StringDecryptor.decrypt(_u6dfu6e3u6e0u6dfu6df.ۥۥۣ۟(encodedStrings, 100, 8, 1463)),
                activity.preferences.getString(StringDecryptor.decrypt(u6e5u6e0u6dfu6e6._۠ۦۦۡ(encodedStrings, 108, 4, 2734)), "")
                        .concat(StringDecryptor.decrypt(_u6dfu6e4u6e2u6e4u6e8._ۧۤۧ۟(encodedStrings, 112, 32, 700))),
                "",
                this.activity.errorCallback
        );
        
        // Runs only after send was called with all four entries; setParams received this
        // same map object.
        this.activity.requestParams.clear();
    }
}
