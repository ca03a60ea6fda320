/*
 * Handles the profile API reply for HomeActivity. The JSON body is parsed with Gson into
 * depositParams, and known fields are shown in the account views and written to activity.prefs
 * with commit. Two amount fields are formatted with one DecimalFormat pattern. Their sum,
 * truncated to a whole number, is shown and stored behind a fixed prefix. When one field equals a
 * fixed value, a non-cancelable dialog is built whose exit button calls finishAffinity. The work
 * is split over two try blocks: a parse failure returns before any amount is shown, while a later
 * failure silently skips only the steps after it.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.core.state.helpers._u6dfu6e4u6e6u6e2u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e5u6e2u6e3u6e1;

import com.bumptech.glide.annotation._u6e4u6e2u6e6u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e1u6e4u6e5u6e7;
import com.google.android.material._u6e2u6e7u6dfu6e6;
import com.google.android.material.drawable._u6e7u6e3u6e5u6e0;
import com.google.android.material.expandable.u6e5u6dfu6dfu6e7;
import com.google.android.material.navigation._u6dfu6e1u6e5u6dfu6e8;
import com.google.gson.Gson;
import com.xor.strings.runtime.codec.StringDecryptor;

import java.text.DecimalFormat;
import java.util.HashMap;

import org.apache.commons.logging.impl._u6dfu6e0u6e7u6e1u6e2;
import org.apache.http.client.params.u6e6u6e1u6e0u6e3;
import org.apache.http.impl.conn.tsccm._u6e7u6e1u6e0u6e8;
import org.apache.http.impl.entity._u6e0u6e5u6e3u6e5;

class ProfileResponseHandler implements ApiResponseCallback {
    final HomeActivity activity;
    private static final short[] encodedStrings = {920, 934, 927, 909, 922, 911, 995, 995, 551, 531, 572, 536, 573, 559, 560, 603, 548, 568, 596, 596, 2946, 2958, 2991, 2983, 2951, 3029, 3026, 2994, 2979, 2945, 3035, 3035, 2924, 2929, 2902, 2908, 2929, 2915, 2932, 2926, 2927, 2918, 2901, 2920, 2932, 2932, 2840, 2840, 261, 304, 287, 312, 281, 267, 375, 375, 2153, 2122, 2064, 2127, 2161, 2065, 2149, 2071, 2157, 2135, 2077, 2077, 1636, 1646, 1640, 1644, 1604, 1640, 1652, 1589, 1636, 1586, 1621, 1615, 2913, 2940, 2907, 2897, 2940, 2926, 2937, 2915, 2918, 2881, 2892, 2922, 2943, 2940, 2907, 2843, 2913, 2911, 2837, 2837, 586, 617, 577, 622, 599, 597, 560, 621, 1583, 1555, 1596, 1542, 2319, 2334, 2319, 2340, 2322, 2354, 2328, 2427, 2387, 2394, 2311, 2419, 2417, 2431, 2310, 2372, 2418, 2406, 2314, 2314, 2416, 2425, 2382, 2343, 2386, 2389, 2336, 2368, 2382, 2403, 2345, 2345};


    ProfileResponseHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String route, String response, HashMap<String, Object> params) {

        // Each of these strings is passed through StringDecryptor.decrypt where it is used. The
        // amount keys read numeric fields, and totalPrefix is prepended to the displayed total.
        String totalPrefix = _u6e4u6e2u6e6u6e1.ۥۦۣۢ(encodedStrings, 0, 8, 990);
        String extraAmountKey = _u6e0u6e5u6e3u6e5._۟۟۟ۧۧ(encodedStrings, 8, 12, 617);
        String buttonStyle = _u6dfu6e5u6e2u6e3u6e1._۟ۥۣۤۥ(encodedStrings, 20, 12, 3046);
        String primaryAmountKey = _u6dfu6e0u6e7u6e1u6e2._ۣۣ۟ۧۡ(encodedStrings, 32, 16, 2853);
        String profileKey = _u6dfu6e1u6e5u6dfu6e8._ۣۢۨ۠(encodedStrings, 48, 8, 330);
        String secondaryAmountKey = u6e5u6dfu6dfu6e7._ۣۨ۟(encodedStrings, 56, 12, 2080);
        boolean hasPrimaryAmount;

        try {
            // The old map is cleared before parsing. If fromJson throws, depositParams still
            // refers to that now-empty map and the method returns.
            if (activity.depositParams != null) {
                activity.depositParams.clear();
            }
            // Gson reads JSON numbers in these Object values as Double, so 1250 arrives as 1250.0.
            // This is why the amounts below go through toString and Double.parseDouble.
            activity.depositParams = new Gson().fromJson(
                    response, new ProfileMapType(this).getType());
            // The name is shown and stored only when its key exists. A present key with a JSON
            // null value makes toString throw, and the method returns.
            if (activity.depositParams.containsKey(StringDecryptor.decrypt(profileKey))) {
                activity.accountNameText.setText(activity.depositParams.get(StringDecryptor.decrypt(profileKey))
                        .toString());
                activity.prefs
                        .edit()
                        .putString(StringDecryptor.decrypt(profileKey),
                                activity.depositParams.get(StringDecryptor.decrypt(profileKey))
                                        .toString()).commit();
            }
            hasPrimaryAmount = activity.depositParams.containsKey(StringDecryptor.decrypt(primaryAmountKey));
        } catch (Exception e) {
            // A parse or name failure returns silently and leaves the amount views and the dialog
            // untouched.
            return;
        }
        // Every amount below uses this one pattern, so each stored string equals the text shown
        // for it.
        String numberPattern = u6e6u6e1u6e0u6e3._ۣ۠ۢۡ(encodedStrings, 68, 12, 1536);
        try {
            // Both amount blocks run in order inside one try. A non-numeric primary value throws
            // NumberFormatException and skips the secondary amount, the total and the dialog
            // check.
            if (hasPrimaryAmount) {
                activity.accountDetailText.setText(new DecimalFormat(StringDecryptor.decrypt(numberPattern))
                        .format(Double.parseDouble(activity.depositParams.get(
                                StringDecryptor.decrypt(primaryAmountKey)).toString())));
                // The stored value is the formatted text, not the raw number, so prefs holds
                // exactly what accountDetailText shows.
                activity.prefs
                        .edit()
                        .putString(
                                StringDecryptor.decrypt(primaryAmountKey),
                                new DecimalFormat(StringDecryptor.decrypt(numberPattern))
                                        .format(Double.parseDouble(activity.depositParams
                                                .get(StringDecryptor.decrypt(primaryAmountKey)).toString())))
                        .commit();
            }
            if (activity.depositParams.containsKey(StringDecryptor.decrypt(secondaryAmountKey))) {
                activity.accountExtraText.setText(new DecimalFormat(StringDecryptor.decrypt(numberPattern))
                        .format(Double.parseDouble(activity.depositParams.get(
                                StringDecryptor.decrypt(secondaryAmountKey)).toString())));
                activity.prefs
                        .edit()
                        .putString(
                                StringDecryptor.decrypt(secondaryAmountKey),
                                new DecimalFormat(StringDecryptor.decrypt(numberPattern))
                                        .format(Double.parseDouble(activity.depositParams
                                                .get(StringDecryptor.decrypt(secondaryAmountKey)).toString())))
                        .commit();
            }
            // The total needs both fields. Their sum is cast to long, which truncates toward zero,
            // and is then formatted. For 10.7 and 5.6 the sum 16.3 becomes 16, which is formatted
            // as 16.0 would be, and then totalPrefix is prepended.
            if (activity.depositParams.containsKey(StringDecryptor.decrypt(extraAmountKey))
                    && activity.depositParams.containsKey(StringDecryptor.decrypt(secondaryAmountKey))) {
                activity.accountValueText
                        .setText(
                                StringDecryptor.decrypt(totalPrefix)
                                        .concat(
                                                new DecimalFormat(StringDecryptor.decrypt(numberPattern))
                                                        .format(Double.parseDouble(String.valueOf(
                                                                (long) (Double
                                                                        .parseDouble(
                                                                                activity.depositParams
                                                                                        .get(StringDecryptor.decrypt(extraAmountKey))
                                                                                        .toString())
                                                                        + Double.parseDouble(activity.depositParams
                                                                        .get(StringDecryptor.decrypt(secondaryAmountKey))
                                                                        .toString())))))));
                // The total is stored under its own key, separate from the two amount keys, again
                // as the prefixed formatted text.
                activity.prefs
                        .edit()
                        .putString(
                                StringDecryptor.decrypt(_u6dfu6e4u6e6u6e2u6df._۟ۧۨۢ(encodedStrings, 80, 20, 2856)),
                                StringDecryptor.decrypt(totalPrefix)
                                        .concat(
                                                new DecimalFormat(StringDecryptor.decrypt(numberPattern))
                                                        .format(Double.parseDouble(String.valueOf(
                                                                (long) (Double
                                                                        .parseDouble(activity.depositParams
                                                                                .get(StringDecryptor.decrypt(extraAmountKey))
                                                                                .toString())
                                                                        + Double.parseDouble(activity.depositParams
                                                                        .get(StringDecryptor.decrypt(secondaryAmountKey))
                                                                        .toString()))))))).commit();
            }

            // If this field is missing, get returns null, toString throws and the catch skips the
            // dialog.
            if (activity.depositParams
                    .get(StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(encodedStrings, 100, 8, 512)))
                    .toString()
                    .equals(StringDecryptor.decrypt(_u6e2u6e7u6dfu6e6._۟ۥۨۡۡ(encodedStrings, 108, 4, 1641)))) {
                // activity.dialog is assigned before the layout is filled in, so if a later step
                // throws it holds a dialog that was never shown.
                activity.dialog = new AlertDialog.Builder(activity).create();
                // The layout and view ids are computed at run time by XOR with values returned
                // from u6e5u6e4u6dfu6e4. Inflating with a null parent means the root view's XML
                // layout parameters are not applied.
                View dialogView = activity.getLayoutInflater().inflate(0x7f168ec9 ^ 0x22ae ^ 0x11bd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e1\u06e2"), null);
                activity.dialog.setView(dialogView);

                LinearLayout dismissButton = dialogView.findViewById(0x7f13d081 ^ 0x11ea ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e7"));
                LinearLayout bannedDismissButton = dialogView.findViewById(0x7f13c915 ^ 0xd0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7\u06e0"));
                TextView creditText = dialogView.findViewById(0x7f092844 ^ 0xb6b ^ 0x2377 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e4"));
                // creditText shows a fixed prefix followed by the profile name field. Without that
                // field, toString throws and the dialog is not shown.
                creditText.setText(StringDecryptor.decrypt(_u6e7u6e3u6e5u6e0._ۣ۟ۢۨۤ(encodedStrings, 112, 8, 2378)).concat(activity.depositParams
                        .get(StringDecryptor.decrypt(profileKey)).toString()));

                // Both buttons are styled through HomeActivity.styleRippleButton. The buttonStyle
                // string fills two argument slots in each call, and the numeric arguments differ:
                // 6.0 for one button and 4.0 for the other.
                activity.styleRippleButton(dismissButton, StringDecryptor.decrypt(buttonStyle), StringDecryptor.decrypt(_u6e7u6e1u6e0u6e8._۟ۡۧۤۦ(encodedStrings, 120, 12, 2359)), 6.0, 0.0, StringDecryptor.decrypt(buttonStyle));
                activity.styleRippleButton(bannedDismissButton, StringDecryptor.decrypt(_u6dfu6e1u6e4u6e5u6e7._ۨۦۣۧ(encodedStrings, 132, 12, 2324)), StringDecryptor.decrypt(buttonStyle), 4.0, 0.0, StringDecryptor.decrypt(buttonStyle));

                // bannedDismissButton is wired to ExitClickListener, which calls finishAffinity.
                // dismissButton gets DismissClickListener.
                bannedDismissButton.setOnClickListener(new ExitClickListener(this));
                dismissButton.setOnClickListener(new DismissClickListener(this));

                // setCancelable(false) stops the back key and outside touches from closing the
                // dialog. A ColorDrawable of 0 is fully transparent, so around the content only
                // the inflated layout's own background shows.
                activity.dialog.setCancelable(false);
                activity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                        0));
                activity.dialog.show();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String route, String message) {
    }

}
