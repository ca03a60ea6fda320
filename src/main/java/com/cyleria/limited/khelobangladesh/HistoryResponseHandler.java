package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.dynamicanimation.animation._u6e8u6e2u6e7u6e4;

import com.app.strings.codec.text.StringDecryptor;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fills HistoryActivity from a history response. One fixed decoded body means no entries; any
 * other body is parsed as a JSON list.
 */
class HistoryResponseHandler implements ApiResponseCallback {
    private static final short[] encodedShorts = { 740, 749, 706, 667, 766, 764, 748, 660 };

    final HistoryActivity activity;

    HistoryResponseHandler(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String responseBody, HashMap<String, Object> context) {
        // A null body or malformed JSON throws inside the try and is dropped, leaving the views as
        // they were.
        try {
            if (responseBody.equals(StringDecryptor.decrypt(_u6e8u6e2u6e7u6e4._ۡۨۨۧ(encodedShorts,
                    0, 8, 681)))) {
                // Both branches hide the filter (value 8, GONE) and also the pending and completed
                // lists.
                activity.filterLayout.setVisibility((int) 0x56ca1e8e ^ 0x56ca1e86);
                activity.recentList.setVisibility(View.GONE);
                activity.emptyStateLayout.setVisibility(View.VISIBLE);
                activity.pendingList.setVisibility(View.GONE);
                activity.completedList.setVisibility(View.GONE);
            } else {
                // The reply is parsed first, so a body that is not a list, or an empty one, leaves
                // the old list and the views as they were. The old list is cleared before it is
                // replaced, which also empties it for any adapter still holding it.
                ArrayList<HashMap<String, Object>> parsed = new Gson().fromJson(responseBody, new HistoryListTypeToken(this).getType());
                if (parsed == null) {
                    return;
                }
                activity.historyItems.clear();
                activity.historyItems = parsed;
                activity.recentList.setAdapter(
                        new HistoryAdapter(activity, activity.historyItems));

                activity.filterLayout.setVisibility((int) 0x1ca37e6 ^ 0x1ca37ee);
                activity.emptyStateLayout.setVisibility((int) 0x2c8dbb3a ^ 0x2c8dbb32);
                activity.completedList.setVisibility(View.GONE);
                activity.pendingList.setVisibility(View.GONE);
                activity.recentList.setVisibility((int) 0xff022680 ^ 0xff022680);
            }
        } catch (Exception error) {
            // Intentionally empty
        }
    }
    /**
     * Failures are ignored, so the screen keeps its current state.
     */
    @Override
    public void onFailure(String tag, String responseBody) {
        // Intentionally empty
    }
}
