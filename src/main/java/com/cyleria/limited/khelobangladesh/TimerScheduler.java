/*
 * Callback for an API request made by MainActivity. On success it stores a new
 * ScheduledNavigationTask and schedules it on the activity's timer to run once after 1000 ms. On
 * failure it does nothing, so no navigation is scheduled.
 */
package com.cyleria.limited.khelobangladesh;

import java.util.HashMap;

class TimerScheduler implements ApiResponseCallback {

final MainActivity activity;

TimerScheduler(MainActivity activity) {
    this.activity = activity;
}

@Override
public void onFailure(String message, String error) {
}

@Override
public void onSuccess(String successMessage, String errorMessage, HashMap<String, Object> data) {
    activity.timerTask = new ScheduledNavigationTask(this);
    activity.timer.schedule(activity.timerTask, 1000);
}
}
