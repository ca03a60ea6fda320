/*
 * Wraps one inflated row view and keeps the RsDetailsAdapter that created it; bindItem does the
 * view lookups.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RsDetailsViewHolder extends RecyclerView.ViewHolder {
final RsDetailsAdapter adapter;

	public RsDetailsViewHolder(RsDetailsAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
	}

}
