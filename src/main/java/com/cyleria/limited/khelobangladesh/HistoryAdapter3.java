/*
 * Shows a list of history entries, each a map of string keys to values, in a RecyclerView.
 * onCreateViewHolder hands off to createHolder, which inflates one row layout and wraps it in a
 * HistoryViewHolder3. onBindViewHolder casts the holder back and calls bindItem. bindItem looks up
 * the row's views and styles the two status boxes and the text views. It then fills the text from
 * the map at that position, and the second status also sets text colors. Colors, font paths, map
 * keys and label texts all come from slices of encodedData passed through StringDecryptor.decrypt.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.u6e6u6e1u6e1u6e0;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6dfu6df;
import androidx.core.content.u6e5u6e0u6e2u6e1;
import androidx.core.view.inputmethod._u6dfu6e2u6e1u6dfu6e7;
import androidx.customview.view._u6e0u6e3u6e4u6e8;
import androidx.legacy.content._u6dfu6e1u6e4u6e0u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load._u6e2u6e0u6e5u6e2;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.util._u6dfu6e3u6e6u6e7u6e3;
import com.google.android.gms.common.api.internal._u6e3u6e1u6e0u6e2;
import com.google.android.gms.common.images._u6e3u6e4u6e6;
import com.google.android.gms.signin.internal._u6dfu6e1u6dfu6e6u6e2;
import com.google.android.material.shadow._u6dfu6e0u6e6u6e5u6e4;
import com.google.android.material.shadow.u6e6u6e2u6e2u6e8;
import com.google.android.material.tooltip._u6e8u6e2u6e7u6e2;
import com.google.android.material.transformation.u6e5u6e0u6e1u6e2;
import com.google.firebase.emulators._u6dfu6e5u6e3u6e4;
import com.google.firebase.emulators._u6dfu6e6u6dfu6e3u6df;
import com.google.firebase.iid.internal._u6dfu6e5u6dfu6e4u6e0;
import com.google.gson.annotations._u6dfu6dfu6e4u6e2u6e1;
import com.xor.strings.codec.util.StringDecryptor;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.conn.scheme._u6dfu6dfu6e6u6e2u6df;
import org.apache.http.impl._u6dfu6e3u6e7u6e1u6e2;

public class HistoryAdapter3 extends RecyclerView.Adapter{
    /**
     * The activity supplies the layout inflater for rows and the asset manager for fonts.
     */
    final HistoryActivity activity;
    /**
     * getItemCount returns the size of this list and bindItem reads the map at the bound position,
     * so a null list makes getItemCount throw.
     */
    ArrayList<HashMap<String, Object>> items;
    /**
     * The raw ArrayList is stored as given, so its elements must be HashMap<String, Object>, or
     * reading one in bindItem throws ClassCastException.
     */
    public HistoryAdapter3(HistoryActivity activity, ArrayList data) {
        this.activity = activity;
        this.items = data;
    }

    /**
     * The layout resource id is formed by XOR of fixed constants with a value returned by a helper
     * call, so it is known only at runtime; viewType is ignored because every row uses this one
     * layout.
     */
    public HistoryViewHolder3 createHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        View view = activity.getLayoutInflater().inflate(0x7f16acbd ^ 0x60c ^ 0x1d3b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e8"), null);
        // Inflating with a null root drops the layout root's own size attributes, so width
        // MATCH_PARENT and height WRAP_CONTENT are set here to make each row span the list and
        // take its content's height.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        HistoryViewHolder3 holder = new HistoryViewHolder3(this, view);
        return holder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from createHolder.
        HistoryViewHolder3 historyHolder = (HistoryViewHolder3) holder;
        bindItem(historyHolder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Views are looked up by id on every bind rather than kept in the holder, and every styling
     * step below runs again on each bind, so a recycled row is restyled the same way whatever it
     * showed before.
     */
    public void bindItem(HistoryViewHolder3 holder, int pos) {
        View view = holder.itemView;
        // view ids are resolved at runtime
        LinearLayout linear_status = view.findViewById(0x7f13a775 ^ 0x11b4
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5\u06e6"));
        LinearLayout linear_item = view.findViewById(0x7f095d15 ^ 0x221b
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e1"));
        LinearLayout linear_join = view.findViewById(0x7f13fe7b ^ 0x1f13 ^ 0x2499
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e3"));
        LinearLayout linear_credit = view.findViewById(0x7f095a61 ^ 0x274 ^ 0x2312 ^ 0x47c
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e6"));
        TextView textview_serial = view.findViewById(0x7f09095c ^ 0x492 ^ 0x154b ^ 0x1d84
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06df\u06e3"));
        TextView textview_match = view.findViewById(0x7f138c1b ^ 0x2523 ^ 0x604
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5\u06e3"));
        TextView textview_add_money_date = view.findViewById(0x7f090f5c ^ 0xd90 ^ 0xd29 ^ 0x38c
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e7"));
        TextView textview_winning_prize = view.findViewById(0x7f0963ae ^ 0x1645
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e1\u06df"));
        TextView textview_status_2nd = view.findViewById(0x7f0939c4 ^ 0x1ea9 ^ 0x1715 ^ 0x25d1
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e1\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e0\u06e6"));
        LinearLayout linear_status_2nd = view.findViewById(0x7f0975a7 ^ 0x9ea ^ 0x1bdb ^ 0x1c57
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e8"));
        TextView textview_status = view.findViewById(0x7f090375 ^ 0x18f2 ^ 0x1a6a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e3"));


        String statusColor = _u6dfu6e5u6e3u6e4._۟ۡۨۥۥ(encodedData, 0, 12, 1282);
        // Both gradient stops use the same decoded color, so the TOP_BOTTOM gradient paints one
        // flat color; parseColor throws IllegalArgumentException if the decoded text is not a
        // color string.
        int[] color = {Color.parseColor(StringDecryptor.decrypt(statusColor)), Color.parseColor(StringDecryptor.decrypt(statusColor))};

        GradientDrawable gd = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                color);
        // The eight values are x and y radii for top-left, top-right, bottom-right and bottom-left
        // in that order, so 16 everywhere rounds all four corners by 16 pixels.
        gd.setCornerRadii(new float[]{16,16, 16,16, 16,16, 16,16});
        // A stroke width of 0 draws no border, so the decoded stroke color is not visible, though
        // it must still parse.
        gd.setStroke(0, Color.parseColor(StringDecryptor.decrypt(u6e6u6e1u6e1u6e0.ۥۣۦۢ(encodedData, 12, 12, 801))));
        // An elevation of 10 pixels casts a shadow whose outline comes from the gradient
        // background set next.
        linear_status.setElevation((float) (10));
        linear_status.setBackground(gd);

        String status2ndColor = _u6dfu6e0u6e8u6dfu6df._۟ۨ۠۟(encodedData, 24, 12, 1065);
        int[] color1 = {Color.parseColor(StringDecryptor.decrypt(status2ndColor)), Color.parseColor(StringDecryptor.decrypt(status2ndColor))};
        GradientDrawable gd1 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                color1);
        // Only the second pair, the top-right corner, gets radius 16, and the other three corners
        // stay square.
        gd1.setCornerRadii(new float[]{0,0, 16,16, 0,0, 0,0});
        gd1.setStroke(0, Color.parseColor(StringDecryptor.decrypt(_u6dfu6e0u6e6u6e5u6e4._ۨۢ۟ۦ(encodedData, 36, 12, 1137))));
        // Zero elevation keeps this box flat, unlike the first status box.
        linear_status_2nd.setElevation((float) (0));
        linear_status_2nd.setBackground(gd1);

        // setTextSize with one float reads the value as scaled pixels, so these sizes follow the
        // user's font scale.
        textview_serial.setTextSize(14);
        textview_match.setTextSize(14);
        textview_add_money_date.setTextSize(12);
        textview_winning_prize.setTextSize(12);
        textview_status_2nd.setTextSize(14);
        textview_status.setTextSize(11);

        // createFromAsset loads a font file from the app's assets by the decoded path and throws
        // if it is missing; the serial number uses its own path, separate from the two shared ones
        // below.
        textview_serial.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e6u6dfu6e3u6df._ۨۦۨ(encodedData, 48, 24, 1951))),Typeface.NORMAL);
        // primaryFont and secondaryFont hold still-encoded paths, and each use decodes the path
        // again before loading the font.
        String primaryFont = _u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedData, 72, 20, 1187);
        textview_match.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(primaryFont)),Typeface.NORMAL);
        textview_winning_prize.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(primaryFont)),Typeface.NORMAL);
        String secondaryFont = u6e5u6e0u6e1u6e2._۟ۥۣۤ۠(encodedData, 92, 24, 778);
        textview_add_money_date.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(secondaryFont)),Typeface.NORMAL);
        textview_status_2nd.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(secondaryFont)),Typeface.NORMAL);
        textview_status.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(primaryFont)),Typeface.NORMAL);

        // Positions start at 0, so the first row shows 1 and the tenth shows 10.
        textview_serial.setText(String.valueOf((long)(pos + 1)));
        // A field whose key is absent stays empty, so a recycled holder shows none of the
        // previous row's text.
        textview_winning_prize.setText("");
        textview_add_money_date.setText("");
        textview_match.setText("");
        textview_status.setText("");
        textview_status_2nd.setText("");

                // Each field below checks the decoded key with containsKey before reading it, but
                // a key present with a null value would still make toString throw
                // NullPointerException.
                String winningPrizeKey = _u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedData, 116, 8, 1337);
                if(items.get(pos).containsKey(StringDecryptor.decrypt(winningPrizeKey))) {
                    // The shown text is a decoded prefix followed by the stored value's string
                    // form.
                    textview_winning_prize.setText(StringDecryptor.decrypt(_u6e3u6e4u6e6._۟ۦۥۧۤ(encodedData, 124, 8, 529)).concat(items.get(pos).get(StringDecryptor.decrypt(winningPrizeKey)).toString()));
                }
                String addMoneyDateKey = _u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedData, 132, 8, 950);
                if(items.get(pos).containsKey(StringDecryptor.decrypt(addMoneyDateKey))) {
                    textview_add_money_date.setText(items.get(pos).get(StringDecryptor.decrypt(addMoneyDateKey)).toString());
                }
                String matchKey = _u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedData, 140, 8, 949);
                if(items.get(pos).containsKey(StringDecryptor.decrypt(matchKey))) {
                    // The stored value's string form is parsed as a double and formatted with a
                    // decoded DecimalFormat pattern after a decoded prefix; "150" becomes 150.0
                    // before formatting, and text that is not a number throws
                    // NumberFormatException.
                    textview_match.setText(StringDecryptor.decrypt(_u6dfu6e3u6e7u6e1u6e2._۠ۤ۠۠(encodedData, 148, 4, 848)).concat(new DecimalFormat(StringDecryptor.decrypt(u6e5u6e0u6e2u6e1._ۣ۟۠ۤۦ(encodedData, 152, 12, 3071))).format(Double.parseDouble(items.get(pos).get(StringDecryptor.decrypt(matchKey)).toString()))));
                }
                String statusKey = u6e6u6e2u6e2u6e8._ۡ۠۟ۦ(encodedData, 164, 8, 1595);
                if(items.get(pos).containsKey(StringDecryptor.decrypt(statusKey))) {
                    textview_status.setText(items.get(pos).get(StringDecryptor.decrypt(statusKey)).toString());
                }
                // the second status label and its colors depend on the stored result value
                String status2ndKey = _u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(encodedData, 172, 8, 1987);
                if(items.get(pos).containsKey(StringDecryptor.decrypt(status2ndKey))) {
                    // The three comparisons are separate ifs, not else-if. A value matching none
                    // of the three decoded strings leaves the label empty and both text colors as
                    // they were.
                    if(items.get(pos).get(StringDecryptor.decrypt(status2ndKey)).toString().equals(StringDecryptor.decrypt(_u6dfu6e2u6e1u6dfu6e7._۟ۦ۠ۨۦ(encodedData, 180, 12, 720)))) {
                        textview_status_2nd.setText(StringDecryptor.decrypt(_u6e0u6e3u6e4u6e8._۟ۦۧۨ۠(encodedData, 192, 12, 2311)));
                        // Colors here are packed ARGB ints, and each branch sets both the label
                        // color and the match text color.
                        textview_status_2nd.setTextColor(-11751600);
                        textview_match.setTextColor(-10970278);
                    }
                    if(items.get(pos).get(StringDecryptor.decrypt(status2ndKey)).toString().equals(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(encodedData, 204, 12, 1242)))) {
                        textview_status_2nd.setText(StringDecryptor.decrypt(_u6dfu6e1u6e4u6e0u6e8._ۧۨۢۥ(encodedData, 216, 12, 1865)));
                        textview_status_2nd.setTextColor(-415707);
                        textview_match.setTextColor(-415707);
                    }
                    if(items.get(pos).get(StringDecryptor.decrypt(status2ndKey)).toString().equals(StringDecryptor.decrypt(_u6dfu6e1u6dfu6e6u6e2._ۢ۟ۦۧ(encodedData, 228, 8, 396)))) {
                        textview_status_2nd.setText(StringDecryptor.decrypt(_u6e3u6e1u6e0u6e2._۠۠ۨۦ(encodedData, 236, 8, 2547)));
                        textview_status_2nd.setTextColor(-769226);
                        textview_match.setTextColor(-1754827);
                    }
                }
    }

    /**
     * Each call above reads a slice of this array by offset and length with its own key. Each
     * slice starts where the previous one ends, from offset 0 up to 244, so changing one length
     * shifts every later offset.
     */
    private static final short[] encodedData = {1382, 1384, 1355, 1381, 1361, 1331, 1334, 1400, 1359, 1381, 1343, 1343, 837, 841, 872, 864, 832, 786, 789, 885, 868, 838, 796, 796, 1101, 1092, 1139, 1105, 1121, 1102, 1113, 1092, 1099, 1128, 1044, 1044, 1045, 1052, 1059, 1091, 1081, 1056, 1049, 1053, 1067, 1072, 1100, 1100, 2002, 2021, 2028, 2032, 1992, 1994, 2027, 1961, 2000, 2012, 2043, 1989, 1993, 2022, 2044, 2023, 2006, 1998, 2001, 2002, 2006, 1995, 2006, 1954, 1262, 1241, 1232, 1228, 1268, 1270, 1239, 1173, 1263, 1248, 1261, 1221, 1269, 1242, 1170, 1173, 1262, 1231, 1231, 1222, 839, 880, 889, 869, 861, 863, 894, 828, 836, 862, 848, 878, 860, 864, 859, 831, 835, 893, 836, 839, 835, 862, 835, 823, 1392, 1386, 1376, 1367, 1384, 1289, 1400, 1284, 592, 585, 610, 600, 597, 576, 603, 544, 1023, 994, 902, 964, 997, 1015, 907, 907, 1019, 1009, 990, 965, 994, 1011, 1004, 989, 785, 770, 873, 829, 2971, 2961, 2967, 2963, 3003, 2967, 2955, 3018, 2971, 3021, 2986, 2992, 1652, 1663, 1662, 1602, 1641, 1645, 1624, 1603, 1929, 1962, 1922, 1965, 1940, 1942, 2035, 1966, 658, 697, 661, 700, 644, 700, 736, 701, 666, 679, 749, 749, 2381, 2414, 2370, 2411, 2387, 2411, 2359, 2410, 2381, 2416, 2362, 2362, 1176, 1166, 1183, 1205, 1161, 1164, 1183, 1261, 1175, 1197, 1255, 1255, 1795, 1821, 1804, 1830, 1818, 1823, 1804, 1918, 1796, 1854, 1908, 1908, 458, 486, 473, 483, 472, 480, 444, 441, 2493, 2457, 2470, 2460, 2471, 2463, 2499, 2502};
}
