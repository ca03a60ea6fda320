/*
 * RecyclerView adapter that turns each map in items into a leaderboard row with a 1-based rank, a
 * title and a value. Rows come from inflateViewHolder via onCreateViewHolder, and onBindViewHolder
 * passes each RsLeaderboardViewHolder to bindItem. bindItem fills the title and value from two
 * keys. It then rewrites the rank text through a fixed order of exact string comparisons and
 * applies one asset font to the three texts. items is the same list object the caller passed, so a
 * change made through either reference affects the other.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6e8u6e8u6e3u6e7;
import androidx.activity.result._u6e8u6e4u6e4;
import androidx.constraintlayout.core._u6dfu6e0u6e4u6e0u6e0;
import androidx.constraintlayout.core.parser._u6dfu6e4u6e8u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6dfu6e4u6e6u6e2u6df;
import androidx.legacy.app._u6e8u6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition._u6dfu6e3u6e5u6dfu6e7;

import com.xor.strings.runtime.support.StringDecryptor;
import com.xor.strings.XorStringDecoder;
import com.bumptech.glide.load.data._u6dfu6e0u6e1u6e1u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e5u6e2u6e6;
import com.google.android.gms.common.server._u6dfu6e3u6e2u6e6u6e8;
import com.google.android.gms.common.sqlite._u6e7u6e5u6e1u6e5;
import com.google.android.material.divider._u6dfu6e6u6e4u6df;
import com.google.android.material.elevation.u6e6u6e1u6e1u6e2;
import com.google.android.material.transformation._u6e4u6e2u6e4u6e3;
import com.google.firebase.components._u6e4u6e6u6e4u6e0;
import com.google.firebase.internal._u6e4u6e0u6e2u6e6;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3._u6dfu6dfu6e7u6dfu6e1;
import okhttp3.internal.cache._u6dfu6e4u6e1u6e0;
import okhttp3.internal.ws._u6e2u6e6u6e5u6e8;

import okio._u6e0u6e6u6e0u6e4;

import org.apache.commons.codec.binary._u6e1u6e3u6e4u6e8;
import org.apache.http.impl.auth._u6dfu6e5u6e8u6e3u6df;
import org.apache.http.impl.io._u6dfu6e5u6e1u6e3u6e1;
import org.apache.http.io._u6dfu6e0u6dfu6e5u6df;

public class RsLeaderboardAdapter extends RecyclerView.Adapter {
	// Encoded string table read by the string decoders
	private static final short[] ENCODED_STRINGS = {1151, 1098, 1125, 1090, 1123, 1137, 1037, 1037, 281, 314, 352, 319, 257, 353,
			277, 359, 285, 295, 365, 365, 1201, 1156, 1172, 1179, 1798, 1821, 1889, 1889, 2006, 1989, 2000, 1996, 2007,
			1985, 1947, 1947, 1263, 1218, 1160, 1160, 1552, 1539, 1558, 1546, 1552, 1585, 1629, 1629, 2684, 2625, 2587,
			2587, 1772, 1791, 1770, 1782, 1772, 1757, 1697, 1697, 2263, 2271, 2227, 2227, 1975, 1967, 2003, 2003, 1160,
			1190, 1260, 1260, 3026, 3052, 2998, 2998, 1492, 1511, 1419, 1419, 2724, 2695, 2811, 2811, 293, 312, 302,
			322, 3084, 3089, 3075, 3179, 1585, 1580, 1586, 1622, 935, 954, 926, 960, 603, 582, 576, 572, 2655, 2626,
			2624, 2616, 2808, 2789, 2795, 2719, 1191, 1210, 1200, 1216, 2335, 2306, 2354, 2424, 303, 306, 325, 328,
			2970, 3058, 2961, 3069, 2618, 1152, 1207, 1214, 1186, 1178, 1176, 1209, 1275, 1153, 1166, 1155, 1195, 1179,
			1204, 1276, 1275, 1152, 1185, 1185, 1192};

	/**
	 * Shared with the caller rather than copied; LeaderboardResponseListener clears the previous
	 * list before replacing it, which empties the adapter that held it.
	 */
	ArrayList<HashMap<String, Object>> items;

	/**
	 * Supplies the layout inflater and the asset manager used for fonts.
	 */
	final RsLeaderboardActivity activity;

	public RsLeaderboardAdapter(RsLeaderboardActivity activity, ArrayList arr) {
		this.activity = activity;
		items = arr;
	}

	public RsLeaderboardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
		
		// Inflated with a null parent, so the layout's root LayoutParams are not created and must
		// be set next.
		View v = (View) activity.getLayoutInflater().inflate(0x7f0c5326 ^ 0x20d8 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e2"), null);
		RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
		// Rows span the list width and take the height of their content.
		v.setLayoutParams(params);
		return new RsLeaderboardViewHolder(this, v);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only ever returns RsLeaderboardViewHolder.
		bindItem( (RsLeaderboardViewHolder) holder,position);
	}

	public void bindItem(RsLeaderboardViewHolder holder, int position) {
		View view = holder.itemView;
		
		LinearLayout linear3 = view.findViewById(0x7f091231 ^ 0x11f2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e5\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e0"));
		LinearLayout home = view.findViewById(0x7f13b36d ^ 0x1c2b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e0"));
		TextView rankText = view.findViewById(0x7f13db03 ^ 0xd38 ^ 0x1e0c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e4"));
		TextView title = view.findViewById(0x7f09093c ^ 0x1bcd ^ 0x156c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df"));
		LinearLayout vcenter = view.findViewById(0x7f13b22f ^ 0x4a7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e2"));
		TextView valueText = view.findViewById(0x7f13b668 ^ 0x237e ^ 0x1d64 ^ 0x22f0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e5"));
		// The rank is written first because the checks below read it back from the TextView:
		// position 0 gives 1, position 11 gives 12.
		rankText.setText(String.valueOf((long)(position + 1)));
		// The title is set only when the map has the key. Otherwise it stays empty, so a recycled
		// row shows no earlier title.
		title.setText("");
		if (items.get(position).containsKey(StringDecryptor.decrypt(_u6e8u6e8u6e3u6e7._ۣ۟ۡۢۢ(ENCODED_STRINGS, 0, 8, 1072)))) {
		title.setText(items.get(position).get(StringDecryptor.decrypt(_u6e8u6e8u6e3u6e7._ۣ۟ۡۢۢ(ENCODED_STRINGS, 0, 8, 1072))).toString());
		
		}
		// The value gets a fixed suffix and is set only when its key exists. A missing key leaves
		// it empty.
		valueText.setText("");
		if (items.get(position).containsKey(StringDecryptor.decrypt(_u6e8u6e4u6e4._۠ۦۦۤ(ENCODED_STRINGS, 8, 12, 336)))) {
		// The stored value's toString is followed by a fixed suffix. Gson's default parsing turns
		// JSON numbers into Double, so a number 250 in the response reaches here as 250.0 before
		// the suffix is appended. A key with a null value throws NullPointerException.
		valueText.setText(items.get(position).get(StringDecryptor.decrypt(_u6e8u6e4u6e4._۠ۦۦۤ(ENCODED_STRINGS, 8, 12, 336))).toString().concat(StringDecryptor.decrypt(_u6dfu6e5u6e8u6e3u6df._۟ۡۢۢۧ(ENCODED_STRINGS, 20, 4, 1237))));
		
		}
		// These three checks run in order. Each compares the current rank text with one fixed
		// string and, on an exact match, replaces it with another, so a later check compares
		// against text an earlier one may have written.
		if (rankText.getText().toString().equals(StringDecryptor.decrypt(_u6e0u6e6u6e0u6e4._۟ۤۢۤۧ(ENCODED_STRINGS, 24, 4, 1884)))) {
		rankText.setText(StringDecryptor.decrypt(_u6e2u6e6u6e5u6e8.ۥ۠۠(ENCODED_STRINGS, 28, 8, 1958)));
		
		}
		// Second replacement; it compares against whatever the first check left, not necessarily
		// the original number.
		if (rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e4u6e1u6e0._۟ۦۤۥ۟(ENCODED_STRINGS, 36, 4, 1205)))) {
		rankText.setText(StringDecryptor.decrypt(_u6e7u6e5u6e1u6e5._ۨ۟ۥ۟(ENCODED_STRINGS, 40, 8, 1632)));
		
		}
		// Third replacement, again matched by exact equality on the current text.
		if (rankText.getText().toString().equals(StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(ENCODED_STRINGS, 48, 4, 2598)))) {
		rankText.setText(StringDecryptor.decrypt(_u6e1u6e3u6e4u6e8._۟ۡۥۥۥ(ENCODED_STRINGS, 52, 8, 1692)));
		
		}
		// Seventeen fixed strings are tested with OR, against the text left by the three checks
		// above. If the current rank text equals any one of them, it is wrapped as wrap + text +
		// wrap; a text matching none stays as it is.
		if (rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e0u6dfu6e5u6df._ۣ۟ۤۧ(ENCODED_STRINGS, 60, 4, 2190))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e5u6e1u6e3u6e1._۟۟ۧۨۢ(ENCODED_STRINGS, 64, 4, 2030))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e3u6e2u6e6u6e8._ۣۡ۠ۨ(ENCODED_STRINGS, 68, 4, 1233))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6e8u6dfu6e7._ۣ۟ۤۦ۠(ENCODED_STRINGS, 72, 4, 2955))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e1u6e7._۠ۨۦ۟(ENCODED_STRINGS, 76, 4, 1462))) || rankText.getText().toString().equals(StringDecryptor.decrypt(u6e6u6e1u6e1u6e2._ۣۥۧۡ(ENCODED_STRINGS, 80, 4, 2758))) || rankText.getText().toString().equals(StringDecryptor.decrypt(XorStringDecoder.decode(ENCODED_STRINGS, 84, 4, 383))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6e8u6e5u6e2u6e6._ۨ۟ۨۤ(ENCODED_STRINGS, 88, 4, 3158))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e4u6e1u6e0._۟ۦۤۥ۟(ENCODED_STRINGS, 92, 4, 1643))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e0u6e0._۟ۡ۠ۥۤ(ENCODED_STRINGS, 96, 4, 1021))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e4u6e6u6e2u6df._۟ۧۨۢ(ENCODED_STRINGS, 100, 4, 513))) || rankText.getText().toString().equals(StringDecryptor.decrypt(u6e5u6e4u6dfu6e4._ۣ۠ۢ(ENCODED_STRINGS, 104, 4, 2565))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e6u6e4u6df._۟ۡۢۤ۠(ENCODED_STRINGS, 108, 4, 2722))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6e4u6e2u6e4u6e3._ۣ۟۠ۨۢ(ENCODED_STRINGS, 112, 4, 1277))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6e4u6e0u6e2u6e6._۟ۥۢۧۥ(ENCODED_STRINGS, 116, 4, 2373))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(ENCODED_STRINGS, 120, 4, 373))) || rankText.getText().toString().equals(StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(ENCODED_STRINGS, 124, 4, 3008)))) {
		// Both ends come from the same call on a single table entry, so the prefix and suffix are
		// identical.
		rankText.setText(_u6dfu6e4u6e8u6e5u6e5._ۣۡۨۤ(ENCODED_STRINGS, 128, 1, 2586).concat(rankText.getText().toString()).concat(_u6dfu6e4u6e8u6e5u6e5._ۣۡۨۤ(ENCODED_STRINGS, 128, 1, 2586)));
		
		}
		// Each of the three texts gets a Typeface freshly created from the same asset path on
		// every bind; createFromAsset throws if the asset cannot be found.
		rankText.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e5u6e8u6e3u6df._۟ۡۢۢۧ(ENCODED_STRINGS, 129, 20, 1229))), Typeface.NORMAL);
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e5u6e8u6e3u6df._۟ۡۢۢۧ(ENCODED_STRINGS, 129, 20, 1229))), Typeface.NORMAL);
		valueText.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e5u6e8u6e3u6df._۟ۡۢۢۧ(ENCODED_STRINGS, 129, 20, 1229))), Typeface.NORMAL);
		
	}

	@Override
	public int getItemCount() {
		// Row count is the shared list's size, so it reflects the caller's additions or clearing
		// at once, though rows redraw only after notification.
		return items.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// viewType is ignored, so every row uses the same layout and holder type.
		return inflateViewHolder(parent, viewType);
	}

}
