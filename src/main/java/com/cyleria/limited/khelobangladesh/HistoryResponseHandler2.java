/*
 * Updates the history screen from one server reply. onSuccess compares the body with a fixed text
 * decoded from S. If they match, it hides the filter bar and all three lists and shows the
 * empty-state view. Otherwise Gson turns the body into a list of string-keyed maps, which replaces
 * the activity's historyItems and backs a new HistoryAdapter3 on pendingList, and pendingList
 * becomes the only visible list. Exceptions in onSuccess are swallowed and onFailure does nothing,
 * so in both cases the screen keeps its last state.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.emoji2.text.flatbuffer._u6e4u6e8u6e4u6e0;

import com.google.gson.Gson;
import com.xor.strings.runtime.codec.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;

class HistoryResponseHandler2 implements ApiResponseCallback {
    /**
     * The encoded marker text, read in full from offset 0 for all eight entries.
     */
    private static final short[] S = {2684,2677,2650,2563,2662,2660,2676,2572,};
    final com.cyleria.limited.khelobangladesh.HistoryActivity historyActivity;

    HistoryResponseHandler2(com.cyleria.limited.khelobangladesh.HistoryActivity historyActivity) {
        this.historyActivity = historyActivity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
                // A null response throws here and lands in the empty catch, so no view changes.
                if (response.equals(StringDecryptor.decrypt(_u6e4u6e8u6e4u6e0._۟۟ۢۧ۠(S,0,8,2609)))) {

                    historyActivity.filterLayout.setVisibility(View.GONE);
                    historyActivity.recentList.setVisibility(View.GONE);
                    historyActivity.emptyStateLayout.setVisibility(View.VISIBLE);
                    historyActivity.pendingList.setVisibility(View.GONE);
                    historyActivity.completedList.setVisibility(View.GONE);

                    return;
                }
                // The reply is parsed before the old list is cleared, so a body that is not a list,
                // or an empty one, leaves the shared list and the views as they were.
                Gson gson = new Gson();
                ArrayList<HashMap<String, Object>> parsed = gson.fromJson(response, new com.cyleria.limited.khelobangladesh.ListTypeToken(this).getType());
                if (parsed == null) {
                    return;
                }
                // Clearing first also empties the old list object, so anything still holding it,
                // such as the previous adapter, sees no rows. The field then points at the parsed
                // list.
                historyActivity.historyItems.clear();
                historyActivity.historyItems = parsed;
                historyActivity.pendingList.setAdapter(new HistoryAdapter3(historyActivity,historyActivity.historyItems));

            historyActivity.filterLayout.setVisibility(View.GONE);
            historyActivity.emptyStateLayout.setVisibility(View.GONE);
            historyActivity.completedList.setVisibility(View.GONE);
            historyActivity.pendingList.setVisibility(View.VISIBLE);
            historyActivity.recentList.setVisibility(View.GONE);

        } catch (Exception e) {

        }

    }

    @Override
    public void onFailure(String tag, String errorResponse) {

    }
}
