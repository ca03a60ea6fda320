/*
 * Starts loading more history when the list reaches its bottom. Two activity flags guard the load
 * so it is skipped while one is running or while the activity is paused.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class HomeScrollListener extends RecyclerView.OnScrollListener {
    final HomeActivity activity;

    HomeScrollListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // isRefreshing blocks repeat triggers from further scroll events until it is cleared.
        if (!activity.isRefreshing && !activity.isPaused) {
            // canScrollVertically(1) is false once no more content lies below, meaning the bottom
            // has been reached.
            if (!recyclerView.canScrollVertically(1)) {
                activity.isRefreshing = true;
                activity.historyFooter.setVisibility(View.VISIBLE);
                activity.saveHistoryQuery();
            }
        }
    }
}
