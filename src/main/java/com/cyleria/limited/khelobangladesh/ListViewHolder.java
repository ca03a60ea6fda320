/*
 * Wraps one row view for RecyclerView and keeps the MatchListAdapter passed at construction.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListViewHolder extends RecyclerView.ViewHolder {

    final MatchListAdapter adapter;

    public ListViewHolder(MatchListAdapter adapter, View v) {
        super(v);

        this.adapter = adapter;
    }
}
