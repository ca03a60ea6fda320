/*
 * Plain RecyclerView holder for a ResultListAdapter row, keeping the item view and a reference to
 * its adapter.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ResultListViewHolder extends RecyclerView.ViewHolder {
    final ResultListAdapter adapter;
    public ResultListViewHolder (ResultListAdapter adapter, View parent) {
        super(parent);
        this.adapter = adapter;
    }
}
