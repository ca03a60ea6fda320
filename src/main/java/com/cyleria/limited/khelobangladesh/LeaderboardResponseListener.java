/*
 * Receives the leaderboard API response and shows it: on success Gson parses the JSON body into a
 * list of string-keyed maps, which is stored on the activity and bound through a new
 * RsLeaderboardAdapter, after which the loading view is hidden and the list is shown.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

class LeaderboardResponseListener implements ApiResponseCallback {
	final RsLeaderboardActivity activity;

	LeaderboardResponseListener(RsLeaderboardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
		try {
			if (activity.items != null) {
				activity.items.clear();
			}
			activity.items = (ArrayList) new Gson().fromJson(response, new LeaderboardTypeToken(this).getType());
			activity.data_list.setAdapter(new RsLeaderboardAdapter(activity, activity.items));
			activity.loading_layout.setVisibility(View.GONE);
			activity.data_list.setVisibility(View.VISIBLE);
		} catch (Exception ex) {
			// Any parse or binding exception hides the loading view and shows a toast, leaving the
			// list hidden.
			activity.loading_layout.setVisibility(View.GONE);
			Toast.makeText(activity, "Could not load the leaderboard", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onFailure(String tag, String message) {}
}
