/*
 * Holds one row view for HomeTabAdapter and keeps a reference to the adapter that created it.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomeTabViewHolder extends RecyclerView.ViewHolder {
     final HomeTabAdapter adapter;
    public HomeTabViewHolder(HomeTabAdapter homeTabAdapter, View view){
        super(view);
        this.adapter=homeTabAdapter;
    }
}
