/*
 * Holds one inflated row for ResultListAdapter2 and keeps a reference to the adapter that created
 * it.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ResultListViewHolder2 extends RecyclerView.ViewHolder {
    final ResultListAdapter2 adapter;

    public ResultListViewHolder2(ResultListAdapter2 resultListAdapter2, View view) {
        super(view);
        this.adapter = resultListAdapter2;
    }
}
