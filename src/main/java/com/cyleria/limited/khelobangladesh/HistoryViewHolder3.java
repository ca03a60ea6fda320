/*
 * Holds one history row's view for HistoryAdapter3 and keeps a reference to the adapter that
 * created it.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HistoryViewHolder3 extends RecyclerView.ViewHolder {
    final HistoryAdapter3 adapter;
    public HistoryViewHolder3(HistoryAdapter3 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
