/*
 * Shows result rows in RsResultActivity's results list, one string-keyed map per row.
 * ResultListCallback parses these maps from JSON and hands them over. createItemView inflates a
 * row layout. bindItemView fills in a position number, three text fields read by decoded keys, and
 * a font loaded from assets. The adapter keeps the caller's list by reference, so when the
 * callback clears that list in place, the change shows here.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e1u6e3u6dfu6e3;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e2u6dfu6e1;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.material.expandable.u6e5u6dfu6dfu6e7;
import com.google.android.material.math._u6dfu6e6u6e6u6e1u6e3;
import com.xor.strings.runtime.util.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.io._u6dfu6e0u6dfu6e5u6df;

public class ResultItemAdapter extends RecyclerView.Adapter {
    /**
     * Passed to the decoder helpers with the pairs (0, 8), (8, 12), (20, 4), (24, 8) and (32, 24),
     * which tile the 56 entries end to end. Edits to the table must keep those pairs in step.
     */
    private static final short[] encodedShorts = {618, 607, 624, 599, 630, 612, 536, 536, 396, 431, 501, 426, 404, 500, 384, 498, 392, 434, 504, 504, 971, 1022, 1006, 993, 2271, 2277, 2239, 2302, 2270, 2270, 2226, 2226, 1240, 1263, 1254, 1274, 1218, 1216, 1249, 1187, 1243, 1217, 1231, 1265, 1219, 1279, 1220, 1184, 1244, 1250, 1243, 1240, 1244, 1217, 1244, 1192};
    final RsResultActivity activity;
    /**
     * The same list object the activity holds in cachedRows, not a copy.
     */
    ArrayList<HashMap<String, Object>> items;

    public ResultItemAdapter(RsResultActivity rsResultActivity, ArrayList arrayList) {
        this.activity = rsResultActivity;
        this.items = arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is passed along but not used, since every row inflates the same layout.
        return createItemView(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItemView((ResultItemViewHolder) viewHolder, i);
    }

    @Override
    public int getItemCount() {
        // The size is read live from the shared list, so after an in-place clear the count is zero
        // until a new list is set.
        return this.items.size();
    }

    public ResultItemViewHolder createItemView(ViewGroup viewGroup, int i) {
        // Resource ids are masked with values from the string decoder
        View inflate = this.activity.getLayoutInflater().inflate(0x7f16b62f ^ 0x1d1e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e8"), null);
        // Inflating with a null parent leaves the row without layout params, so here it gets full
        // width (-1) and wrapped height (-2).
        inflate.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new ResultItemViewHolder(this, inflate);
    }

    public void bindItemView(ResultItemViewHolder resultItemViewHolder, int i) {
        View view = resultItemViewHolder.itemView;
        LinearLayout linearLayout = view.findViewById(0x7f090fcb ^ 0x1dc9 ^ 0xff9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e1"));
        LinearLayout linearLayoutTou = view.findViewById(0x7f13b53d ^ 0x11c4 ^ 0x17f2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e4"));
        LinearLayout linearLayoutTree = view.findViewById(0x7f090948 ^ 0xfc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e2"));
        LinearLayout linearLayoutTouu = view.findViewById(0x7f13bbd8 ^ 0x17bb ^ 0x1f15 ^ 0x14ec ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e5\u06e0"));
        LinearLayout linearLayout2Tou = view.findViewById(0x7f092df3 ^ 0x1d79 ^ 0x156e ^ 0x2310 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df"));
        LinearLayout linearLayout2Tovvu = view.findViewById(0x7f139e4e ^ 0x247d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e1\u06df"));
        LinearLayout linearLayout2Tousu = view.findViewById(0x7f13617a ^ 0xb28 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5\u06e4"));
        TextView titleHd = view.findViewById(0x7f13af7b ^ 0x978 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e0"));
        TextView textTousuFirst = view.findViewById(0x7f09c51f ^ 0x1cbf ^ 0x24ad ^ 0x21b4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df"));
        TextView firstText = view.findViewById(0x7f138f31 ^ 0xe19 ^ 0x13a3 ^ 0x2100 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06e2"));
        TextView virtualScoreTousuText = view.findViewById(0x7f096fda ^ 0x628 ^ 0x1683 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e1"));
        // The row number is the position plus one, so position 0 shows 1.
        titleHd.setText(String.valueOf((long) (i + 1)));
        // Each field is set from its key when present; an absent key clears the field.
        String firstKey = _u6e1u6e3u6dfu6e3._۟ۥ۟ۧ۠(encodedShorts, 0, 8, 549);
        if (this.items.get(i).containsKey(StringDecryptor.decrypt(firstKey))) {
            // Values are shown with toString. Gson parses JSON numbers into Double when the target
            // is Object, so 12 shows as 12.0.
            textTousuFirst.setText(this.items.get(i).get(StringDecryptor.decrypt(firstKey)).toString());
        } else {
            textTousuFirst.setText("");
        }
        String secondKey = _u6dfu6e6u6e6u6e1u6e3.ۥۦ۟ۤ(encodedShorts, 8, 12, 453);
        if (this.items.get(i).containsKey(StringDecryptor.decrypt(secondKey))) {
            // The second value has a fixed suffix appended, decoded from the table's (20, 4)
            // slice.
            firstText.setText(this.items.get(i).get(StringDecryptor.decrypt(secondKey)).toString().concat(StringDecryptor.decrypt(u6e5u6dfu6dfu6e7._ۣۨ۟(encodedShorts, 20, 4, 943))));
        } else {
            firstText.setText("");
        }
        String thirdKey = _u6dfu6e0u6dfu6e5u6df._ۣ۟ۤۧ(encodedShorts, 24, 8, 2191);
        if (this.items.get(i).containsKey(StringDecryptor.decrypt(thirdKey))) {
            virtualScoreTousuText.setText(this.items.get(i).get(StringDecryptor.decrypt(thirdKey)).toString());
        } else {
            virtualScoreTousuText.setText("");
        }
        // On every bind the same font path is decoded and a new Typeface is created for each of
        // the four TextViews. Style 0 is Typeface.NORMAL.
        AssetManager assets = this.activity.getAssets();
        String fontPath = _u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedShorts, 32, 24, 1173);
        titleHd.setTypeface(Typeface.createFromAsset(assets, StringDecryptor.decrypt(fontPath)), 0);
        textTousuFirst.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        firstText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        virtualScoreTousuText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(fontPath)), 0);
    }
}
