/*
 * Wraps one history row view for RecyclerView recycling and keeps a reference to the
 * HistoryAdapter that created it.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class HistoryViewHolder extends RecyclerView.ViewHolder {
    final HistoryAdapter adapter;

    public HistoryViewHolder(@NonNull HistoryAdapter historyAdapter, View view) {
        super(view);
        this.adapter = historyAdapter;
    }
}
