/*
 * Plain RecyclerView holder for a HomeListAdapter row, keeping the item view and its adapter
 * reference.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ResultViewHolder extends RecyclerView.ViewHolder {
    final HomeListAdapter adapter;
    public ResultViewHolder (HomeListAdapter adapter, View parent) {
        super(parent);
        this.adapter = adapter;
    }
}
