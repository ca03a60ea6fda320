package com.cyleria.limited.khelobangladesh;

import com.google.gson.Gson;

import java.util.HashMap;

class ResultTableCallback implements ApiResponseCallback {
    final RsResultActivity activity;

    ResultTableCallback(RsResultActivity rsResultActivity) {
        this.activity = rsResultActivity;
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> map) {
        try {
            this.activity.cachedRowsCopy.clear();
            // The old list is emptied in place first; any parse or adapter exception is swallowed,
            // keeping the previous adapter.
            this.activity.cachedRowsCopy = new Gson().fromJson(str2, new ResultTableTypeToken(this).getType());
            this.activity.scorersRecycler.setAdapter(new ResultListAdapter2(this.activity, this.activity.cachedRowsCopy));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFailure(String str, String str2) {
    }
}
