/*
 * Opens MoneyActivity from HomeActivity: it adds two string extras to the shared loginIntent,
 * retargets it with setClass, starts it and then finishes HomeActivity.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.core._u6dfu6e0u6e4u6e0u6e0;
import androidx.constraintlayout.core.parser._u6dfu6e4u6e8u6e5u6e5;

import com.bumptech.glide.load.engine.cache._u6e2u6e3u6e1u6e5;
import com.google.android.material.slider._u6dfu6e2u6dfu6e7;

class OpenMoneyListener implements View.OnClickListener {

    /**
     * Holds the two extra keys and their values; the calls read pairs (0, 8), (8, 12), (20, 12)
     * and (32, 8), which chain to the array's 40 entries.
     */
    private static final short[] encodedStrings = {
        922,
        904,
        1003,
        1001,
        904,
        922,
        998,
        998,
        390,
        431,
        503,
        404,
        413,
        415,
        432,
        399,
        385,
        405,
        386,
        506,
        1880,
        1907,
        1833,
        1888,
        1867,
        1871,
        1902,
        1911,
        1879,
        1869,
        1884,
        1828,
        3083,
        3099,
        3091,
        3102,
        3115,
        3083,
        3191,
        3191
    };
    final HomeActivity homeActivity;

    OpenMoneyListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        homeActivity.loginIntent.setClass(homeActivity.getApplicationContext(), MoneyActivity.class);
        // putExtra replaces any earlier value under the same key, so repeated clicks do not stack
        // entries; both extras stay on loginIntent after this click.
        homeActivity.loginIntent.putExtra(com.xor.strings.StringDecryptor.decrypt(_u6e2u6e3u6e1u6e5._ۤۡۢۧ(encodedStrings, 0, 8, 987)), com.xor.strings.StringDecryptor.decrypt(_u6dfu6e4u6e8u6e5u6e5._ۣۡۨۤ(encodedStrings, 8, 12, 455)));
        homeActivity.loginIntent.putExtra(com.xor.strings.StringDecryptor.decrypt(_u6dfu6e0u6e4u6e0u6e0._۟ۡ۠ۥۤ(encodedStrings, 20, 12, 1817)), com.xor.strings.StringDecryptor.decrypt(_u6dfu6e2u6dfu6e7._ۣۡۡ(encodedStrings, 32, 8, 3146)));
        homeActivity.startActivity(homeActivity.loginIntent);
        // finish follows startActivity, so HomeActivity is closed and back from MoneyActivity does
        // not return to it.
        homeActivity.finish();
    }
}
