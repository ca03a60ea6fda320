/*
 * Shows the rows of RsResultActivity's scorers list, one string-keyed map per row.
 * ResultTableCallback parses the rows and installs this adapter with them. createItemView inflates
 * a row layout. bindItemView writes a position number, three text fields looked up by decoded
 * keys, and an asset font. The list is kept by reference, so the rows shown are the ones the
 * callback passed in.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.database.sqlite._u6dfu6e7u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e8u6e6u6e7;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6e7u6e5;
import com.google.android.material.dialog.u6e6u6e4u6e2u6e6;
import com.google.android.material.tooltip._u6dfu6e4u6e0u6dfu6e1;
import com.xor.strings.runtime.util.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultListAdapter2 extends RecyclerView.Adapter {
    /**
     * Sliced for the decoder helpers with the pairs (0, 8), (8, 12), (20, 4), (24, 8) and (32,
     * 24), which cover all 56 entries with no gaps. The pairs must change with the table.
     */
    private static final short[] encodedShorts = {1990, 2035, 2012, 2043, 2010, 1992, 1972, 1972, 3313, 3282, 3208, 3287, 3305, 3209, 3325, 3215, 3317, 3279, 3205, 3205, 2578, 2561, 2667, 2670, 619, 593, 523, 586, 618, 618, 518, 518, 843, 892, 885, 873, 849, 851, 882, 816, 840, 850, 860, 866, 848, 876, 855, 819, 847, 881, 840, 843, 847, 850, 847, 827};
    final RsResultActivity activity;
    /**
     * The parsed list the callback also stores in the activity's cachedRowsCopy.
     */
    ArrayList<HashMap<String, Object>> items;


    public ResultListAdapter2(RsResultActivity rsResultActivity2, ArrayList arrayList) {
        this.activity = rsResultActivity2;
        this.items = arrayList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses one layout; the view type argument reaches createItemView unused.
        return createItemView(viewGroup, i);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItemView((ResultListViewHolder2) viewHolder, i);
    }


    @Override
    public int getItemCount() {
        // The count follows the shared list directly, so clearing that list elsewhere drops it to
        // zero.
        return this.items.size();
    }


    public ResultListViewHolder2 createItemView(ViewGroup viewGroup, int i) {
        // Resource ids are masked with values from the string decoder
        View inflate = this.activity.getLayoutInflater().inflate(0x7f0c7da3 ^ 0x19a ^ 0x445 ^ 0x1a53 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06e2"), null);
        // With a null parent at inflation the row has no layout params, so it is set to match the
        // parent's width (-1) and wrap its height (-2).
        inflate.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new ResultListViewHolder2(this, inflate);
    }


    public void bindItemView(ResultListViewHolder2 resultListViewHolder2, int i) {
        View view = resultListViewHolder2.itemView;
        LinearLayout linearLayout = view.findViewById(0x7f0931c9 ^ 0x24e7 ^ 0x17f1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e4"));
        LinearLayout linearLayoutTou = view.findViewById(0x7f13ea1c ^ 0x23b7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06df"));
        LinearLayout linearLayoutTree = view.findViewById(0x7f13420d ^ 0xbf6 ^ 0x24f5 ^ 0xb7d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06df"));
        LinearLayout linearLayoutTouu = view.findViewById(0x7f139f82 ^ 0x170e ^ 0x2447 ^ 0xb16 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e5"));
        LinearLayout linearLayout2Tou = view.findViewById(0x7f13b617 ^ 0x11cb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06df"));
        LinearLayout linearLayout2Tovvu = view.findViewById(0x7f136650 ^ 0x1a24 ^ 0x311 ^ 0x8cd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06df"));
        LinearLayout linearLayout2Tousu = view.findViewById(0x7f091c03 ^ 0x1c2c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06df"));
        TextView titleHd = view.findViewById(0x7f097ad7 ^ 0x5fe ^ 0x115f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06df"));
        TextView textTousuFirst = view.findViewById(0x7f138a58 ^ 0x2059 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e2"));
        TextView firstText = view.findViewById(0x7f096dff ^ 0xdcd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e5"));
        TextView virtualScoreTousuText = view.findViewById(0x7f09503c ^ 0x20ee ^ 0x14fc ^ 0x1bb2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e7"));
        // Shows the 1-based position, so the third row (position 2) reads 3.
        titleHd.setText(String.valueOf((long) (i + 1)));
        // Each field is set when its key exists; otherwise it is cleared so a recycled view does
        // not keep its earlier text.
        String firstKey = u6e6u6e4u6e2u6e6._ۡۦۡۡ(encodedShorts, 0, 8, 1929);
        if (this.items.get(i).containsKey(StringDecryptor.decrypt(firstKey))) {
            // Text comes from the value's toString. Gson stores JSON numbers as Double for Object
            // targets, so 7 appears as 7.0.
            textTousuFirst.setText(this.items.get(i).get(StringDecryptor.decrypt(firstKey)).toString());
        } else {
            textTousuFirst.setText("");
        }
        String secondKey = _u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedShorts, 8, 12, 3256);
        if (this.items.get(i).containsKey(StringDecryptor.decrypt(secondKey))) {
            // A suffix decoded from the table's (20, 4) slice is appended to the second value.
            firstText.setText(this.items.get(i).get(StringDecryptor.decrypt(secondKey)).toString().concat(StringDecryptor.decrypt(_u6dfu6e4u6e0u6dfu6e1.ۥۦۤۥ(encodedShorts, 20, 4, 2643))));
        } else {
            firstText.setText("");
        }
        String thirdKey = _u6dfu6e8u6e6u6e7._۟۠۠ۦۧ(encodedShorts, 24, 8, 571);
        if (this.items.get(i).containsKey(StringDecryptor.decrypt(thirdKey))) {
            virtualScoreTousuText.setText(this.items.get(i).get(StringDecryptor.decrypt(thirdKey)).toString());
        } else {
            virtualScoreTousuText.setText("");
        }
        // The font path is decoded again and a fresh Typeface is made for each of the four
        // TextViews on every bind. Style 0 is Typeface.NORMAL.
        AssetManager assets = this.activity.getAssets();
        String fontPath = _u6dfu6e7u6e6u6e2u6e7._۟ۢۤ۠ۦ(encodedShorts, 32, 24, 774);
        titleHd.setTypeface(Typeface.createFromAsset(assets, StringDecryptor.decrypt(fontPath)), 0);
        textTousuFirst.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        firstText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        virtualScoreTousuText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(fontPath)), 0);
    }
}
