/*
 * Shows a server-supplied notice at most once per formatted date. On a successful reply with a
 * non-empty message, it formats today's date with a decoded pattern and compares it with a date
 * string held in private SharedPreferences. Only when the two differ does it build a
 * non-cancelable dialog. The OK button gets a DailyNoticeOkListener that holds the same prefs,
 * date string and dialog, so the date is saved only when the user taps OK.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.gms.common.sqlite._u6e7u6e5u6e1u6e5;
import com.google.android.material.appbar._u6dfu6e0u6e2u6e2u6e2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.apache.commons.codec.net._u6e4u6e7u6e2u6e0;

import com.xor.strings.runtime.util.StringDecryptor;

class DailyNoticeDialogPresenter implements ApiResponseCallback {

    final HomeActivity activity;

    /**
     * Three slices are decoded at runtime: elements 0–15 give the preferences file name, 16–35 the
     * key of the stored date, and 36–47 the date pattern.
     */
    private static final short[] encodedStrings = {
            2992, 2957, 2948, 2958, 2981, 2993, 2948, 2944,
            2997, 2995, 2981, 3006, 2991, 2974, 2990, 3018,
            796, 775, 774, 866, 772, 772, 800, 874,
            796, 809, 789, 791, 821, 791, 770, 820,
            794, 804, 878, 878, 305, 318, 333, 338,
            299, 309, 296, 292, 304, 318, 308, 320
    };

    DailyNoticeDialogPresenter(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String responseCode, String message, HashMap<String, Object> data) {
        // An empty message means there is nothing to show, so no preference is read and no dialog
        // is built. A null message would throw here.
        if (!message.equals("")) {
            SharedPreferences prefs = activity.getSharedPreferences(StringDecryptor.decode(_u6e7u6e5u6e1u6e5._ۨ۟ۥ۟(encodedStrings,0, 16, 3063)), Context.MODE_PRIVATE);

            String lastShownDate = prefs.getString(StringDecryptor.decode(_u6e4u6e7u6e2u6e0._ۣ۟ۢۢۨ(encodedStrings,16, 20, 851)), "");

            // The formatted text depends on the default locale as well as the pattern. Because it
            // is compared as plain text, any change in the output counts as a new day.
            String currentDate = new SimpleDateFormat(StringDecryptor.decode(_u6dfu6e0u6e2u6e2u6e2.ۦۡ۠ۨ(encodedStrings,36, 12, 381)), Locale.getDefault()).format(new Date());

            // show the notice only if the stored date differs from the current one
            if (!currentDate.equals(lastShownDate)) {
                final AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                // layout and view ids are computed at runtime
                View view = activity.getLayoutInflater().inflate(0x7f0c7123 ^ 0x1aa2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e7")
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06df\u06e5"), null);

                // A transparent window background lets the rounded card drawable show its corners
                // instead of the default dialog frame.
                alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                alertDialog.setView(view);

                LinearLayout cardLayout = view.findViewById(0x7f1394f2 ^ 0x1dd5 ^ 0x26a8
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e7"));
                TextView messageText = view.findViewById(0x7f13399f ^ 0x13c3 ^ 0x1d9e ^ 0x2384
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df")
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06e3"));
                LinearLayout ok = view.findViewById(0x7f09686f ^ 0xac9
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e2")
                        ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0\u06e1"));

                // The card gets white corners with a 10 px radius. The button gets a 26 px radius
                // in opaque orange (ARGB 0xFFF67C01).
                cardLayout.setBackground(new DailyDialogBackground(this).withCornerAndColor(10, Color.WHITE));
                ok.setBackground(new DailyButtonDrawable(this).withCornerAndColor(26, 0xFFF67C01));

                messageText.setText(message);

                // Back presses and outside taps cannot close the dialog, so the OK button is the
                // path that records the date.
                alertDialog.setCancelable(false);
                alertDialog.show();
                ok.setOnClickListener(new DailyNoticeOkListener(this, prefs, currentDate, alertDialog));
            }
        }
    }

    /**
     * Failures are ignored: no notice is shown and the stored date is left unchanged.
     */
    @Override
    public void onFailure(String responseCode, String message) {}


}
