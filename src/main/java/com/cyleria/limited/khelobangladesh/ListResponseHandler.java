/*
 * Parses a successful response as a JSON array of objects into HomeActivity.gameItems and hands
 * that same list to both the image pager and the game list adapters. The game list is hidden when
 * the list is empty. Every exception is swallowed, and onFailure does nothing.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

class ListResponseHandler implements ApiResponseCallback {
    final HomeActivity homeActivity;

    ListResponseHandler(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onSuccess(String pageId, String response, HashMap<String, Object> params) {
        try {
            this.homeActivity.gameItems = new Gson().fromJson(response, new ListTypeToken2(this).getType());
            HomeActivity homeActivity = this.homeActivity;
            homeActivity.viewPager.setAdapter(new ImagePagerAdapter(homeActivity, homeActivity.gameItems));
            HomeActivity homeActivity2 = this.homeActivity;
            homeActivity2.gameList.setAdapter(new HomeTabAdapter(homeActivity2, homeActivity2.gameItems));
            // With zero items the list is set to GONE, so it takes no layout space; any other
            // count makes it VISIBLE.
            this.homeActivity.gameList.setVisibility(this.homeActivity.gameItems.size() == 0 ? View.GONE : View.VISIBLE);
        }
        catch (Exception unused) {
        }
    }

    @Override
    public void onFailure(String pageId, String errorResponse) {
    }
}
