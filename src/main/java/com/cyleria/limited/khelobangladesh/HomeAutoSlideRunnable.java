/*
 * Advances the home pager by one page on the UI thread and wraps the counter back to zero after
 * the last game item.
 */
package com.cyleria.limited.khelobangladesh;

class HomeAutoSlideRunnable implements Runnable {

    final HomeAutoSlideTask task;

    HomeAutoSlideRunnable(HomeAutoSlideTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The page shown is the value before the increment. With three items, successive runs show
        // 0, 1, 2, 0, and so on.
        task.activity.viewPager.setCurrentItem((int) task.activity.elapsedTotal);

        task.activity.elapsedTotal = task.activity.elapsedTotal + 1;

        // The wrap is checked after incrementing, so the counter never reaches size() when it is
        // next read.
        if (task.activity.elapsedTotal == task.activity.gameItems.size()) {
            task.activity.elapsedTotal = 0;
        }

    }
}
