/*
 * Handles a list-page API reply for HomeActivity. It parses the JSON body with Gson into a list of
 * maps, binds that list to a ResultListAdapter and switches the screen to the games section. A
 * reply equal to a fixed string, or any exception while parsing or binding, shows the same section
 * with its empty text instead. Both paths hide the progress indicator, the home scroll and the
 * home and account sections, so the games section is the only one left visible.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.google.android.material.divider._u6dfu6e6u6e4u6df;
import com.google.gson.Gson;
import com.xor.strings.runtime.codec.StringDecryptor;

import java.util.HashMap;

class ListPageResponseHandler implements ApiResponseCallback {
    final HomeActivity activity;
    private static final short[] encodedStrings = {1016, 1009, 990, 903, 994, 992, 1008, 904};

    ListPageResponseHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String route, String response, HashMap<String, Object> params) {
        try {
            // A null response throws NullPointerException on equals and lands in the catch, which
            // shows the empty view.
            if (response.equals(StringDecryptor.decrypt(_u6dfu6e6u6e4u6df._۟ۡۢۤ۠(encodedStrings, 0, 8, 949)))) {
                showEmptyList();
            } else {
                // The old list is emptied before it is replaced. If parsing then throws, it stays
                // empty and the empty view is shown.
                if (activity.resultItems != null) {
                    activity.resultItems.clear();
                }
                // Gson reads JSON numbers inside these Object-typed map values as Double, so a
                // value of 7 comes back as 7.0.
                activity.resultItems = new Gson().fromJson(response,
                        new ListPageType(this).getType());
                activity.listRecycler.setAdapter(new ResultListAdapter(activity,
                        activity.resultItems));
                activity.gamesSection.setVisibility(View.VISIBLE);
                activity.listRecycler.setVisibility(View.VISIBLE);
                activity.listEmptyText.setVisibility(View.GONE);
                activity.listProgress.setVisibility(View.GONE);
                activity.homeScroll.setVisibility(View.GONE);
                activity.accountSection.setVisibility(View.GONE);
                activity.homeSection.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            showEmptyList();
        }
    }

    /** Shows the games section with its empty text in place of the list. */
    private void showEmptyList() {
        activity.gamesSection.setVisibility(View.VISIBLE);
        activity.listEmptyText.setVisibility(View.VISIBLE);
        activity.listProgress.setVisibility(View.GONE);
        activity.listRecycler.setVisibility(View.GONE);
        activity.homeScroll.setVisibility(View.GONE);
        activity.homeSection.setVisibility(View.GONE);
        activity.accountSection.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String route, String message) {
    }

}
