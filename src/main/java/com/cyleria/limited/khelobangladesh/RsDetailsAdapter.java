/*
 * RecyclerView adapter that lists the maps in items as rows, each showing a 1-based rank and a
 * title read from one key. onCreateViewHolder delegates to inflateViewHolder for every view type,
 * so all rows share one layout. onBindViewHolder casts the holder and delegates to bindItem, which
 * fills both texts and applies one asset font. items is the caller's list itself, not a copy.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.accessibility._u6e8u6e1u6e4u6e1;
import androidx.legacy.app._u6dfu6dfu6e3u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.xor.strings.runtime.support.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;

public class RsDetailsAdapter extends RecyclerView.Adapter {
	// Encoded string table read by the string decoders
	private static final short[] ENCODED_STRINGS = {1122, 1111, 1144, 1119, 1150, 1132, 1040, 1040, 2584, 2607, 2598, 2618, 2562,
			2560, 2593, 2659, 2585, 2582, 2587, 2611, 2563, 2604, 2660, 2659, 2584, 2617, 2617, 2608};

	ArrayList<HashMap<String, Object>> items;

	final RsDetailsActivity activity;

	public RsDetailsAdapter(RsDetailsActivity activity, ArrayList arr) {
		this.activity = activity;
		items = arr;
	}

	public RsDetailsViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
		
		View v = (View) activity.getLayoutInflater().inflate(0x7f0c1980 ^ 0x17d5 ^ 0x1634 ^ 0x1db2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06df"), null);
		// The row is inflated without a parent, so it gets no LayoutParams from the layout; full
		// width and content height are set here instead.
		RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
		v.setLayoutParams(params);
		return new RsDetailsViewHolder(this, v);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast always holds because inflateViewHolder only creates RsDetailsViewHolder
		// instances.
		bindItem( (RsDetailsViewHolder) holder,position);
	}

	public void bindItem(RsDetailsViewHolder holder, int position) {
		View view = holder.itemView;
		
		LinearLayout linear1 = view.findViewById(0x7f13e799 ^ 0x259d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e0"));
		LinearLayout root = view.findViewById(0x7f13dcfe ^ 0x1915 ^ 0x40a ^ 0x82c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7\u06e6"));
		LinearLayout bg = view.findViewById(0x7f13bc3a ^ 0x1bd5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e2"));
		TextView rankText = view.findViewById(0x7f135722 ^ 0x1528 ^ 0x2434 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3"));
		TextView title = view.findViewById(0x7f097da7 ^ 0xdd7 ^ 0x76d ^ 0xd99 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e6"));
		
		// Rank comes from the adapter position, not the data: position 0 shows 1, position 4 shows
		// 5.
		rankText.setText(String.valueOf((long)(position + 1)));
		// The title is set only when the map has the key. Otherwise it stays empty, so a recycled
		// row shows no earlier title text.
		title.setText("");
		if (items.get(position).containsKey(StringDecryptor.decrypt(_u6dfu6dfu6e3u6e8._۟ۢ(ENCODED_STRINGS, 0, 8, 1069)))) {
		// A key present with a null value makes toString throw NullPointerException.
		title.setText(items.get(position).get(StringDecryptor.decrypt(_u6dfu6dfu6e3u6e8._۟ۢ(ENCODED_STRINGS, 0, 8, 1069))).toString());
		
		}
		
		// Both texts get a Typeface newly created from the same asset path on each bind;
		// createFromAsset throws if that asset cannot be found.
		rankText.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6e8u6e1u6e4u6e1._۟۠ۢۥۦ(ENCODED_STRINGS, 8, 20, 2645))), Typeface.NORMAL);
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6e8u6e1u6e4u6e1._۟۠ۢۥۦ(ENCODED_STRINGS, 8, 20, 2645))), Typeface.NORMAL);
		
	}

	@Override
	public int getItemCount() {
		// Counts the shared list, so rows the caller adds appear only after the adapter is
		// notified.
		return items.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return inflateViewHolder(parent, viewType);
	}

}
