/*
 * Timer callback for the home slideshow. Timer threads must not touch views, so each tick posts
 * the page change to the UI thread.
 */
package com.cyleria.limited.khelobangladesh;

import java.util.TimerTask;

class HomeAutoSlideTask extends TimerTask {

    final HomeActivity activity;

    HomeAutoSlideTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new HomeAutoSlideRunnable(this));
    }
}
