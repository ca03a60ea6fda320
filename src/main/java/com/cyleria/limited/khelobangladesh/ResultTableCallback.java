package com.cyleria.limited.khelobangladesh;

import android.util.Log;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

class ResultTableCallback implements ApiResponseCallback {
    final RsResultActivity activity;

    ResultTableCallback(RsResultActivity rsResultActivity) {
        this.activity = rsResultActivity;
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> map) {
        try {
            // The old list is emptied only after the new rows are parsed; an empty body returns and
            // any parse or adapter exception is logged, keeping the previous adapter and its rows.
            ArrayList<HashMap<String, Object>> parsed = new Gson().fromJson(str2, new ResultTableTypeToken(this).getType());
            if (parsed == null) {
                return;
            }
            this.activity.cachedRowsCopy.clear();
            this.activity.cachedRowsCopy = parsed;
            this.activity.scorersRecycler.setAdapter(new ResultListAdapter2(this.activity, this.activity.cachedRowsCopy));
        } catch (Exception e) {
            Log.e("ResultTableCallback", "Failed to load result table", e);
        }
    }

    @Override
    public void onFailure(String str, String str2) {
    }
}
