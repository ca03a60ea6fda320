/*
 * Shows a list of map-backed records in a RecyclerView, with one inflated row per map.
 * onCreateViewHolder inflates the row through inflateViewHolder, and onBindViewHolder hands each
 * holder to bindItem. bindItem looks up the row's views, writes a 1-based row number and up to
 * four map values, then styles the header and footer layouts and sets text sizes and asset fonts.
 * Map keys, gradient colors, font paths and a fixed label are all strings that StringDecryptor
 * decodes from slices of the shared encodedStrings table. View and layout ids are computed by XOR
 * when the code runs.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor._u6e3u6e4u6e4u6e1;
import androidx.core.database._u6dfu6e4u6e4u6e4u6e1;
import androidx.core.internal._u6e8u6dfu6e2u6e6;
import androidx.dynamicanimation.animation._u6dfu6dfu6e4u6e3u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter._u6dfu6e3u6e7u6e8u6e4;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.gif.u6e5u6e1u6e3u6e6;
import com.google.android.gms.actions._u6e4u6e0u6e1u6e1;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e1u6e4u6e5u6e7;
import com.google.android.gms.dynamite._u6dfu6e8u6e7u6e0;
import com.google.android.material.slider._u6dfu6e2u6dfu6e7;
import com.google.firebase.emulators._u6e1u6e3u6e5u6e0;
import com.google.firebase.events._u6e4u6e6u6e8u6e2;
import com.xor.strings.text.codec.StringDecryptor;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http2._u6dfu6dfu6e6u6dfu6e1;

import org.apache.http.conn.scheme._u6e8u6e8u6dfu6e8;

public class HistoryAdapter2 extends RecyclerView.Adapter{

    /**
     * Each decode call reads a contiguous slice, given by offset and length (0–8, 8–16, and so on
     * up to 172–188), together with its own numeric argument. The slices do not overlap, so
     * changing an entry alters only the string read from that slice.
     */
    private static final short[] encodedStrings = {865, 891, 881, 838, 889, 792, 873, 789, 1358, 1367, 1404, 1350, 1355, 1374, 1349, 1342, 2641, 2636, 2600, 2666, 2635, 2649, 2597, 2597, 2492, 2486, 2457, 2434, 2469, 2484, 2475, 2458, 448, 467, 440, 492, 3141, 3151, 3145, 3149, 3173, 3145, 3157, 3092, 3141, 3091, 3188, 3182, 3279, 3268, 3269, 3321, 3282, 3286, 3299, 3320, 2975, 2961, 2994, 2972, 2984, 3018, 3023, 2945, 2998, 2972, 3014, 3014, 2322, 2334, 2367, 2359, 2327, 2373, 2370, 2338, 2355, 2321, 2379, 2379, 300, 293, 274, 304, 256, 303, 312, 293, 298, 265, 373, 373, 2651, 2642, 2669, 2573, 2679, 2670, 2647, 2643, 2661, 2686, 2562, 2562, 1869, 1914, 1907, 1903, 1879, 1877, 1908, 1846, 1871, 1859, 1892, 1882, 1878, 1913, 1891, 1912, 1865, 1873, 1870, 1869, 1865, 1876, 1865, 1853, 2100, 2051, 2058, 2070, 2094, 2092, 2061, 2127, 2101, 2106, 2103, 2079, 2095, 2048, 2120, 2127, 2100, 2069, 2069, 2076, 2591, 2600, 2593, 2621, 2565, 2567, 2598, 2660, 2588, 2566, 2568, 2614, 2564, 2616, 2563, 2663, 2587, 2597, 2588, 2591, 2587, 2566, 2587, 2671, 3034, 3026, 3053, 3024, 3044, 2957, 2956, 3012, 3052, 3048, 3062, 3061, 3044, 3069, 2945, 2945};
    /**
     * Supplies the layout inflater and the assets used for font loading.
     */
    final HistoryActivity activity;
    /**
     * Read by position on every bind and for the item count, so a null list makes getItemCount
     * throw.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * Stores the list by reference, so the caller's later edits show up on the next bind or count.
     */
    public HistoryAdapter2(HistoryActivity activity, ArrayList<HashMap<String, Object>> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Delegates to inflateViewHolder, which ignores viewType, so every row uses one layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * The cast holds because onCreateViewHolder obtains holders only from inflateViewHolder, which
     * always returns HistoryViewHolder2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((HistoryViewHolder2) holder, position);
    }


    /**
     * The row count is the list size: for example, three maps give three rows, which bindItem
     * numbers 1 to 3.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inflating with a null root drops the root view's layout_ attributes, so explicit params are
     * set afterwards: full parent width and a height fitted to content.
     */
    public HistoryViewHolder2 inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(0x7f0c12b8 ^ 0x1a12 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e5"), null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new HistoryViewHolder2(this, view);
    }
    /**
     * Looks up every view on each call rather than caching them in the holder. Values are written
     * first, then styling that does not depend on the row's data, so every row gets identical
     * backgrounds, sizes and fonts.
     */
    public void bindItem(@NonNull HistoryViewHolder2 holder, int position) {
        View itemView = holder.itemView;
        // View ids are computed at runtime from obfuscated constants
        LinearLayout headerLayout = itemView.findViewById(0x7f13964b ^ 0x206d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e0"));
        LinearLayout historyLayoutLabel = itemView.findViewById(0x7f13acd5 ^ 0xbcc ^ 0x1d8c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e1"));
        LinearLayout historyLayout1 = itemView.findViewById(0x7f13640a ^ 0x1642 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e0\u06e1"));
        LinearLayout linearLayoutNumber = itemView.findViewById(0x7f090076 ^ 0x1d8c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06e8"));
        TextView textViewNumber = itemView.findViewById(0x7f090890 ^ 0x1287 ^ 0x76d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e7"));
        TextView textViewItemId1 = itemView.findViewById(0x7f139fc0 ^ 0xd38 ^ 0x183 ^ 0x253e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e4"));
        TextView textViewStatus = itemView.findViewById(0x7f096970 ^ 0x18c4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e6"));
        TextView textViewNumber2 = itemView.findViewById(0x7f0960d8 ^ 0x1c21 ^ 0xc5b ^ 0xa0b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0\u06e1"));
        TextView textViewItemId = itemView.findViewById(0x7f13bf66 ^ 0x8d1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5\u06e1"));
        LinearLayout footerLayout = itemView.findViewById(0x7f13a1e6 ^ 0x1b0f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e5"));
        TextView dateTextView = itemView.findViewById(0x7f0919d2 ^ 0x1265 ^ 0x8f6 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e3"));
        // Shows the zero-based adapter position as a 1-based number; for example, position 4
        // displays "5".
        textViewNumber.setText(String.valueOf((long) (position + 1)));
        // When a key is absent, its view is left empty, so a recycled holder shows none of the
        // previous row's text. A present key with a null value throws on toString.
        textViewNumber2.setText("");
        textViewStatus.setText("");
        textViewItemId1.setText("");
        dateTextView.setText("");
        // The key is decoded separately for containsKey and for get. Both calls must use the same
        // slice and number, or the lookup reads a different key from the one checked.
        if (this.items.get(position).containsKey(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e6._ۡۤۢۢ(encodedStrings, 0, 8, 808))))
        {
            // The value's toString is appended after a decoded prefix.
            textViewNumber2.setText(StringDecryptor.decrypt(_u6e4u6e0u6e1u6e1._ۤۡ۠۟(encodedStrings, 8, 8, 1295)).concat(this.items.get(position).get(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e6._ۡۤۢۢ(encodedStrings, 0, 8, 808))).toString()));
        }
        if (this.items.get(position).containsKey(StringDecryptor.decrypt(_u6e4u6e6u6e8u6e2._ۣ۟ۡ۟ۤ(encodedStrings, 16, 8, 2584))))
        {
            textViewStatus.setText(this.items.get(position).get(StringDecryptor.decrypt(_u6e4u6e6u6e8u6e2._ۣ۟ۡ۟ۤ(encodedStrings, 16, 8, 2584))).toString());
        }
        if (this.items.get(position).containsKey(StringDecryptor.decrypt(_u6e3u6e4u6e4u6e1._ۣۤۥۢ(encodedStrings, 24, 8, 2546))))
        {
            // The value is turned into text, parsed as a double and formatted with a decoded
            // DecimalFormat pattern behind a decoded prefix. A value whose text is not a number
            // throws NumberFormatException and stops the bind.
            String text = StringDecryptor.decrypt(_u6dfu6e1u6e4u6e5u6e7._ۨۦۣۧ(encodedStrings, 32, 4, 385)).concat(new DecimalFormat(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e3u6e1._۟ۢ۟ۨ(encodedStrings, 36, 12, 3105))).format(Double.parseDouble(this.items.get(position).get(StringDecryptor.decrypt(_u6e3u6e4u6e4u6e1._ۣۤۥۢ(encodedStrings, 24, 8, 2546))).toString())));
            textViewItemId1.setText(text);
        }
        if (this.items.get(position).containsKey(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e4u6e1._ۡۥ۟۟(encodedStrings, 48, 8, 3200))))
        {
            dateTextView.setText(this.items.get(position).get(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e4u6e1._ۡۥ۟۟(encodedStrings, 48, 8, 3200))).toString());
        }
        // Both gradient stops use the same decoded color, so the header fill is solid. parseColor
        // throws IllegalArgumentException if the decoded text is not a valid color.
        int[] colors = new int[2];
        colors[0] = Color.parseColor(StringDecryptor.decrypt(_u6e1u6e3u6e5u6e0._۟۠۟ۧ۟(encodedStrings, 56, 12, 3067)));
        colors[1] = Color.parseColor(StringDecryptor.decrypt(_u6e1u6e3u6e5u6e0._۟۠۟ۧ۟(encodedStrings, 56, 12, 3067)));
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left; all are 16 px, so every corner is rounded.
        gradientDrawable.setCornerRadii(new float[]{16f, 16f, 16f, 16f, 16f, 16f, 16f, 16f});
        gradientDrawable.setStroke(0, Color.parseColor(StringDecryptor.decrypt(_u6dfu6e3u6e7u6e8u6e4._۠ۢۦ۠(encodedStrings, 68, 12, 2422))));
        // An elevation of 10, against the footer's 0, raises the header above the footer.
        headerLayout.setElevation(10f);
        headerLayout.setBackground(gradientDrawable);
        int[] colors1 = new int[2];
        // As with the header, both stops share one decoded color, which gives a solid footer fill.
        colors1[0] = Color.parseColor(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e3u6e1._۟ۢ۟ۨ(encodedStrings, 80, 12, 328)));
        colors1[1] = Color.parseColor(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e3u6e1._۟ۢ۟ۨ(encodedStrings, 80, 12, 328)));
        GradientDrawable gradientDrawable1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
        // Only indices 2 and 3, the top-right x and y radii, are 16, so only the footer's
        // top-right corner is rounded.
        gradientDrawable1.setCornerRadii(new float[]{0f, 0f, 16f, 16f, 0f, 0f, 0f, 0f});
        gradientDrawable1.setStroke(0, Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6dfu6e7._ۣۡۡ(encodedStrings, 92, 12, 2623))));
        footerLayout.setElevation(0f);
        footerLayout.setBackground(gradientDrawable1);
        // setTextSize(float) takes scaled pixels, so these sizes follow the user's font scale.
        textViewNumber.setTextSize(14);
        textViewItemId1.setTextSize(14);
        textViewStatus.setTextSize(12);
        textViewNumber2.setTextSize(12);
        textViewItemId.setTextSize(14);
        dateTextView.setTextSize(11);
        // createFromAsset runs for each view on every bind; the style 0 here equals
        // Typeface.NORMAL. Three decoded asset paths are used: the first only for textViewNumber,
        // the second for textViewItemId1, textViewNumber2 and dateTextView, and the third for
        // textViewStatus and textViewItemId.
        textViewNumber.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6e8u6e8u6dfu6e8._۟ۦۡ۟۠(encodedStrings, 104, 24, 1792))), 0);
        textViewItemId1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6dfu6e6u6dfu6e1._۟ۢ۟ۨۧ(encodedStrings, 128, 20, 2169))), Typeface.NORMAL);
        textViewNumber2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6dfu6e6u6dfu6e1._۟ۢ۟ۨۧ(encodedStrings, 128, 20, 2169))), Typeface.NORMAL);

        textViewStatus.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e8u6e7u6e0._ۡۥۡۦ(encodedStrings, 148, 24, 2642))), Typeface.NORMAL);
        textViewItemId.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e8u6e7u6e0._ۡۥۡۦ(encodedStrings, 148, 24, 2642))), Typeface.NORMAL);
        dateTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6dfu6e6u6dfu6e1._۟ۢ۟ۨۧ(encodedStrings, 128, 20, 2169))), Typeface.NORMAL);

        // Every row gets the same decoded label, whatever its map holds.
        textViewItemId.setText(StringDecryptor.decrypt(u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(encodedStrings, 172, 16, 3004)));

        // An opaque ARGB color: alpha 0xFF, red 0x4C, green 0xAF, blue 0x50.
        textViewItemId.setTextColor(0xff4caf50);
    }
}
