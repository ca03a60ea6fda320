/*
 * Runs on the UI thread once the timer fires and decides where MainActivity goes next. A stored
 * preference is compared with a fixed string: on a match HomeActivity starts, otherwise
 * RegistrationActivity. Either way the activity's launchIntent is pointed at the chosen class,
 * started, and MainActivity is finished.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.constraintlayout.core._u6dfu6e0u6dfu6e3;

import org.apache.commons.codec.language._u6dfu6e1u6e8u6e3u6e5;

import com.xor.strings.runtime.decoder.StringDecryptor;

class NavigateOnDelayRunnable implements Runnable {

    private static final short[] encodedChars = {
        1502, 1477, 1500, 1452, 1274, 1248, 1258, 1225, 1248, 1266, 1166, 1166
    };

/**
 * Reached through owner.activity to get at MainActivity's prefs, launchIntent and lifecycle
 * methods.
 */
private final ScheduledNavigationTask timerTask;

NavigateOnDelayRunnable(ScheduledNavigationTask timerTask) {
    this.timerTask = timerTask;
}

@Override
public void run() {
    // registered users go home, everyone else to registration
    if (timerTask.owner.activity.prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6dfu6e3._ۤۥۦۧ(encodedChars, 0, 4, 1425)), "").equals(StringDecryptor.decrypt(_u6dfu6e1u6e8u6e3u6e5._ۨۢۥ(encodedChars, 4, 8, 1203)))) {
        timerTask.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // launchIntent is reused rather than created, so any extras or flags already on it go to
        // the next screen; only its target class changes.
        timerTask.owner.activity.launchIntent.setClass(timerTask.owner.activity.getApplicationContext(), HomeActivity.class);
        timerTask.owner.activity.startActivity(timerTask.owner.activity.launchIntent);
        // Finishing removes MainActivity from the back stack, so Back from the next screen does
        // not return to it.
        timerTask.owner.activity.finish();
    } else {
        timerTask.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        timerTask.owner.activity.launchIntent.setClass(timerTask.owner.activity.getApplicationContext(), RegistrationActivity.class);
        timerTask.owner.activity.startActivity(timerTask.owner.activity.launchIntent);
        timerTask.owner.activity.finish();
    }
}
}
