/*
 * Switches from FreefireActivity to HomeActivity with a fade. It reuses the activity's own intent
 * field instead of building a new Intent, so any extras already on that intent travel along with
 * the added one.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e0u6dfu6df;

import com.bumptech.glide.load.engine.prefill._u6dfu6e6u6e0u6e1u6e5;

import com.strings.cipher.runtime.util.StringDecryptor;

/**
 * Leaves FreefireActivity for HomeActivity. It reuses the activity's intent and adds one
 * string extra.
 */
class OpenHomeClickListener2 implements View.OnClickListener {
    final FreefireActivity activity;

    OpenHomeClickListener2(FreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out);
        // setClass replaces whatever target the reused intent held, so the earlier destination
        // does not matter.
        activity.intent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.intent.putExtra(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e1u6e5._ۤۢۥۥ(encodedStrings, 0, 8, 563)),
                StringDecryptor.decrypt(_u6dfu6e3u6e0u6dfu6df.ۥۥۣ۟(encodedStrings, 8, 8, 1189)));
        activity.startActivity(activity.intent);
        // finish removes FreefireActivity from the back stack, so Back from HomeActivity does not
        // return here.
        activity.finish();
    }
    /**
     * The extra's key and value are both read from this one table, at 0 with 8 and at 8 with 8.
     */
    private static final short[] encodedStrings = {
            626, 608, 515, 513, 608, 626, 526, 526, 1255, 1271, 1218, 1261, 1217, 1252,
            1176, 1176
    };
}
