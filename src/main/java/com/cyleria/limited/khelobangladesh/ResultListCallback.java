/*
 * Handles a successful results response. It hides contentLayout first, even if parsing then fails.
 * It parses the raw JSON body into a list of string-keyed maps, then installs a new
 * ResultItemAdapter on resultsRecycler. The previous rows are emptied before the new list replaces
 * cachedRows.
 */
package com.cyleria.limited.khelobangladesh;

import android.util.Log;
import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

class ResultListCallback implements ApiResponseCallback {
    final RsResultActivity activity;

    ResultListCallback(RsResultActivity rsResultActivity) {
        this.activity = rsResultActivity;
    }

    @Override
    public void onSuccess(String tag, String rawJson, HashMap<String, Object> map) {
        this.activity.contentLayout.setVisibility(View.GONE);
        try {
            // The old list is emptied in place first; any exception below is logged and leaves
            // the previous adapter set.
            if (this.activity.cachedRows != null) {
                this.activity.cachedRows.clear();
                // The current adapter shares this list, so it is told the data changed right after
                // the clear.
                if (this.activity.resultsRecycler.getAdapter() != null) {
                    this.activity.resultsRecycler.getAdapter().notifyDataSetChanged();
                }
            }
            this.activity.cachedRows = new Gson().fromJson(rawJson, new ResultListTypeToken(this).getType());
            this.activity.resultsRecycler.setAdapter(new ResultItemAdapter(this.activity, this.activity.cachedRows));
        } catch (Exception ignored) {
            Log.e("ResultListCallback", "Failed to parse result list", ignored);
        }
    }

    /**
     * Failures are ignored, leaving visibility and rows as they were.
     */
    @Override
    public void onFailure(String str, String str2) {
    }
}
