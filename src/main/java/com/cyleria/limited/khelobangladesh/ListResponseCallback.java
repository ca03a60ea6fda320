package com.cyleria.limited.khelobangladesh;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.impl.conn.tsccm._u6dfu6dfu6e3u6e3u6e7;

/** Fills the list from the JSON array response. */
class ListResponseCallback implements ApiResponseCallback {
    private static final short[] short_ = {1464, 1457, 1438, 1479, 1442, 1440, 1456, 1480};
    final RsDetailsActivity activity;

    ListResponseCallback(RsDetailsActivity act) {
        activity = act;
    }

    @Override
    public void onSuccess(String type, String txt, HashMap<String, Object> mapSer) {
        try {
            // A response equal to this one fixed string is skipped, leaving the list and adapter
            // as they were.
            if (!txt.equals(com.a.a.a.a.a.a(_u6dfu6dfu6e3u6e3u6e7._۟ۧ۠ۥۢ(short_, 0, 8, 1525)))) {
                // The reply is parsed before the old list is cleared, so a body that is not a list,
                // or an empty one, leaves the list and its adapter as they were.
                ArrayList<HashMap<String, Object>> parsed = new Gson().fromJson(
                        txt,
                        new ListTypeToken3(this).getType());
                if (parsed == null) {
                    return;
                }
                activity.paramList.clear();
                activity.paramList = parsed;

                // A new adapter is built because fromJson replaced paramList with a new instance.
                activity.recyclerView.setAdapter(new RsDetailsAdapter(activity, activity.paramList));
                activity.recyclerView.setVisibility(android.view.View.VISIBLE);
            }
        } catch (Exception e) {
            android.util.Log.e("ListResponseCallback", "Could not parse list response", e);
        }
    }

    @Override
    public void onFailure(String type, String txt) {
    }
}
