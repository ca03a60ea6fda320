/*
 * Holds one inflated result row for ResultItemAdapter, together with a reference to the adapter
 * that created it.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ResultItemViewHolder extends RecyclerView.ViewHolder {
    final ResultItemAdapter adapter;

    public ResultItemViewHolder(ResultItemAdapter resultItemAdapter, View view) {
        super(view);
        this.adapter = resultItemAdapter;
    }
}
