/*
 * Fills a RecyclerView of result rows from a list of maps, one card per map. Each row holder is a
 * ResultListViewHolder that bindHolder fills. It numbers the row and copies any present fields
 * into its text views, some after a fixed prefix. It then styles the card backgrounds, text sizes
 * and fonts. Nothing is cached between binds; every style object is created again for each row.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6e8u6e8u6e3u6e7;
import androidx.arch.core.internal._u6dfu6e4u6e5u6e1u6e2;
import androidx.cardview.widget._u6dfu6e0u6e1u6e6u6e3;
import androidx.emoji2.text.flatbuffer._u6e4u6e8u6e4u6e0;
import androidx.exifinterface.media._u6dfu6e2u6e4u6e2u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e4u6e8u6e3u6e6;
import androidx.versionedparcelable._u6e3u6e2u6e0u6e1;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.gms.base._u6dfu6e6u6e1u6e1;
import com.google.android.material.internal._u6e4u6e7u6e5u6e2;
import com.google.android.material.theme.overlay._u6e7u6e3u6e0u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http2._u6dfu6dfu6e6u6dfu6e1;

import org.apache.commons.logging.impl._u6dfu6e0u6e7u6e1u6e2;
import org.apache.http._u6dfu6e0u6e4u6e4u6e7;
import org.apache.http.conn.scheme._u6e8u6e8u6dfu6e8;
import org.apache.http.impl.client._u6dfu6e2u6e3u6e1u6e4;

import com.obfuscation.strings.runtime.decoder.StringDecryptor;

public class ResultListAdapter extends RecyclerView.Adapter {

    private static final short[] shortTable = 
                new short[]{(short) 1323, (short) 1334, (short) 1362, (short) 1307, (short) 1331, (short) 1332, (short) 1362, (short) 1375, (short) 760, (short) 741, (short) 641, (short) 707, (short) 738, (short) 752, (short) 652, (short) 652, (short) 972, (short) 965, (short) 1006, (short) 1016, (short) 985, (short) 945, (short) 964, (short) 970, (short) 972, (short) 1000, (short) 975, (short) 968, (short) 978, (short) 1014, (short) 956, (short) 956, (short) 1325, (short) 1342, (short) 1365, (short) 1281, (short) 1769, (short) 1738, (short) 1680, (short) 1743, (short) 1856, (short) 1899, (short) 1906, (short) 1902, (short) 1861, (short) 1881, (short) 1898, (short) 1845, (short) 1870, (short) 1915, (short) 1871, (short) 1861, (short) 1877, (short) 1865, (short) 1879, (short) 1908, (short) 1883, (short) 1894, (short) 1852, (short) 1852, (short) 1893, (short) 1905, (short) 1908, (short) 1800, (short) 2585, (short) 2586, (short) 2624, (short) 2624, (short) 1678, (short) 1664, (short) 1699, (short) 1677, (short) 1721, (short) 1755, (short) 1758, (short) 1680, (short) 1703, (short) 1677, (short) 1751, (short) 1751, (short) 1961, (short) 1957, (short) 1924, (short) 1932, (short) 1964, (short) 2046, (short) 2041, (short) 1945, (short) 1928, (short) 1962, (short) 2032, (short) 2032, (short) 1341, (short) 1332, (short) 1283, (short) 1313, (short) 1297, (short) 1342, (short) 1321, (short) 1332, (short) 1339, (short) 1304, (short) 1380, (short) 1380, (short) 2019, (short) 2026, (short) 2005, (short) 1973, (short) 1999, (short) 2006, (short) 2031, (short) 2027, (short) 2013, (short) 1990, (short) 1978, (short) 1978, (short) 543, (short) 552, (short) 545, (short) 573, (short) 517, (short) 519, (short) 550, (short) 612, (short) 541, (short) 529, (short) 566, (short) 520, (short) 516, (short) 555, (short) 561, (short) 554, (short) 539, (short) 515, (short) 540, (short) 543, (short) 539, (short) 518, (short) 539, (short) 623, (short) 794, (short) 813, (short) 804, (short) 824, (short) 768, (short) 770, (short) 803, (short) 865, (short) 797, (short) 829, (short) 769, (short) 792, (short) 768, (short) 772, (short) 770, (short) 816, (short) 797, (short) 871, (short) 773, (short) 768, (short) 781, (short) 784, (short) 819, (short) 824, (short) 768, (short) 770, (short) 800, (short) 813, (short) 606, (short) 617, (short) 608, (short) 636, (short) 580, (short) 582, (short) 615, (short) 549, (short) 607, (short) 592, (short) 605, (short) 629, (short) 581, (short) 618, (short) 546, (short) 549, (short) 606, (short) 639, (short) 639, (short) 630, (short) 419, (short) 404, (short) 413, (short) 385, (short) 441, (short) 443, (short) 410, (short) 472, (short) 416, (short) 442, (short) 436, (short) 394, (short) 440, (short) 388, (short) 447, (short) 475, (short) 423, (short) 409, (short) 416, (short) 419, (short) 423, (short) 442, (short) 423, (short) 467};
/**
 * The activity supplies the layout inflater and the asset manager used for fonts.
 */
final HomeActivity activity;
    /**
     * Holds the caller's list by reference, and getItemCount reads its current size.
     */
    ArrayList<HashMap<String, Object>> items;

    public ResultListAdapter (HomeActivity mainActivity, ArrayList mainList) {
        activity = mainActivity;
        items = mainList;
    }

    // Resource ids are XOR-combined with values resolved at runtime
    public ResultListViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(0x7f16059a ^ 0x2005 ^ 0x12fa ^ 0x2290 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e0"), null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ResultListViewHolder(ResultListAdapter.this, view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates so the holder type stays ResultListViewHolder. That is what makes the cast in
        // onBindViewHolder valid.
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ResultListViewHolder)holder, position);
    }

    /**
     * Views, drawables and typefaces are looked up and built again on every bind. A text field is
     * cleared first and set only when its key exists, so a missing key leaves the field empty.
     */
    public void bindHolder (ResultListViewHolder holder, int position) {
        View view = holder.itemView;

        // All views are looked up again on each bind, because the holder keeps only the item view.
        LinearLayout mainCard = view.findViewById(0x7f13a7ec ^ 0x1ab0 ^ 0x495
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e7"));
        LinearLayout resultCard = view.findViewById(0x7f13a621 ^ 0x6d8 ^ 0xb29
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e2"));
        LinearLayout signCard = view.findViewById(0x7f13a6b3 ^ 0x1b62
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e1\u06e0"));
        LinearLayout layoutBadge = view.findViewById(0x7f091e64 ^ 0x1e29
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0\u06e4"));

        TextView textRank = view.findViewById(0x7f09e5db ^ 0x243c ^ 0xbd3 ^ 0x1632
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4"));
        TextView textEvent = view.findViewById(0x7f13bdca ^ 0x1328
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e2"));
        TextView textCategory = view.findViewById(0x7f138eda ^ 0x9c3 ^ 0x208b ^ 0x105e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e1"));
        TextView textMedal = view.findViewById(0x7f13a6d9 ^ 0x303 ^ 0xec3 ^ 0x1cf8
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5\u06e2"));
        TextView textScore = view.findViewById(0x7f13d815 ^ 0x582 ^ 0x15b2
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e7"));
        LinearLayout clickLayout = view.findViewById(0x7f092a79 ^ 0xadf ^ 0x2467
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e5"));
        TextView textMenu = view.findViewById(0x7f13a3ba ^ 0xf60 ^ 0x186d ^ 0x1c62
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e8"));

        // The rank is one-based: position 0 shows "1" and position 4 shows "5".
        textRank.setText(String.valueOf((long)(1 + position)));
        // Holders are recycled, so clearing these fields stops text from a previous row showing on
        // this one.
        textEvent.setText("");
        textCategory.setText("");
        textMenu.setText("");
        textMedal.setText("");
        textScore.setText("");
        if (items.get(position).containsKey(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e6u6e3.ۦۡۦۣ(shortTable, 0, 8,
1378)))) {
            textEvent.setText(items.get(position).get(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e6u6e3.ۦۡۦۣ(shortTable, 0, 8,
1378))).toString());
        }

        if (items.get(position).containsKey(StringDecryptor.decrypt(_u6dfu6dfu6e6u6dfu6e1._۟ۢ۟ۨۧ(shortTable, 8, 8,
689)))) {
            textCategory.setText(items.get(position).get(StringDecryptor.decrypt(_u6dfu6dfu6e6u6dfu6e1._۟ۢ۟ۨۧ(shortTable, 8, 8,
689))).toString());
        }

        // The menu line is a fixed short prefix followed by the field value.
        if (items.get(position).containsKey(StringDecryptor.decrypt(_u6e4u6e8u6e4u6e0._۟۟ۢۧ۠(shortTable, 16, 16,
897)))) {
            textMenu.setText(StringDecryptor.decrypt(_u6dfu6e4u6e5u6e1u6e2._۟ۦۧۨۥ(shortTable, 32, 4,
1388)).concat(items.get(position).get(StringDecryptor.decrypt(_u6e4u6e8u6e4u6e0._۟۟ۢۧ۠(shortTable, 16, 16,
897))).toString()));
        }

        // The medal line is a fixed prefix followed by the field value.
        if (items.get(position).containsKey(StringDecryptor.decrypt(_u6e3u6e2u6e0u6e1._ۨ۟۠ۧ(shortTable, 36, 4,
1696)))) {
            textMedal.setText(StringDecryptor.decrypt(_u6dfu6e4u6e8u6e3u6e6._ۣۨۢ۟(shortTable, 40, 20,
1793)).concat(items.get(position).get(StringDecryptor.decrypt(_u6e3u6e2u6e0u6e1._ۨ۟۠ۧ(shortTable, 36, 4,
1696))).toString()));
        }

        // The score text is parsed as a double and cast to long, which cuts off the fraction
        // toward zero. "87.9" shows as 87 and "-2.5" as -2. Text that is not a number makes
        // Double.parseDouble throw NumberFormatException.
        if (items.get(position).containsKey(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(shortTable, 60, 4,
1845)))) {
            textScore.setText(StringDecryptor.decrypt(_u6e8u6e8u6e3u6e7._ۣ۟ۡۢۢ(shortTable, 64, 4,
2685)).concat(String.valueOf((long)(Double.parseDouble(items.get(position).get(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(shortTable, 60, 4,
1845))).toString())))));
        }
        // These are ARGB colours written as signed ints. -14143433 is 0xFF283037 and -10132123 is
        // 0xFF656565, both fully opaque.
        textScore.setTextColor((int) -14143433);
        textMedal.setTextColor((int) -10132123);
        // Both gradient stops come from the same colour string, so the fill is a single solid
        // colour.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(shortTable, 68, 12,
1770))),Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(shortTable, 68, 12,
1770)))});
        // Eight values form four corner (x, y) pairs, so every corner gets a 16-pixel radius.
        gd.setCornerRadii(new float[]{16.0f,16.0f,16.0f,16.0f,16.0f,16.0f,16.0f,16.0f});
        gd.setStroke((int)0, Color.parseColor(StringDecryptor.decrypt(_u6dfu6e6u6e1u6e1._۟ۡۤۥۧ(shortTable, 80, 12,
1997))));
        // setElevation takes pixels, so the card's shadow depth does not scale with screen
        // density.
        mainCard.setElevation((float) 10.0f);
        mainCard.setBackground(gd);
        // As with gd, both stops share one colour, giving a solid fill for the clickable area.
        GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(StringDecryptor.decrypt(_u6e8u6e8u6e3u6e7._ۣ۟ۡۢۢ(shortTable, 92, 12,
1369))),Color.parseColor(StringDecryptor.decrypt(_u6e8u6e8u6e3u6e7._ۣ۟ۡۢۢ(shortTable, 92, 12,
1369)))});
        // The pairs run top-left, top-right, bottom-right, bottom-left, so only the top-right
        // corner is rounded, by 16.
        gd1.setCornerRadii(new float[]{0.0f,0.0f,16.0f,16.0f,0.0f,0.0f,0.0f,0.0f});
        gd1.setStroke((int)0, Color.parseColor(StringDecryptor.decrypt(_u6e8u6e8u6dfu6e8._۟ۦۡ۟۠(shortTable, 104, 12,
1927))));
        // Zero elevation means the inner clickable area casts no shadow on the card.
        clickLayout.setElevation((float) 0.0f);
        clickLayout.setBackground(gd1);
        // setTextSize(float) reads its value as scaled pixels (sp), so these sizes follow the
        // user's font scale.
        textRank.setTextSize(15.0f);
        textEvent.setTextSize(15.0f);
        textCategory.setTextSize(12.0f);
        textMedal.setTextSize(14.0f);
        textScore.setTextSize(14.0f);
        textMenu.setTextSize(11.0f);
        // The second argument is the style: 0 keeps normal and 1 asks for bold, as textEvent does
        // below.
        textRank.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e0u6e7u6e1u6e2._ۣۣ۟ۧۡ(shortTable, 116, 24, 
594))), 0);
        textEvent.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6e7u6e3u6e0u6e3._ۢۧ۠ۡ(shortTable, 140, 28,
855))), 1);
        textMedal.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6e4u6e7u6e5u6e2._۟۠ۦۨۡ(shortTable, 168, 20,
531))), 0);
        // Category and score use the same font path, shortTable slice 188 to 211. Medal and menu
        // share slice 168 to 187.
        textCategory.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e2u6e4u6e2u6e3._ۧۡۧۡ(shortTable, 188, 24,
494))), 0);
        textScore.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6dfu6e2u6e4u6e2u6e3._ۧۡۧۡ(shortTable, 188, 24,
494))), 0);
        textMenu.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(_u6e4u6e7u6e5u6e2._۟۠ۦۨۡ(shortTable, 168, 20,
531))), 0);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list. A caller that changes the list must notify
        // the adapter.
        return items.size();
    }


}
