/*
 * Builds a referral message, stores it in activity.promoCode and opens the system share chooser
 * with it. The message mixes four decoded pieces with appName twice, statusText and shareMessage.
 * ReferralResponseHandler fills statusText and shareMessage, so they must be set before this
 * click: while either one or appName is null, concat throws NullPointerException. Without a
 * network connection the click does nothing and tells the user nothing.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app._u6dfu6e7u6dfu6e1;
import androidx.emoji2.viewsintegration._u6dfu6dfu6dfu6e7u6e1;

import com.google.android.gms.internal.firebase_messaging._u6e8u6e1u6e6;
import com.google.android.material.badge._u6dfu6e3u6e0u6e4u6e8;
import com.google.android.material.shadow._u6dfu6e6u6e0u6e1u6e1;

import okhttp3.internal.cache._u6dfu6e4u6e1u6e0;

import org.apache.http.client.params.u6e6u6e1u6e0u6e3;

import com.strings.cipher.runtime.util.StringDecryptor;

class ShareReferralClickListener implements View.OnClickListener {
    final ReferActivity activity;

    ShareReferralClickListener(ReferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (AppUtils.isNetworkConnected(activity.getApplicationContext())) {
            // The nested concat calls give, in order: piece one, appName, piece two, appName,
            // piece three, statusText, piece four, shareMessage.
            activity.promoCode = StringDecryptor.decrypt(_u6dfu6dfu6dfu6e7u6e1.ۥۡۧۡ(encodedStrings, 0, 104, 2751))
                    .concat(activity.appName.concat(StringDecryptor.decrypt(_u6dfu6e3u6e0u6e4u6e8._۟۟ۢۦۧ(encodedStrings, 104, 104, 818))
                    .concat(activity.appName.concat(StringDecryptor.decrypt(_u6dfu6e4u6e1u6e0._۟ۦۤۥ۟(encodedStrings, 208, 84, 2293))
                    .concat(activity.statusText.concat(StringDecryptor.decrypt(u6e6u6e1u6e0u6e3._ۣ۠ۢۡ(encodedStrings, 292, 20, 1717))
                    .concat(activity.shareMessage)))))));

            Intent shareIntent;
            shareIntent = new Intent();
            // The action, the extra key and the type are all decoded strings, and other apps
            // appear in the chooser only if these match what they accept.
            shareIntent.setAction(StringDecryptor.decrypt(_u6e8u6e1u6e6.ۥۨۦ(encodedStrings, 312, 36, 2633)));
            shareIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e7u6dfu6e1._۠ۧۧۡ(encodedStrings, 348, 36, 2821)), activity.promoCode);
            shareIntent.setType(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e1u6e1._۠ۢۥ(encodedStrings, 384, 16, 2818)));
            // A null title leaves the chooser with the system's default title; createChooser
            // returns a new Intent that wraps shareIntent.
            Intent shareMessage = Intent.createChooser(shareIntent, null);
            // It is started from an Activity context, so no new-task flag is needed.
            activity.startActivity(shareMessage);
        }
    }
    /**
     * Pairs passed with this array in onClick are 0/104, 104/104, 208/84, 292/20, 312/36, 348/36
     * and 384/16. Each pair begins where the one before it ends.
     */
    private static final short[] encodedStrings = {
            2791, 2759, 2703, 2768, 2792, 2793, 2703, 2769, 2802, 2795, 2793, 2789, 2791,
            2795, 2809, 2703, 2802, 2772, 2806, 2790, 2805, 2795, 2776, 2769, 2793, 2813, 2776, 2813, 2800, 2757, 2801,
            2811, 2792, 2796, 2780, 2698, 2806, 2703, 2801, 2802, 2805, 2770, 2763, 2770, 2778, 2771, 2772, 2696, 2806,
            2808, 2789, 2789, 2793, 2700, 2794, 2698, 2805, 2703, 2789, 2779, 2779, 2796, 2780, 2767, 2798, 2809, 2702,
            2702, 2801, 2758, 2779, 2778, 2794, 2807, 2794, 2696, 2802, 2702, 2772, 2790, 2800, 2773, 2805, 2770, 2797,
            2810, 2759, 2766, 2782, 2701, 2789, 2698, 2796, 2774, 2759, 2703, 2804, 2793, 2775, 2802, 2779, 2798, 2690,
            2690, 855, 874, 867, 860, 867, 842, 853, 837, 880, 840, 872, 881, 865, 859, 887, 860, 872, 860, 771, 871,
            892, 881, 883, 853, 867, 857, 861, 774, 855, 863, 872, 860, 868, 840, 837, 772, 872, 863, 862, 872, 866,
            886, 853, 797, 886, 874, 871, 770, 891, 881, 868, 884, 874, 865, 872, 770, 875, 883, 771, 797, 895, 881,
            880, 863, 852, 771, 770, 859, 892, 870, 864, 888, 865, 769, 838, 770, 872, 863, 854, 892, 888, 859, 880,
            863, 851, 868, 849, 859, 893, 859, 834, 881, 869, 870, 884, 770, 895, 857, 868, 854, 854, 867, 783, 783,
            2221, 2189, 2208, 2202, 2214, 2208, 2202, 2243, 2213, 2214, 2236, 2235, 2192, 2214, 2208, 2206, 2223, 2194,
            2182, 2220, 2231, 2191, 2224, 2205, 2215, 2224, 2182, 2205, 2232, 2209, 2212, 2235, 2210, 2209, 2182, 2178,
            2223, 2203, 2244, 2238, 2234, 2204, 2236, 2207, 2225, 2208, 2224, 2243, 2236, 2209, 2212, 2235, 2196, 2191,
            2241, 2252, 2238, 2206, 2227, 2233, 2193, 2211, 2240, 2232, 2196, 2211, 2198, 2204, 2234, 2204, 2181, 2230,
            2210, 2209, 2227, 2245, 2230, 2206, 2215, 2210, 2213, 2200, 2240, 2200, 1773, 1730, 1764, 1669, 1764, 1753,
            1760, 1667, 1745, 1780, 1763, 1782, 1773, 1777, 1783, 1728, 1775, 1746, 1672, 1672, 2567, 2573, 2598, 2592,
            2577, 2680, 2602, 2673, 2564, 2574, 2593, 2572, 2591, 2592, 2572, 2609, 2562, 2575, 2594, 2590, 2567, 2573,
            2602, 2608, 2587, 2575, 2602, 2686, 2604, 2593, 2591, 2598, 2605, 2593, 2572, 2676, 2891, 2881, 2922, 2924,
            2909, 2868, 2918, 2877, 2888, 2882, 2925, 2880, 2899, 2924, 2880, 2941, 2894, 2883, 2926, 2898, 2888, 2886,
            2930, 2940, 2909, 2868, 2921, 2866, 2884, 2884, 2891, 2868, 2919, 2884, 2872, 2872, 2891, 2902, 2887, 2857,
            2901, 2896, 2913, 2926, 2893, 2881, 2918, 2887, 2900, 2917, 2879, 2879
    };
}
