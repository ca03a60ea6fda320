/*
 * Fills a RecyclerView with one small bar per entry of the given list, and highlights the bar
 * whose position equals the host activity's elapsedTick. onCreateViewHolder hands off to
 * inflateTab, which builds each row view. onBindViewHolder hands off to bindTab, which restyles
 * the row's inner LinearLayout on every bind. The list is read only for its size. elapsedTick is
 * state shared with the activity, so the highlight moves only when rows are rebound after it
 * changes.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeTabAdapter extends RecyclerView.Adapter {
     ArrayList<HashMap<String,Object>> items;
     final HomeActivity activity;

    public HomeTabAdapter(HomeActivity homeActivity, ArrayList items) {
        this.activity =  homeActivity;
        this.items = items;
    }

    public HomeTabViewHolder inflateTab(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // layout id is computed at runtime
        View view = inflater.inflate(0x7f0c0dfc ^ 0x177e ^ 0xdbb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e7"), null);
        // Inflating with a null parent drops the layout root's XML params, so params are set here;
        // bindTab replaces them on every bind.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
        HomeTabViewHolder tabViewHolder = new HomeTabViewHolder(this,view);
        return tabViewHolder;
    }

    public void bindTab(HomeTabViewHolder tabViewHolder, int i) {
        // view id is computed at runtime
        int buttonId = 0x7f1384dc ^ 0xaaf ^ 0x24ca ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e2");
        tabViewHolder.itemView.setLayoutParams(new RecyclerView.LayoutParams((RecyclerView.LayoutParams.WRAP_CONTENT),
                RecyclerView.LayoutParams.MATCH_PARENT));
        LinearLayout button =tabViewHolder.itemView.findViewById(buttonId);
        // A row whose layout lacks the target view is left unstyled.
        if(button==null)return;
        // Density converts dp to pixels and +0.5f rounds the result, e.g. density 2.75 gives
        // 10*2.75+0.5 = 28 px when selected and 6*2.75+0.5 = 17 px otherwise.
        final float scale = tabViewHolder.itemView.getContext().getResources().getDisplayMetrics().density;
        // A fresh drawable per bind, so recycled rows never share background state.
        GradientDrawable shape = new GradientDrawable();
        // Only the position equal to the activity's counter gets the wider orange style; every
        // other position gets the narrow grey one.
        if(activity.elapsedTick == i){

            shape.setCornerRadius(6 * scale);
            shape.setColor(0xffff8800);
            // This cast requires the button's parent to be a LinearLayout.
            LinearLayout.LayoutParams  params = (LinearLayout.LayoutParams) button.getLayoutParams();
            params.width = ((int) (10 * scale + 0.5f));
            button.setLayoutParams(params);
            button.setBackground(shape);
        }
        else {

            shape.setCornerRadius(90 * scale);
            shape.setColor(0xffbdbdbd);
            LinearLayout.LayoutParams  params = (LinearLayout.LayoutParams) button.getLayoutParams();
            params.width = ((int) (6 * scale + 0.5f));
            button.setLayoutParams(params);
            button.setBackground(shape);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        bindTab((HomeTabViewHolder)viewHolder, i);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return inflateTab(viewGroup, i);
    }


}
