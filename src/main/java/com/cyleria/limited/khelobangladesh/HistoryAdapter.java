/*
 * Shows a list of key-value maps as card rows in a RecyclerView owned by HistoryActivity.
 * onCreateViewHolder inflates one row layout with the activity's inflater and wraps it in a
 * HistoryViewHolder. onBindViewHolder finds the row's child views by computed resource ids, fills
 * in the position number and two map values, then applies backgrounds, text sizes, fonts, fixed
 * texts and colours. getItemCount returns the list size, so the list given to the constructor
 * decides the row count. Map keys, colour strings, font asset paths and fixed texts are all
 * decoded at runtime from one shared short array.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.contract.ResultStringDecoder;
import androidx.annotation.NonNull;
import androidx.arch.core.internal.ArchStringDecoder;
import androidx.constraintlayout.core.motion.parse.ConstraintMotionDecoder;
import androidx.emoji2.text.EmojiStringDecoder;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.BitmapStringDecoder;
import com.bumptech.glide.request.transition.TransitionStringDecoder;
import com.google.android.gms.base.BaseXorStringCodecAlt;
import com.google.android.gms.common.images.ImageStringDecoder;
import com.google.android.material.card.CardStringDecoder;
import com.google.android.material.circularreveal.RevealStringDecoder;
import com.google.gson.annotations.AnnotationStringDecoder;
import com.xor.strings.codec.runtime.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.impl.entity.EntityStringDecoder;
import org.apache.http.message.MessageStringDecoder;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {

    /**
     * Each decode call reads a slice of this array by start offset and length, plus its own key.
     * The twelve slices tile all 172 entries end to end (0+16, 16+4, 20+8, 28+12, and so on up to
     * 160+12). Editing one entry's count shifts every later slice.
     */
    private static final short[] encodedShorts = {
            2425, 2416, 2395, 2381, 2412, 2308, 2417, 2431, 2425, 2397, 2426, 2429, 2407, 2371, 2313, 2313,
            459, 472, 435, 487, 2523, 2502, 2466, 2528, 2497, 2515, 2479, 2479, 3015, 3017, 3050, 3012, 3056, 2962, 2967, 3033, 3054, 3012, 2974, 2974,
            1670, 1674, 1707, 1699, 1667, 1745, 1750, 1718, 1703, 1669, 1759, 1759,
            1675, 1666, 1717, 1687, 1703, 1672, 1695, 1666, 1677, 1710, 1746, 1746,
            1450, 1443, 1436, 1532, 1414, 1439, 1446, 1442, 1428, 1423, 1523, 1523,
            1460, 1411, 1418, 1430, 1454, 1452, 1421, 1487, 1462, 1466, 1437, 1443, 1455, 1408, 1434, 1409, 1456, 1448, 1463, 1460, 1456, 1453, 1456, 1476,
            1852, 1803, 1794, 1822, 1830, 1828, 1797, 1863, 1853, 1842, 1855, 1815, 1831, 1800, 1856, 1863, 1852, 1821, 1821, 1812,
            1323, 1308, 1301, 1289, 1329, 1331, 1298, 1360, 1320, 1330, 1340, 1282, 1328, 1292, 1335, 1363, 1327, 1297, 1320, 1323, 1327, 1330, 1327, 1371,
            2852, 2855, 2870, 2842, 2871, 2831, 2850, 2866, 2860, 2825, 2857, 2821, 2866, 2866, 2910, 2910,
            1727, 1682, 1675, 1715, 1673, 1692, 1717, 1762, 1683, 1689, 1684, 1680,
    };

    /**
     * Supplies the layout inflater for new rows and the asset manager used to load fonts on each
     * bind.
     */
    final HistoryActivity activity;
    /**
     * The constructor stores the caller's list itself rather than a copy, so later changes to that
     * list change what getItemCount and onBindViewHolder see.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * The list is raw, and its elements are used as HashMap<String, Object>. Any other element
     * type fails with a ClassCastException when its row is bound, not here.
     */
    public HistoryAdapter(HistoryActivity activity, ArrayList arrayList) {
        this.activity = activity;
        this.items = arrayList;
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Layout and view ids are assembled at runtime from obfuscated parts.
        View inflate = activity.getLayoutInflater().inflate(
                0x7f167f48 ^ 0x19be ^ BitmapStringDecoder.decodeId("\u06E3\u06E0") ^ BitmapStringDecoder.decodeId("\u06E4\u06E2\u06E3"),
                (ViewGroup) null
        );
        // The row was inflated with a null parent, so the root's XML layout params are not
        // applied. This sets width to MATCH_PARENT (-1) and height to WRAP_CONTENT (-2) instead.
        inflate.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        // Each holder keeps a reference to the adapter that created it.
        return new HistoryViewHolder(this, inflate);
    }

    /**
     * All text, styling and visibility is set again on every bind because recycled rows keep their
     * previous state. The else branches that clear text stop a row from showing a value left by an
     * earlier row.
     */
    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder viewHolder, int i) {
        View view = viewHolder.itemView;

        // Each id is the XOR of literal constants and decodeId results, so changing any single
        // term selects a different view. An id that matches nothing returns null, which fails at
        // its first use below.
        LinearLayout linearLayoutS = view.findViewById(
                0x7f09178a ^ 0x14e ^ 0x1ac0 ^ BitmapStringDecoder.decodeId("\u06DF\u06E5\u06E2") ^ BitmapStringDecoder.decodeId("\u06E0\u06E7\u06E4"));
        LinearLayout linearLayoutS2 = view.findViewById(
                0x7f138fb3 ^ 0x75f ^ 0x22ac ^ 0xd94 ^ BitmapStringDecoder.decodeId("\u06DF\u06E6\u06E5"));
        LinearLayout linearLayoutS3 = view.findViewById(
                0x7f13d8cb ^ 0x1d7d ^ BitmapStringDecoder.decodeId("\u06E7\u06E4\u06E0"));
        LinearLayout linearLayoutS4 = view.findViewById(
                0x7f13c1ae ^ 0x4c4 ^ BitmapStringDecoder.decodeId("\u06E7\u06E1\u06E4"));
        TextView textViewS = view.findViewById(
                0x7f091311 ^ 0x5d4 ^ 0x21b ^ BitmapStringDecoder.decodeId("\u06E1\u06DF\u06DF") ^ BitmapStringDecoder.decodeId("\u06E4\u06E5\u06E5"));
        TextView txtUserId = view.findViewById(
                0x7f096ca4 ^ 0x1c09 ^ 0x36f ^ BitmapStringDecoder.decodeId("\u06E6\u06DF\u06E1") ^ BitmapStringDecoder.decodeId("\u06E2\u06E1\u06E8"));
        TextView textViewS2 = view.findViewById(
                0x7f13b618 ^ 0x163f ^ 0x50c ^ 0x37d ^ BitmapStringDecoder.decodeId("\u06DF\u06E1\u06E6"));
        TextView textViewS3 = view.findViewById(
                0x7f0905b5 ^ 0x4b3 ^ 0x16ed ^ BitmapStringDecoder.decodeId("\u06E0\u06E3\u06E3") ^ BitmapStringDecoder.decodeId("\u06E5\u06DF\u06E4"));
        TextView textViewS4 = view.findViewById(
                0x7f13b6d4 ^ 0x486 ^ BitmapStringDecoder.decodeId("\u06E2\u06E8\u06E0"));
        LinearLayout linearLayoutS5 = view.findViewById(
                0x7f0911e1 ^ 0x1160 ^ BitmapStringDecoder.decodeId("\u06E7\u06E4\u06E3") ^ BitmapStringDecoder.decodeId("\u06E7\u06DF\u06E4"));
        TextView textViewS5 = view.findViewById(
                0x7f13a12d ^ 0xff0 ^ 0x932 ^ BitmapStringDecoder.decodeId("\u06DF\u06E0\u06E6"));

        // Positions are zero-based, so row 0 shows "1". Adding 1L makes the sum a long before
        // String.valueOf formats it.
        textViewS.setText(String.valueOf(i + 1L));

        // This text is filled only when the row has the key, and cleared otherwise. The same
        // decoded key is used for both the lookup and the read, and a fixed prefix is joined
        // before the value.
        if (items.get(i).containsKey(StringDecryptor.decrypt(ImageStringDecoder.decode(encodedShorts, 0, 16, 2356)))) {
            txtUserId.setText(
                    StringDecryptor.decrypt(ArchStringDecoder.decode(encodedShorts, 16, 4, 394))
                            .concat(items.get(i).get(StringDecryptor.decrypt(ImageStringDecoder.decode(encodedShorts, 0, 16, 2356))).toString())
            );
        } else {
            txtUserId.setText("");
        }

        // The value is shown through toString with no prefix. A key that is present but mapped to
        // null makes toString throw.
        if (items.get(i).containsKey(StringDecryptor.decrypt(AnnotationStringDecoder.decode(encodedShorts, 20, 8, 2450)))) {
            textViewS2.setText(items.get(i).get(StringDecryptor.decrypt(AnnotationStringDecoder.decode(encodedShorts, 20, 8, 2450))).toString());
        } else {
            textViewS2.setText("");
        }

        // Both gradient stops use the same decoded colour, so the card is a flat fill.
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // accepts.
        String colorCenterShade = StringDecryptor.decrypt(CardStringDecoder.decode(encodedShorts, 28, 12, 2979));
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor(colorCenterShade), Color.parseColor(colorCenterShade)}
        );
        // The radii are four x,y pairs for top-left, top-right, bottom-right and bottom-left, so
        // every corner gets a 16 px radius.
        gradientDrawable.setCornerRadii(new float[]{
                16.0F, 16.0F,
                16.0F, 16.0F,
                16.0F, 16.0F,
                16.0F, 16.0F
        });
        gradientDrawable.setStroke(
                0,
                Color.parseColor(StringDecryptor.decrypt(BaseXorStringCodecAlt.decode(encodedShorts, 40, 12, 1762)))
        );
        // An elevation of 10 lifts the card; the inner strip below is set to 0.
        linearLayoutS.setElevation(
                10.0F
        );
        linearLayoutS.setBackground(gradientDrawable);

        String colorCenterShade2 = StringDecryptor.decrypt(MessageStringDecoder.decode(encodedShorts, 52, 12, 1775));
        GradientDrawable color3 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor(colorCenterShade2), Color.parseColor(colorCenterShade2)}
        );
        // Only the second pair, the top-right corner, is rounded, so this strip curves at that
        // corner alone.
        color3.setCornerRadii(new float[]{
                0.0F, 0.0F,
                16.0F, 16.0F,
                0.0F, 0.0F,
                0.0F, 0.0F
        });
        color3.setStroke(
                0,
                Color.parseColor(StringDecryptor.decrypt(RevealStringDecoder.decode(encodedShorts, 64, 12, 1486)))
        );
        linearLayoutS5.setElevation(0.0F);
        linearLayoutS5.setBackground(color3);

        // These sizes are in scaled pixels (sp), the unit TextView.setTextSize(float) uses.
        textViewS.setTextSize(14.0F);
        txtUserId.setTextSize(14.0F);
        textViewS2.setTextSize(12.0F);
        textViewS3.setTextSize(12.0F);
        textViewS4.setTextSize(14.0F);
        textViewS5.setTextSize(11.0F);

        // Three decoded asset paths are shared out. The first is used only for the position text.
        // The one at offset 100 serves three views, and the one at offset 120 serves two. Each
        // createFromAsset call loads the font again on every bind, and style 0 is Typeface.NORMAL.
        String indexFontPath = StringDecryptor.decrypt(EntityStringDecoder.decode(encodedShorts, 76, 24, 1529));
        textViewS.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), indexFontPath),
                0
        );
        txtUserId.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(EmojiStringDecoder.decode(encodedShorts, 100, 20, 1905))),
                0
        );
        textViewS3.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(EmojiStringDecoder.decode(encodedShorts, 100, 20, 1905))),
                0
        );
        textViewS2.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(TransitionStringDecoder.decode(encodedShorts, 120, 24, 1382))),
                0
        );
        textViewS4.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(TransitionStringDecoder.decode(encodedShorts, 120, 24, 1382))),
                0
        );
        textViewS5.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecryptor.decrypt(EmojiStringDecoder.decode(encodedShorts, 100, 20, 1905))),
                0
        );

        // These two texts are the same for every row; they do not depend on the row's map.
        textViewS5.setText(
                StringDecryptor.decrypt(ResultStringDecoder.decode(encodedShorts, 144, 16, 2915))
        );

        textViewS4.setText(StringDecryptor.decrypt(ConstraintMotionDecoder.decode(encodedShorts, 160, 12, 1754)));

        // The colours are packed ARGB ints that are negative because the alpha byte is 0xFF. For
        // example, -1754827 is 0xFFE53935 and -769226 is 0xFFF44336.
        txtUserId.setTextColor(-1754827);
        textViewS4.setTextColor(-769226);

        // Gone, this view takes no space even though its size and font are set above.
        textViewS3.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero, so no rows are created or bound.
        return items.size();
    }
}
