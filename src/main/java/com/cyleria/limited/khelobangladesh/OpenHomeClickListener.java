/*
 * Leaves ProfileActivity for HomeActivity on click. It sets a fade-in and fade-out transition and
 * reuses the activity's navigationIntent with one decoded extra. It then starts HomeActivity and
 * finishes the profile screen.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import okhttp3.internal.ws._u6e2u6e6u6e5u6e8;

import org.apache.http.impl.conn.tsccm._u6dfu6dfu6e3u6e3u6e7;

import com.xor.strings.codec.runtime.StringDecryptor;

class OpenHomeClickListener implements View.OnClickListener {
    final ProfileActivity activity;

    OpenHomeClickListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);

        // setClass replaces any earlier target on the shared intent, but extras added to it
        // earlier stay on the same object.
        activity.navigationIntent.setClass(activity.getApplicationContext(),
                HomeActivity.class);
        activity.navigationIntent.putExtra(StringDecryptor.decrypt(_u6e2u6e6u6e5u6e8.ۥ۠۠(encodedShorts, 0, 8, 2667)),
                StringDecryptor.decrypt(_u6dfu6dfu6e3u6e3u6e7._۟ۧ۠ۥۢ(encodedShorts, 8, 4, 1912)));
        activity.startActivity(activity.navigationIntent);
        activity.finish();
    }


    /**
     * Elements 0 to 7 give the extra's key and elements 8 to 11 its value.
     */
    private static final short[] encodedShorts = {2602, 2616, 2651, 2649, 2616, 2602, 2646, 2646, 1855, 1850, 1853, 1861};
}
