/*
 * Handles a click on the withdraw tab of HistoryActivity with the same steps as the deposit tab,
 * but through primaryLoader and activity.dataCallback. It highlights the withdraw button, shows
 * filterLayout and hides the empty state and the three lists. It then fills a fresh
 * activity.requestParams with three stored preference values and one constant, sets the params on
 * the loader and sends a request to a stored base URL plus a fixed path. All strings are decoded
 * by StringDecryptor from slices of encodedStrings.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.core.content.res._u6e1u6e5u6e8u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e7u6df;
import androidx.savedstate._u6dfu6e8u6e6u6e7;

import com.bumptech.glide._u6e2u6e8u6e6;
import com.bumptech.glide.load.engine._u6e2u6e3u6e4u6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e5u6e1u6e7u6e7;
import com.google.android.gms.common.api._u6e8u6e5u6e2u6e2;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e5u6e2u6e6;
import com.google.android.material.circularreveal._u6dfu6e0u6e1u6e7u6e7;
import com.google.android.material.imageview._u6e0u6e3u6e4u6df;
import com.google.android.material.tooltip._u6e8u6e2u6e7u6e2;

import com.xor.strings.decode.core.StringDecryptor;

import java.util.HashMap;

import org.apache.http.conn.scheme._u6e8u6e8u6dfu6e8;
import org.apache.http.params._u6dfu6e5u6e0u6e7u6e2;

class SecondTabClickListener2 implements View.OnClickListener {

    /**
     * All state read or written lives in this activity; the listener only holds the reference.
     */
    final HistoryActivity activity;

    /**
     * Slices tile the array from 0 to 140; unlike the deposit listener, the constant request value
     * at offset 88 is 8 long, so the send argument starts at 96 and the path runs from offset 108
     * for 32 entries.
     */
    private static final short[] encodedStrings = {1916, 1904, 1873, 1884, 1914, 1919, 1908, 1908, 1857, 1903, 1829, 1829, 1245, 1233, 1245, 1219, 1243, 1239, 1234, 1256, 1243, 1272, 1156, 1156, 1737, 1728, 1693, 1769, 1771, 1765, 1692, 1758, 1768, 1788, 1680, 1680, 1937, 1944, 1979, 1935, 1970, 1938, 1988, 1948, 1964, 1956, 1992, 1992, 582, 591, 608, 613, 601, 589, 602, 566, 1576, 1569, 1550, 1624, 3103, 3073, 3072, 3172, 3085, 3134, 3181, 3171, 3103, 3132, 3100, 3176, 904, 913, 911, 1023, 1916, 1893, 1793, 1880, 2452, 2462, 2489, 2467, 2440, 2460, 2489, 2541, 3108, 3119, 3134, 3090, 3135, 3079, 3114, 3158, 2278, 2294, 2263, 2290, 2241, 2293, 2201, 2201, 2159, 2146, 2151, 2075, 1946, 1920, 1930, 1981, 1922, 2019, 1952, 2019, 1949, 1961, 1945, 1942, 1925, 1961, 1952, 1951, 1951, 1976, 1921, 1951, 1946, 1927, 1952, 2019, 1925, 1937, 1930, 1983, 1923, 1943, 1930, 2030};

    SecondTabClickListener2(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only the withdraw button gets the uniform styling, with one decoded value in all three
        // string slots; the deposit and transfer buttons share the slices at offsets 12, 24 and
        // 36.
        this.activity.applyRippleBackground(
                this.activity.withdrawButton, 
                StringDecryptor.decrypt(_u6e8u6e5u6e2u6e2.ۦ۟ۢۧ(encodedStrings, 0, 12, 1816)), 
                StringDecryptor.decrypt(_u6e8u6e5u6e2u6e2.ۦ۟ۢۧ(encodedStrings, 0, 12, 1816)), 
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6e8u6e5u6e2u6e2.ۦ۟ۢۧ(encodedStrings, 0, 12, 1816))
        );
        
        this.activity.applyRippleBackground(
                this.activity.depositButton, 
                StringDecryptor.decrypt(_u6dfu6e8u6e6u6e7._۟۠۠ۦۧ(encodedStrings, 12, 12, 1209)), 
                StringDecryptor.decrypt(_u6e0u6e3u6e4u6df.ۦۨۧۥ(encodedStrings, 24, 12, 1709)), 
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6e8u6e5u6e2u6e2.ۦ۟ۢۧ(encodedStrings, 36, 12, 2037))
        );
        
        this.activity.applyRippleBackground(
                this.activity.transferButton, 
                StringDecryptor.decrypt(_u6dfu6e8u6e6u6e7._۟۠۠ۦۧ(encodedStrings, 12, 12, 1209)), 
                StringDecryptor.decrypt(_u6e0u6e3u6e4u6df.ۦۨۧۥ(encodedStrings, 24, 12, 1709)), 
                12.0,
                2.0,
                StringDecryptor.decrypt(_u6e8u6e5u6e2u6e2.ۦ۟ۢۧ(encodedStrings, 36, 12, 2037))
        );
        
        // Every view but filterLayout is hidden until a response is handled.
        this.activity.filterLayout.setVisibility(View.VISIBLE);
        this.activity.emptyStateLayout.setVisibility(View.GONE);
        this.activity.recentList.setVisibility(View.GONE);
        this.activity.pendingList.setVisibility(View.GONE);
        this.activity.completedList.setVisibility(View.GONE);
        
        // Each click builds a new map, so the map given to primaryLoader on an earlier click is
        // not refilled.
        this.activity.requestParams = new HashMap<>();
        // A missing preference is sent as "", since getString uses that default.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6dfu6e0u6e1u6e7u6e7._ۣ۟۠ۡ(encodedStrings, 48, 8, 523)), 
                activity.preferences.getString(StringDecryptor.decrypt(_u6e2u6e3u6e4u6e4._ۢۡۨ(encodedStrings, 56, 4, 1637)), "")
        );
        
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedStrings, 60, 12, 3157)), 
                activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6e5u6e1u6e7u6e7._۟ۥ۟ۤۨ(encodedStrings, 72, 4, 962)), "")
        );
        
        // Key and preference name come from the same slice, offset 76 with length 4.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6dfu6e3u6e8u6e7u6df.ۦۥ۟۟(encodedStrings, 76, 4, 1841)), 
                activity.preferences.getString(StringDecryptor.decrypt(_u6dfu6e3u6e8u6e7u6df.ۦۥ۟۟(encodedStrings, 76, 4, 1841)), "")
        );
        
        // This entry is a constant rather than a stored value.
        this.activity.requestParams.put(
                StringDecryptor.decrypt(_u6dfu6e5u6e0u6e7u6e2._۟۟ۧۤۤ(encodedStrings, 80, 8, 2522)), 
                StringDecryptor.decrypt(_u6e8u6e5u6e2u6e6._ۨ۟ۨۤ(encodedStrings, 88, 8, 3179))
        );
        
        this.activity.primaryLoader.setParams(this.activity.requestParams, 0);
        // With no stored base URL, getString gives "" and the request goes to the 32-character
        // path alone.
        this.activity.primaryLoader.send(
                StringDecryptor.decrypt(_u6e8u6e8u6dfu6e8._۟ۦۡ۟۠(encodedStrings, 96, 8, 2212)),
                activity.preferences.getString(StringDecryptor.decrypt(_u6e2u6e8u6e6._ۣۨۤۧ(encodedStrings, 104, 4, 2086)), "")
                        .concat(StringDecryptor.decrypt(_u6e1u6e5u6e8u6e3._ۢۦ۟ۨ(encodedStrings, 108, 32, 2003))),
                "",
                this.activity.dataCallback
        );
        
        // Runs only after send was called with all four entries; setParams received this
        // same map object.
        this.activity.requestParams.clear();
    }
}
