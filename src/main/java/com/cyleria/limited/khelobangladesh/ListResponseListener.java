/*
 * Handles a history-list response for HistoryActivity. A body equal to one decoded constant
 * switches the screen to the empty state. Any other body is parsed as JSON into a list of
 * string-keyed maps that replaces activity.historyItems and is shown through a new HistoryAdapter2
 * in completedList. Both branches hide filterLayout and every list except the one being shown.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.google.android.gms.common.stats._u6dfu6e6u6e4u6e4u6e2;
import com.google.gson.Gson;

import com.xor.strings.decode.core.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;

class ListResponseListener implements ApiResponseCallback {

    final HistoryActivity activity;

    private static final short[] encodedStrings = {3128, 3121, 3102, 3143, 3106, 3104, 3120, 3144};

    ListResponseListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String responseBody, String errorMessage) {
    }

    @Override
    public void onSuccess(String serviceType, String responseBody, HashMap<String, Object> headers) {
        try {
            // A null responseBody makes this equals call throw; the empty catch below absorbs it,
            // so the views stay as they were.
            if (responseBody.equals(StringDecryptor.decrypt(_u6dfu6e6u6e4u6e4u6e2._۟ۤۧ۠ۦ(encodedStrings, 0, 8, 3189)))) {
                this.activity.filterLayout.setVisibility(View.GONE);
                this.activity.recentList.setVisibility(View.GONE);
                this.activity.emptyStateLayout.setVisibility(View.VISIBLE);
                this.activity.pendingList.setVisibility(View.GONE);
                this.activity.completedList.setVisibility(View.GONE);
            } else {
                // Gson returns null for an empty body. Malformed JSON throws and is swallowed,
                // leaving the list and visibility unchanged.
                ArrayList<HashMap<String, Object>> parsed = new Gson().fromJson(
                        responseBody,
                        new ListTypeToken4(this).getType()
                );
                if (parsed == null) {
                    return;
                }
                // The old list object is emptied before the field is pointed at the parsed list,
                // so anything still holding the old reference sees it empty.
                this.activity.historyItems.clear();
                this.activity.historyItems = parsed;
                
                // Results are always shown in completedList, whichever tab's request produced
                // them.
                this.activity.completedList.setAdapter(new HistoryAdapter2(
                        this.activity,
                        this.activity.historyItems
                ));
                
                this.activity.filterLayout.setVisibility(View.GONE);
                this.activity.emptyStateLayout.setVisibility(View.GONE);
                this.activity.completedList.setVisibility(View.VISIBLE);
                this.activity.pendingList.setVisibility(View.GONE);
                this.activity.recentList.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }
}
