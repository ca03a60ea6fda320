/*
 * Fills each RecyclerView row from one string-keyed map in a list, and styles the row as a rounded
 * card. onCreateViewHolder goes through createItemHolder, which inflates one row layout.
 * onBindViewHolder passes the position to bindItemHolder, which does several things in turn: it
 * looks up the row's views, copies map values into text views, sets fonts and sizes, paints the
 * card and money backgrounds, chooses a logo by comparing the activity's phoneNumber, and attaches
 * a click listener. Every map key, colour, font path and comparison string is produced from
 * stringTable and then passed through StringDecoder.decode. The activity and the items list are
 * the only state, and both are shared by all rows.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.http.u6e6u6e3u6e2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.internal._u6dfu6e4u6e5u6e1u6e2;
import androidx.constraintlayout.core._u6dfu6e0u6e4u6e0u6e0;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6dfu6df;
import androidx.constraintlayout.core.state._u6dfu6e4u6e1u6e8u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e4u6e6u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e2u6e1u6dfu6e7;
import androidx.emoji2.text._u6dfu6e0u6e7u6e3u6e2;
import androidx.legacy.app._u6dfu6dfu6e3u6e8;
import androidx.legacy.app._u6e8u6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.gifdecoder._u6dfu6e4u6e4u6e7u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.gif.u6e5u6e1u6e3u6e6;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e1u6e4u6e5u6e7;
import com.google.android.gms.common.annotation.u6e6u6e0u6e6u6e8;
import com.google.android.material.bottomappbar._u6e0u6e8u6e7u6e4;
import com.google.firebase.messaging._u6e2u6e0u6e4u6e0;
import com.google.gson.internal.bind.util._u6dfu6e1u6e8u6e3u6e1;
import com.text.strings.codec.util.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal._u6e3u6e7u6e1u6e2;

import org.apache.commons.codec.net._u6e4u6e7u6e2u6e0;
import org.apache.commons.logging.impl._u6e4u6e1u6e4u6e1;
import org.apache.http.message._u6dfu6e2u6e5u6e7u6e3;

/**
 * Adapts the <code>HashMap</code> items of an <code>ArrayList</code> to a <code>RecyclerView</code>
 */
public class HomeListAdapter extends RecyclerView.Adapter {

    /**
     * Supplies the layout inflater, the asset manager used for the font, and the phoneNumber
     * string that decides which logo every row shows.
     */
    final HomeActivity activity;
    /**
     * Each row's fields are read by key. A key missing from a map leaves that row's view empty
     * instead of failing.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * rows once they are rebound. The raw ArrayList is stored unchecked, and every element is then
     * read as a HashMap of String to Object.
     */
    public HomeListAdapter(
            HomeActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Every row uses the same layout whatever viewType is passed, which is why onBindViewHolder
     * can cast any holder to ResultViewHolder.
     */
    public ResultViewHolder createItemHolder(ViewGroup parent, int viewType) {

        // layout and view ids are computed at runtime
        View view =
                activity.getLayoutInflater().inflate(0x7f16c903 ^ 0x78 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e7"), null);
        // Inflating with a null parent drops the layout_ attributes of the layout's root, so width
        // and height are set here instead: rows fill the list's width and are as tall as their
        // content.
        view.setLayoutParams(
                new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT));

        return new ResultViewHolder(this, view);
    }

    /**
     * Rebuilds every part of the row on each bind, because RecyclerView reuses row views, and any
     * text or style left unset would still show the values of an earlier position.
     */
    public void bindItemHolder(ResultViewHolder viewHolder, final int position) {

        View view = viewHolder.itemView;

        // Each id is the XOR of fixed constants with values the helper returns. findViewById needs
        // only the final int, and it searches this row's view tree alone.
        LinearLayout balanceLinearLayout =
                view.findViewById(0x7f0901b2 ^ 0x2c7 ^ 0x1927 ^ 0x1b8b
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e1")
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e2"));
        LinearLayout cardLinearLayout = view.findViewById(0x7f09cc6d ^ 0x10fa
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2"));
        LinearLayout nameDateLinearLayout =
                view.findViewById(0x7f138609 ^ 0x1ac1 ^ 0x124a ^ 0x21e8
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e5"));
        LinearLayout expandLinearLayout =
                view.findViewById(0x7f13ab1e ^ 0x97
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e8"));
        ImageView gameLogoImageView = view.findViewById(0x7f13b1d4 ^ 0xa9a ^ 0x1450
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e5"));
        LinearLayout cardExpandLinearLayout =
                view.findViewById(0x7f091c87 ^ 0x13b7 ^ 0xe4d ^ 0x153a
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e8")
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e1"));
        LinearLayout cardMoneyLinearLayout =
                view.findViewById(0x7f09f1bd ^ 0x2500 ^ 0x897 ^ 0xc7
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e5"));

        TextView gameNameTextView = view.findViewById(0x7f13e496 ^ 0x20a6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0\u06e0"));
        TextView gameCatTextView = view.findViewById(0x7f135a74 ^ 0x23bc ^ 0xfc8 ^ 0x1626
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e7"));
        TextView resultDateTextView = view.findViewById(0x7f093f74 ^ 0x23da ^ 0x1aff
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8"));


        LinearLayout amountHolderLinearLayout =
                view.findViewById(0x7f096432 ^ 0x16f2 ^ 0xf0c ^ 0x1b95
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e7")
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e5"));
        LinearLayout totalAmountHolderLinearLayout =
                view.findViewById(0x7f09618b ^ 0x1dda
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e4")
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e7"));
        LinearLayout statusLinearLayout = view
                .findViewById(0x7f0927dc ^ 0x21e1 ^ 0x8da ^ 0x1054
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e0")
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1\u06e4"));


        TextView statusTextView = view.findViewById(0x7f133432 ^ 0x2091
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4"));
        TextView balanceTextView = view.findViewById(0x7f139eae ^ 0x2167 ^ 0x1410
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e5"));
        TextView hintTextView = view.findViewById(0x7f090ca6 ^ 0x98a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e6"));

        TextView amountTextView = view.findViewById(0x7f0949c8 ^ 0x21e1 ^ 0x16b8 ^ 0x197
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06df"));
        TextView hintDotTextView = view.findViewById(0x7f096a2f ^ 0x232
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e0"));

        TextView hintValueTextView = view.findViewById(0x7f0902a3 ^ 0x2d8
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e0"));

        TextView datTextView = view.findViewById(0x7f13d489 ^ 0x14f6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06df"));

        TextView retMetaTextView = view.findViewById(0x7f095613 ^ 0x255e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e3"));


        TextView resultTextView = view.findViewById(0x7f13d7a9 ^ 0x13ab ^ 0x11b9 ^ 0x1d22
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e1"));


        TextView gameRateTextView = view.findViewById(0x7f09cfa5 ^ 0x172b ^ 0x4ba
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1"));

        TextView gameTimeTextView = view.findViewById(0x7f13a9f1 ^ 0x10b7 ^ 0x1f22
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e2"));

        TextView countTextView = view.findViewById(0x7f097f88 ^ 0x17ae ^ 0x1af8
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e0"));


        // Every text field below follows the same rule: set when its key exists and cleared
        // otherwise, so a recycled row does not keep text from an earlier item when a key is
        // absent.
        String gameNameKey = u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(stringTable, 0, 8, 1662);
        // The key is decoded twice, once for containsKey and once for get, and both calls must
        // yield the same string for the lookup to match.
        if (items.get(position).containsKey(StringDecoder.decode(gameNameKey)))
            gameNameTextView.setText(items.get(position).get(StringDecoder.decode(gameNameKey)).toString());
        else
            gameNameTextView.setText("");
        // The start and count passed with stringTable move forward in step: 0 and 8, then 8 and 8,
        // then 16 and 8, and so on. Each start is the previous start plus the previous count, so
        // any new entry has to continue that sequence.
        String gameCatSuffixKey = _u6dfu6e0u6e4u6e0u6e0._۟ۡ۠ۥۤ(stringTable, 8, 8, 2426);
        // The category text needs both keys. It is built as category value, then separator, then
        // suffix value. If either key is missing, the view is left empty.
        gameCatTextView.setText("");
        // The suffix key is tested first and the category key second, so the category key is
        // decoded only when the suffix key is present.
        if (items.get(position).containsKey(StringDecoder.decode(gameCatSuffixKey))) {
            String gameCatKey = _u6dfu6e4u6e5u6e1u6e2._۟ۦۧۨۥ(stringTable, 16, 8, 1781);
            if (items.get(position).containsKey(StringDecoder.decode(gameCatKey))) {
                gameCatTextView.setText(items.get(position).get(StringDecoder.decode(gameCatKey)).toString()
                        .concat(StringDecoder.decode(_u6dfu6e0u6e8u6dfu6df._۟ۨ۠۟(stringTable, 24, 8, 3034))
                        .concat(items.get(position).get(StringDecoder.decode(gameCatSuffixKey)).toString())));
            }
        }
        // The date text gets a decoded prefix placed before the value, unlike the plain fields, so
        // a value of 5 shows as that prefix followed by 5.
        String resultDateKey = _u6e4u6e7u6e2u6e0._ۣ۟ۢۢۨ(stringTable, 32, 4, 1125);
        if (items.get(position).containsKey(StringDecoder.decode(resultDateKey)))
            resultDateTextView.setText(
                    StringDecoder.decode(_u6e3u6e7u6e1u6e2._۟ۨۧۡ(stringTable, 36, 4, 1281))
                            .concat(items.get(position).get(StringDecoder.decode(resultDateKey)).toString()));
        else
            resultDateTextView.setText("");
        // hasBalance is captured once and used only for the balance text; every other field runs
        // its own containsKey check.
        String balanceKey = _u6dfu6dfu6e3u6e8._۟ۢ(stringTable, 40, 4, 482);
        boolean hasBalance = items.get(position).containsKey(StringDecoder.decode(balanceKey));
        // One decoded unit suffix is appended to the balance, amount and rate values, so a balance
        // of 120 shows as 120 followed by that suffix.
        String unitSuffix = _u6dfu6e4u6e6u6e2u6df._۟ۧۨۢ(stringTable, 44, 4, 1036);
        if (hasBalance)
            balanceTextView.setText(items.get(position).get(StringDecoder.decode(balanceKey)).toString().concat(StringDecoder.decode(unitSuffix)));
        else
            balanceTextView.setText("");
        // This key takes twelve entries of the table, starting at 48, so the next key begins at
        // 60.
        String amountKey = _u6dfu6e1u6e8u6e3u6e1._۟ۤۢۥۦ(stringTable, 48, 12, 579);
        if (items.get(position).containsKey(StringDecoder.decode(amountKey)))
            amountTextView.setText(items.get(position).get(StringDecoder.decode(amountKey)).toString().concat(StringDecoder.decode(unitSuffix)));
        else
            amountTextView.setText("");
        // The hint value is shown exactly as stored, with no suffix added.
        String hintValueKey = _u6dfu6e4u6e6u6e2u6df._۟ۧۨۢ(stringTable, 60, 4, 591);
        if (items.get(position).containsKey(StringDecoder.decode(hintValueKey)))
            hintValueTextView.setText(items.get(position).get(StringDecoder.decode(hintValueKey)).toString());
        else
            hintValueTextView.setText("");
        String retMetaKey = _u6e8u6dfu6e7._ۣ۟ۤۦ۠(stringTable, 64, 4, 2040);
        if (items.get(position).containsKey(StringDecoder.decode(retMetaKey)))
            retMetaTextView.setText(items.get(position).get(StringDecoder.decode(retMetaKey)).toString());
        else
            retMetaTextView.setText("");
        // The rate reuses unitSuffix, so it uses the same unit text as the balance and amount.
        String gameRateKey = _u6dfu6e4u6e4u6e7u6e1.ۦۦۡ(stringTable, 68, 4, 2502);
        if (items.get(position).containsKey(StringDecoder.decode(gameRateKey)))
            gameRateTextView.setText(items.get(position).get(StringDecoder.decode(gameRateKey)).toString().concat(StringDecoder.decode(unitSuffix)));
        else
            gameRateTextView.setText("");
        // The count is shown as its toString value with nothing added, so a number such as 3
        // appears as 3.
        String countKey = _u6e2u6e0u6e4u6e0.ۦۥۦۤ(stringTable, 72, 4, 823);
        if (items.get(position).containsKey(StringDecoder.decode(countKey)))
            countTextView.setText(items.get(position).get(StringDecoder.decode(countKey)).toString());
        else
            countTextView.setText("");

        // Loads the font from the app's assets each time a row is bound, using a decoded path, and
        // asks for the bold style on top of it.
        gameNameTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(),
                StringDecoder.decode(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(stringTable, 76, 28, 1520))), Typeface.BOLD);
        // The sizes are plain numbers, which TextView.setTextSize(float) reads as scaled pixels,
        // so they follow the user's font scale setting: the name and the money fields are 16 and
        // the labels are 14.
        gameNameTextView.setTextSize(16);
        statusTextView.setTextSize(14);
        hintDotTextView.setTextSize(14);
        resultTextView.setTextSize(14);
        balanceTextView.setTextSize(16);
        amountTextView.setTextSize(16);
        gameRateTextView.setTextSize(16);
        hintTextView.setTextSize(14);
        datTextView.setTextSize(14);
        gameTimeTextView.setTextSize(14);
        amountTextView.setTextSize(16);
        retMetaTextView.setTextSize(16);
        hintValueTextView.setTextSize(16);
        countTextView.setTextSize(16);


        // Both gradient stops take the same parsed colour, so the drawable paints a solid fill.
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // accepts.
        int[] colorsU = new int[2];
        String cardColor = u6e6u6e3u6e2._ۧۤۦۡ(stringTable, 104, 12, 2784);
        colorsU[0] = Color.parseColor(StringDecoder.decode(cardColor));
        colorsU[1] = Color.parseColor(StringDecoder.decode(cardColor));
        // A new drawable is built for each bind, so rows do not share one background instance.
        GradientDrawable graU = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsU);

        // The radii come as x and y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, so eight values of 22 round all four corners by 22 pixels.
        graU.setCornerRadii(new float[]{22, 22, 22, 22, 22, 22, 22, 22});
        String strokeColor = _u6dfu6e4u6e1u6e8u6e2._ۣ۟ۢۧۤ(stringTable, 116, 12, 2739);
        // With a width of 0 the stroke draws nothing, yet its colour string is still parsed, so it
        // must still be a valid colour.
        graU.setStroke(0, Color.parseColor(StringDecoder.decode(strokeColor)));
        // Elevation is given in pixels. The card casts a shadow, while the money strip further
        // down is set to 0 and so sits flat on the card.
        cardLinearLayout.setElevation(5);
        cardLinearLayout.setBackground(graU);

        int[] colorsM = new int[2];
        String moneyColor = _u6dfu6e0u6e7u6e3u6e2._ۣۡۤۧ(stringTable, 128, 12, 1616);
        colorsM[0] = Color.parseColor(StringDecoder.decode(moneyColor));
        colorsM[1] = Color.parseColor(StringDecoder.decode(moneyColor));
        GradientDrawable graM = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsM);

        // Only the second pair, the top-right corner, is 22, so the money strip is rounded there
        // and square at the other three corners.
        graM.setCornerRadii(new float[]{0, 0, 22, 22, 0, 0, 0, 0});
        graM.setStroke(0, Color.parseColor(StringDecoder.decode(strokeColor)));
        cardMoneyLinearLayout.setElevation(0);
        cardMoneyLinearLayout.setBackground(graM);

        // These are six separate if statements rather than an else-if chain, so if more than one
        // string matched, the last match would set the image. When none match, the image view
        // keeps the image it already had. phoneNumber is the same for every row, so each row gets
        // the same logo.
        if (activity.phoneNumber.equals(StringDecoder.decode(_u6e4u6e1u6e4u6e1._۟ۢۤ۟۟(stringTable, 140, 16, 427)))) {
            gameLogoImageView.setImageResource(2131165274);
        }
        if (activity.phoneNumber.equals(StringDecoder.decode(_u6dfu6e1u6e4u6e5u6e7._ۨۦۣۧ(stringTable, 156, 16, 972)))) {
            gameLogoImageView.setImageResource(2131165304);
        }
        if (activity.phoneNumber.equals(StringDecoder.decode(u6e6u6e3u6e2._ۧۤۦۡ(stringTable, 172, 12, 787)))) {
            gameLogoImageView.setImageResource(2131165347);
        }
        if (activity.phoneNumber.equals(StringDecoder.decode(u6e6u6e0u6e6u6e8._ۢۥ۟ۢ(stringTable, 184, 8, 1479)))) {
            gameLogoImageView.setImageResource(2131165416);
        }
        if (activity.phoneNumber.equals(StringDecoder.decode(_u6e0u6e8u6e7u6e4._۠ۥۦۢ(stringTable, 192, 8, 1788)))) {
            gameLogoImageView.setImageResource(2131165346);
        }
        if (activity.phoneNumber.equals(StringDecoder.decode(_u6dfu6e2u6e1u6dfu6e7._۟ۦ۠ۨۦ(stringTable, 200, 16, 704)))) {
            gameLogoImageView.setImageResource(2131165314);
        }

        // A new listener is attached on every bind and captures the position as it is now. If rows
        // move later without being rebound, the listener still holds the old index.
        cardLinearLayout.setOnClickListener(new ResultClickListener(this, position));

    }

    /**
     * An empty list gives zero rows, so neither bind nor create is called.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The cast holds because onCreateViewHolder below only ever returns holders built by
     * createItemHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItemHolder((ResultViewHolder) viewHolder, position);
    }

    /**
     * Passes parent and viewType straight through, and createItemHolder builds the same kind of
     * row for every viewType.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    /**
     * Every map key, prefix, suffix, colour, font path and phone comparison above is derived from
     * this table. Each is read through a helper given a start and a count, and the result is
     * passed to StringDecoder.decode, so changing any value here changes what the code reads or
     * shows.
     */
    private static final short[] stringTable = {
            1591, 1578, 1614, 1543, 1583, 1576, 1614,
            1603, 2355, 2350, 2378, 2312, 2345, 2363,
            2375, 2375, 1720, 1697, 1696, 1676, 1702,
            1716, 1736, 1736, 3006, 2952, 2959, 2979,
            2974, 2955, 3047, 3047, 1077, 1057, 1060,
            1112, 1381, 1382, 1340, 1340, 427, 433,
            435, 479, 1128, 1117, 1101, 1090, 521,
            535, 518, 627, 529, 559, 518, 630,
            524, 514, 638, 638, 514, 524, 526,
            626, 1975, 1980, 1965, 1994, 2443, 2434,
            2447, 2555, 894, 832, 778, 778, 1469,
            1418, 1411, 1439, 1447, 1445, 1412, 1478,
            1466, 1434, 1446, 1471, 1447, 1443, 1445,
            1431, 1466, 1472, 1442, 1447, 1450, 1463,
            1428, 1439, 1447, 1445, 1415, 1418, 2692,
            2698, 2729, 2695, 2739, 2769, 2772, 2714,
            2733, 2695, 2781, 2781, 2775, 2782, 2785,
            2689, 2811, 2786, 2779, 2783, 2793, 2802,
            2702, 2702, 1588, 1592, 1562, 1575, 1559,
            1598, 1572, 1596, 1546, 1537, 1645, 1645,
            493, 467, 510, 504, 462, 499, 506, 506,
            463, 489, 505, 450, 498, 505, 506, 498,
            906, 932, 939, 900, 938, 930, 910, 1021,
            910, 948, 936, 1016, 937, 926, 905, 1009,
            852, 833, 864, 858, 882, 849, 884, 848,
            852, 868, 867, 865, 1409, 1440, 1444, 1430,
            1423, 1456, 1530, 1530, 1723, 1709, 1721, 1727,
            1701, 1691, 1729, 1729, 645, 695, 665, 644,
            673, 642, 679, 665, 646, 658, 650, 693,
            675, 641, 765, 765
    };
}
