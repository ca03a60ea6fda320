/*
 * One-shot timer job that moves the navigation work onto MainActivity's UI thread, because Timer
 * runs it on its own background thread.
 */
package com.cyleria.limited.khelobangladesh;

import java.util.TimerTask;

class ScheduledNavigationTask extends TimerTask {

final TimerScheduler owner;

ScheduledNavigationTask(TimerScheduler owner) {
    this.owner = owner;
}

@Override
public void run() {
    owner.activity.runOnUiThread(new NavigateOnDelayRunnable(this));
}
}
