/*
 * Handles the Free Fire entry on the home screen. It requests a fade transition and saves a
 * decoded string pair into the activity's preferences. It then reuses loginIntent to open
 * FreefireActivity and finishes the home activity, so back does not return here.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.bumptech.glide._u6e2u6e8u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e2u6e0u6e4;
import com.xor.strings.runtime.util.StringDecryptor;

class HomeFreefireClickListener implements View.OnClickListener {

    final HomeActivity activity;

    /**
     * Two 16-element slices: 0–15 decode to the preference key and 16–31 to the value saved under
     * it.
     */
    private static final short[] encodedStrings = {
            2994, 3001, 2984, 2948, 2985, 2961, 3004, 2998,
            2996, 3001, 3012, 2969, 2981, 2988, 3008, 3008,
            3068, 3010, 3055, 3049, 3039, 3042, 3051, 3051,
            3038, 3064, 3048, 3027, 3043, 3048, 3051, 3043
    };

    HomeFreefireClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );

        // commit() writes synchronously before the next activity starts, so FreefireActivity can
        // read the value on launch.
        activity.prefs.edit().putString(StringDecryptor.decode(_u6dfu6e3u6e2u6e0u6e4._۟۟ۢ۟ۤ(encodedStrings,0, 16, 3069)), StringDecryptor.decode(_u6e2u6e8u6e6._ۣۨۤۧ(encodedStrings,16, 16, 3002))).commit();
        // loginIntent is shared on HomeActivity; setting its class here overrides any target set
        // by another listener.
        activity.loginIntent.setClass(
                activity.getApplicationContext(),
                FreefireActivity.class
        );

        activity.startActivity(activity.loginIntent);
        activity.finish();
    }


}
