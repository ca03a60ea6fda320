/*
 * Handles a click on the deposit tab of HistoryActivity by restyling the three tab buttons,
 * leaving only filterLayout visible, and requesting the history list. It fills a fresh
 * activity.requestParams with three values from activity.preferences and one constant. It then
 * hands the map to recentLoader and calls send with a URL built from a stored base and a fixed
 * path, with activity.responseCallback as the callback. Every key, preference name and style
 * string is decoded by StringDecryptor from a slice of encodedStrings.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.core.motion._u6dfu6e5u6e4u6e4u6e8;

import com.bumptech.glide.load.engine._u6e2u6e3u6e4u6e4;
import com.google.android.gms.auth.api.signin._u6e0u6e7u6e8u6df;
import com.google.android.gms.common.images._u6e3u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6e0u6e1u6e7u6e7;
import com.google.android.material.theme.overlay._u6e7u6e3u6e0u6e3;
import com.google.firebase.emulators._u6dfu6e5u6e3u6e4;
import com.google.firebase.inject.u6e5u6e7u6e0u6e7;
import com.google.gson.annotations._u6dfu6e6u6e1u6dfu6e2;

import com.xor.strings.decode.core.StringDecryptor;

import de.hdodenhof.circleimageview._u6e1u6e1u6e7u6e1;

import java.util.HashMap;

import org.apache.http.conn.scheme._u6dfu6dfu6e6u6e2u6df;
import org.apache.http.conn.u6e5u6e1u6e3u6e2;
import org.apache.http.impl.entity._u6e0u6e5u6e3u6e5;

class FirstTabClickListener2 implements View.OnClickListener {

    /**
     * The listener keeps no state of its own; every view, map, loader and preference it uses is a
     * field of this activity.
     */
    final HistoryActivity activity;

    /**
     * Slices are read by offset and length and tile the array from 0 to 144 with no gaps, the last
     * being offset 112 with length 32; a slice that changes length moves the offset of each later
     * slice.
     */
    private static final short[] encodedStrings = {510, 498, 467, 478, 504, 509, 502, 502, 451, 493, 423, 423, 1341, 1329, 1341, 1315, 1339, 1335, 1330, 1288, 1339, 1304, 1380, 1380, 1638, 1647, 1586, 1606, 1604, 1610, 1587, 1649, 1607, 1619, 1599, 1599, 2994, 3003, 2968, 2988, 2961, 2993, 3047, 3007, 2959, 2951, 3051, 3051, 2660, 2669, 2626, 2631, 2683, 2671, 2680, 2580, 2518, 2527, 2544, 2470, 1015, 1001, 1000, 908, 997, 982, 901, 907, 1015, 980, 1012, 896, 2463, 2438, 2456, 2536, 1057, 1080, 1116, 1029, 3108, 3118, 3081, 3091, 3128, 3116, 3081, 3165, 754, 747, 762, 653, 750, 724, 716, 647, 758, 766, 642, 642, 482, 498, 467, 502, 453, 497, 413, 413, 1550, 1539, 1542, 1658, 2066, 2056, 2050, 2101, 2058, 2155, 2088, 2155, 2069, 2081, 2065, 2078, 2061, 2081, 2088, 2071, 2071, 2096, 2057, 2071, 2066, 2063, 2088, 2155, 2061, 2073, 2050, 2103, 2059, 2079, 2050, 2150};

    FirstTabClickListener2(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The deposit button gets one decoded value for all three string arguments, while the
        // withdraw and transfer buttons below share a second set; all three calls pass 12.0 and
        // 2.0.
        this.activity.applyRippleBackground(
                this.activity.depositButton, 
                StringDecryptor.decrypt(_u6e2u6e3u6e4u6e4._ۢۡۨ(encodedStrings, 0, 12, 410)), 
                StringDecryptor.decrypt(_u6e2u6e3u6e4u6e4._ۢۡۨ(encodedStrings, 0, 12, 410)), 
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6e2u6e3u6e4u6e4._ۢۡۨ(encodedStrings, 0, 12, 410))
        );
        
        this.activity.applyRippleBackground(
                this.activity.withdrawButton, 
                StringDecryptor.decrypt(_u6e0u6e7u6e8u6df.ۦ۟ۤ۟(encodedStrings, 12, 12, 1369)), 
                StringDecryptor.decrypt(_u6e0u6e5u6e3u6e5._۟۟۟ۧۧ(encodedStrings, 24, 12, 1538)), 
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6dfu6e0u6e1u6e7u6e7._ۣ۟۠ۡ(encodedStrings, 36, 12, 3030))
        );
        
        this.activity.applyRippleBackground(
                this.activity.transferButton, 
                StringDecryptor.decrypt(_u6e0u6e7u6e8u6df.ۦ۟ۤ۟(encodedStrings, 12, 12, 1369)), 
                StringDecryptor.decrypt(_u6e0u6e5u6e3u6e5._۟۟۟ۧۧ(encodedStrings, 24, 12, 1538)), 
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6dfu6e0u6e1u6e7u6e7._ۣ۟۠ۡ(encodedStrings, 36, 12, 3030))
        );
        
        // ListResponseListener.onSuccess hides filterLayout again in both of its branches.
        this.activity.filterLayout.setVisibility(View.VISIBLE);
        this.activity.emptyStateLayout.setVisibility(View.GONE);
        this.activity.recentList.setVisibility(View.GONE);
        this.activity.pendingList.setVisibility(View.GONE);
        this.activity.completedList.setVisibility(View.GONE);
        
        // A new map replaces the field instead of refilling the old one, so the map passed to
        // setParams on an earlier click is not modified.
        this.activity.requestParams = new HashMap<>();
        // getString falls back to "" when the preference is missing, so the entry is still sent,
        // with an empty value.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6dfu6e5u6e4u6e4u6e8._۟ۢ۠ۡ۠(encodedStrings, 48, 8, 2601)), 
                activity.preferences.getString(StringDecryptor.decrypt(u6e5u6e7u6e0u6e7._ۣۧۢۢ(encodedStrings, 56, 4, 2459)), "")
        );
        
        this.activity.requestParams.put(
                StringDecryptor.decrypt(u6e5u6e1u6e3u6e2._۟ۥۣۡۤ(encodedStrings, 60, 12, 957)), 
                activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6e6u6e1u6dfu6e2.ۥۨۨۧ(encodedStrings, 72, 4, 2517)), "")
        );
        
        // A single slice, offset 76 with length 4, serves as both the request key and the
        // preference name.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6e1u6e1u6e7u6e1._۟۟ۤۦۡ(encodedStrings, 76, 4, 1132)), 
                activity.preferences.getString(StringDecryptor.decrypt(_u6e1u6e1u6e7u6e1._۟۟ۤۦۡ(encodedStrings, 76, 4, 1132)), "")
        );
        
        // Unlike the three entries above, this value is a decoded constant (offset 88, length 12),
        // not a stored preference.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6e7u6e3u6e0u6e3._ۢۧ۠ۡ(encodedStrings, 80, 8, 3178)), 
                StringDecryptor.decrypt(_u6e3u6e4u6e6._۟ۦۥۧۤ(encodedStrings, 88, 12, 703))
        );
        
        this.activity.recentLoader.setParams(this.activity.requestParams, 0);
        // The URL is the stored base followed by the 32-character path at offset 112; with no
        // stored base, getString returns "" and the path is sent alone.
        this.activity.recentLoader.send(
                StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedStrings, 100, 8, 416)),
                activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6e5u6e3u6e4._۟ۡۨۥۥ(encodedStrings, 108, 4, 1607)), "")
                        .concat(StringDecryptor.decrypt(_u6dfu6e5u6e3u6e4._۟ۡۨۥۥ(encodedStrings, 112, 32, 2139))),
                "",
                this.activity.responseCallback
        );
        
        // Runs only after send was called with all four entries; setParams received this
        // same map object.
        this.activity.requestParams.clear();
    }
}
