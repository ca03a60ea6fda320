package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.bumptech.glide.load.resource._u6dfu6e1u6dfu6e4u6e8;

import okhttp3.internal.platform._u6e7u6dfu6e4u6e3;

import com.xor.strings.runtime.support.StringDecryptor;

/**
 * Leaves the leaderboard for HomeActivity with one fixed string extra, reusing the activity's
 * home intent.
 */
class LeaderboardHomeClickListener implements View.OnClickListener {
	// Encoded string table read by the string decoders
	private static final short[] ENCODED_STRINGS = {1167, 1181, 1278, 1276, 1181, 1167, 1267, 1267, 523, 526, 521, 625};

	final RsLeaderboardActivity activity;

	LeaderboardHomeClickListener(RsLeaderboardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.home.setClass(activity.getApplicationContext(), HomeActivity.class);
		activity.home.putExtra(StringDecryptor.decrypt(_u6e7u6dfu6e4u6e3._۟ۢۤ۟ۦ(ENCODED_STRINGS, 0, 8, 1230)), StringDecryptor.decrypt(_u6dfu6e1u6dfu6e4u6e8._۟ۡۦۥ۠(ENCODED_STRINGS, 8, 4, 588)));
		activity.startActivity(activity.home);
		// Finishing after the start takes the leaderboard off the back stack, so Back does not
		// return to it.
		activity.finish();
	}
}
