package com.cyleria.limited.khelobangladesh;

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
        // Hides contentLayout on every response, before parsing, so it stays hidden even if
        // parsing fails.
        this.activity.contentLayout.setVisibility(View.GONE);
        try {
            // The old list is emptied in place first; any exception below is swallowed and leaves
            // the previous adapter set.
            this.activity.cachedRows.clear();
            this.activity.cachedRows = new Gson().fromJson(rawJson, new ResultListTypeToken(this).getType());
            this.activity.resultsRecycler.setAdapter(new ResultItemAdapter(this.activity, this.activity.cachedRows));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFailure(String str, String str2) {
    }
}
