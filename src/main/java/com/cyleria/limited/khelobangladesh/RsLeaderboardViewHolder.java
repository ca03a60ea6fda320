/*
 * Holds one inflated leaderboard row and the RsLeaderboardAdapter that made it; all view lookups
 * happen in the adapter's bindItem.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RsLeaderboardViewHolder extends RecyclerView.ViewHolder {
final RsLeaderboardAdapter adapter;

	public RsLeaderboardViewHolder(RsLeaderboardAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
	}

}
