package com.cyleria.limited.khelobangladesh;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps the banner dots in step with the pager: the selected page becomes elapsedTick, which
 * HomeTabAdapter reads on bind, and the dot list is rebound.
 */
class PagerPageChangeListener implements ViewPager.OnPageChangeListener {

    final HomeActivity activity;

    PagerPageChangeListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.elapsedTick = position;
        activity.gameList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
