/*
 * Handles a successful API response by parsing it as a JSON object into HomeActivity's shared
 * bonusParams map, then updating the balance, maybe showing a dialog, and storing the user name.
 * The balance is shown and saved whenever its key is present. When a version key is present and
 * both versions parse as numbers, a newer remote version opens a non-cancelable update dialog
 * whose button uses OpenLinkClickListener. An equal or older version can instead open a blocking
 * dialog with FinishAppClickListener, but only when the status value matches. Both listeners reach
 * HomeActivity through this handler, and OpenLinkClickListener reads bonusParams again when
 * clicked.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text._u6dfu6e4u6e3u6dfu6e6;
import androidx.fragment.app._u6e7u6dfu6dfu6e6;
import androidx.versionedparcelable.u6e5u6e2u6e4u6e5;

import com.bumptech.glide.annotation._u6e4u6e2u6e6u6e1;
import com.bumptech.glide.load.engine._u6e2u6e3u6e4u6e4;
import com.bumptech.glide.load.engine.cache._u6e2u6e3u6e1u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.gms.common.internal._u6dfu6e0u6e1u6e6u6e6;
import com.google.android.gms.dynamite._u6dfu6e8u6e7u6e0;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e3u6e7u6e2;
import com.google.android.material.bottomappbar._u6e0u6e8u6e7u6e4;
import com.google.android.material.tooltip._u6dfu6e4u6e0u6dfu6e1;
import com.google.gson.Gson;
import com.secure.text.codec.util.StringDecoder;

import java.util.HashMap;

import org.apache.commons.codec.net._u6e4u6e7u6e2u6e0;
import org.apache.http.conn.u6e5u6e1u6e3u6e2;
import org.apache.http.impl.client._u6dfu6e2u6e3u6e1u6e4;

class DialogResponseHandler implements ApiResponseCallback {
    /**
     * The calls below take consecutive, non-overlapping ranges of this array as offset and length
     * pairs (0/16, 16/4, 20/16, 36/8 and so on up to 184/16).
     */
    private static final short[] encodedStrings = {934, 939, 953, 986, 907, 899, 923, 896, 934, 956, 930, 945, 955, 927, 981,
            981, 1684, 1703, 1726, 1760, 3094, 3125, 3097, 3182, 3076, 3082, 3135, 3122, 3093, 3102, 3120, 3102, 3081,
            3080, 3119, 3187, 1718, 1667, 1674, 1664, 1707, 1727, 1674, 1678, 1703, 1707, 1670, 1671, 1698, 1675, 1779,
            1682, 1670, 1682, 1790, 1790, 1329, 1341, 1308, 1300, 1332, 1382, 1377, 1281, 1296, 1330, 1384, 1384, 2441,
            2432, 2495, 2527, 2469, 2492, 2437, 2433, 2487, 2476, 2512, 2512, 2933, 2888, 2935, 2890, 2934, 2917, 2822,
            2885, 2936, 2904, 2916, 2935, 2916, 2888, 2886, 2887, 2920, 2908, 2881, 2831, 2963, 2961, 2947, 3003, 2950,
            2967, 2981, 2981, 2975, 2965, 2952, 3003, 2948, 3007, 3051, 3042, 3279, 3269, 3287, 3311, 3282, 3267, 3313,
            3313, 3269, 3327, 3276, 3275, 3282, 3266, 3271, 3259, 721, 731, 713, 753, 716, 733, 751, 751, 731, 737, 752,
            731, 716, 732, 751, 683, 721, 751, 677, 677, 1775, 1763, 1730, 1738, 1741, 1738, 1737, 1767, 1745, 1738,
            1718, 1718, 628, 632, 601, 593, 626, 638, 612, 612, 586, 593, 557, 557, 1290, 1341, 1298, 1334, 1311, 1323,
            1399, 1402, 1406, 1370, 1367, 1344, 1384, 1372, 1280, 1403, 1407, 1369, 1372, 1386, 1381, 1380, 1385, 1352};

    /**
     * The click listeners read the activity, and through it bonusParams, via this field.
     */
    final HomeActivity homeActivity;

    DialogResponseHandler(HomeActivity act) { homeActivity = act; }

    /**
     * page_id and mApiCallObjParams are unused; output_str is expected to be a JSON object,
     * otherwise parsing throws and the method returns before any view changes.
     */
    @Override
    public void onSuccess(String page_id, String output_str, HashMap<String, Object> mApiCallObjParams) {
        // These four results are passed through StringDecoder.decode at each use below, not once
        // here.
        String statusKey = _u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedStrings, 0, 16, 1000);
        String versionKey = _u6e4u6e7u6e2u6e0._ۣ۟ۢۢۨ(encodedStrings, 16, 4, 1757);
        String userNameKey = _u6e2u6e3u6e4u6e4._ۢۡۨ(encodedStrings, 20, 16, 3164);
        String balanceKey = _u6dfu6e3u6e7u6e2._ۣۤۤ۠(encodedStrings, 36, 8, 1785);
        // break versionCheck skips the dialog logic but still reaches the user-name update, while
        // return ends the whole method.
        versionCheck:
        {
            double installedVersion;
            double latestVersion;
            try {

                // Clear existing values
                if (homeActivity.bonusParams != null) {
                    homeActivity.bonusParams.clear();
                }
                // Because the old map is cleared first, a failed parse leaves bonusParams pointing
                // at that emptied map. Gson returns null for empty input, so the containsKey call
                // below throws and the method returns.
                homeActivity.bonusParams = new Gson().fromJson(output_str, new DialogMapTypeToken(this).getType());

                if(homeActivity.bonusParams.containsKey(StringDecoder.decode(balanceKey))){
                    // The balance is set before the version check, so it updates even when no
                    // dialog follows; commit() writes the value to prefs synchronously.
                    homeActivity.balanceText.setText(homeActivity.bonusParams.get(StringDecoder.decode(balanceKey)).toString());
                    homeActivity.prefs.edit().putString(StringDecoder.decode(balanceKey), homeActivity.bonusParams.get(StringDecoder.decode(balanceKey)).toString()).commit();
                }

                // Without this key no dialog is shown
                if(!homeActivity.bonusParams.containsKey(StringDecoder.decode(versionKey))) {
                    // Skipping here still lets the user-name update run.
                    break versionCheck;
                }
                // appVersion must parse as a number, otherwise the return skips the user-name step.
                // For example, appVersion "3" and a version of 4, read by Gson as 4.0, give 3.0 <
                // 4.0, so the update dialog is shown.
                installedVersion = Double.parseDouble(homeActivity.appVersion);
                latestVersion = Double.parseDouble(homeActivity.bonusParams.get(StringDecoder.decode(versionKey)).toString());
            } catch (Exception e) {
                return;
            }

            // These three values style the outer container in both dialog branches.
            String buttonTextColor = _u6e0u6e8u6e7u6e4._۠ۥۦۢ(encodedStrings, 44, 12, 1731);
            String buttonColor = _u6dfu6e4u6e3u6dfu6e6._۟ۦۢ۠(encodedStrings, 56, 12, 1365);
            String frontBackColor = _u6dfu6e0u6e1u6e6u6e6._ۧۧۨۦ(encodedStrings, 68, 12, 2541);
            try {
                // The comparison is strictly less than, so equal versions go to the else branch
                // and never show the update dialog.
                if (installedVersion < latestVersion) {

                    AlertDialog fp_dialog = new AlertDialog.Builder(homeActivity).create();
                    LayoutInflater inflater = homeActivity.getLayoutInflater();
                    // The view is inflated with no parent, and setView attaches it to the dialog.
                    View dialog_btn = inflater.inflate(2131493007, null);
                    // The transparent window background leaves only the rounded background from
                    // styleRippleButton visible.
                    fp_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    fp_dialog.setView(dialog_btn);
                    LinearLayout layout = dialog_btn.findViewById(2131296266);
                    // The id comes from XOR-ing constants with runtime values; if it matches no
                    // view, findViewById returns null, setText throws, and the catch below skips
                    // the dialog.
                    TextView send_msg_txt = dialog_btn.findViewById(0x7f0974ea ^ 0x148b ^ 0x136b
                            ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e7")
                            ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e3"));
                    TextView message_txt = dialog_btn.findViewById(0x7f09c5ab ^ 0x1829
                            ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1"));
                    TextView cancel_btn_txt = dialog_btn.findViewById(2131296559);
                    TextView send_btn_txt = dialog_btn.findViewById(0x7f13906e ^ 0x20b4 ^ 0x1a1a
                            ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e6"));

                    // Styles the outer container; the send button is styled separately below with
                    // its own colour pair and 20.0 in place of 10.0.
                    homeActivity.styleRippleButton(layout, StringDecoder.decode(buttonColor), StringDecoder.decode(buttonTextColor), 10.0, 0.0, StringDecoder.decode(frontBackColor));
                    // The message is a decoded prefix followed by the version value as Gson
                    // produced it, so a JSON number 4 appears as "4.0".
                    message_txt.setText(StringDecoder.decode(_u6e2u6e3u6e1u6e5._ۤۡۢۧ(encodedStrings, 80, 20, 2866)).concat(homeActivity.bonusParams.get(StringDecoder.decode(versionKey)).toString()));
                    send_msg_txt.setText(StringDecoder.decode(_u6dfu6e8u6e7u6e0._ۡۥۡۦ(encodedStrings, 100, 16, 3026)).concat(homeActivity.bonusParams.get(StringDecoder.decode(u6e5u6e2u6e4u6e5.ۦ۠ۡۨ(encodedStrings, 116, 16, 3206))).toString()));
                    // A missing key here throws before show(), so no dialog appears, but the
                    // user-name step still runs.
                    cancel_btn_txt.setText(homeActivity.bonusParams.get(StringDecoder.decode(_u6e0u6e8u6e7u6e4._۠ۥۦۢ(encodedStrings, 132, 20, 664))).toString());

                    // This second colour pair is used only for the send button.
                    String buttonColor2 = _u6e7u6dfu6dfu6e6._۟ۥۡۥۡ(encodedStrings, 152, 12, 1675);
                    String frontBackColor2 = u6e5u6e1u6e3u6e2._۟ۥۣۡۤ(encodedStrings, 164, 12, 528);

                    homeActivity.styleRippleButton(send_btn_txt, StringDecoder.decode(buttonColor2), StringDecoder.decode(frontBackColor2), 20.0, 0.0, StringDecoder.decode(frontBackColor));

                    // The listener reads bonusParams on tap, not now, so it uses whatever URI
                    // value the map holds at that moment.
                    send_btn_txt.setOnClickListener(new OpenLinkClickListener(this));

                    // Back presses and outside taps do not close the dialog, and nothing in this
                    // code dismisses it after the button is tapped.
                    fp_dialog.setCancelable(false);
                    fp_dialog.show();

                } else {
                    // Reached when the installed version is equal to or newer than the remote one;
                    // the dialog appears only if the status value's text equals the decoded
                    // constant.
                    if(homeActivity.bonusParams.containsKey(StringDecoder.decode(statusKey))){
                        if (homeActivity.bonusParams.get(StringDecoder.decode(statusKey)).toString().equals(StringDecoder.decode(_u6dfu6e4u6e0u6dfu6e1.ۥۦۤۥ(encodedStrings, 176, 8, 1351)))) {
                            AlertDialog fp_dialog = new AlertDialog.Builder(homeActivity).create();
                            LayoutInflater inflater = homeActivity.getLayoutInflater();
                            // This layout differs from the update dialog. Container id 2131296266
                            // is reused, and 2131296559 here holds the message, whereas in the
                            // update dialog it was the cancel label.
                            View dialog_btn = inflater.inflate(2131492893, null);
                            fp_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            fp_dialog.setView(dialog_btn);
                            LinearLayout layout = dialog_btn.findViewById(2131296266);
                            TextView send_msg_txt = dialog_btn.findViewById(2131296559);
                            TextView cancel_btn_txt = dialog_btn.findViewById(0x7f13cb24 ^ 0x218b ^ 0x22de
                                    ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e4"));

                            homeActivity.styleRippleButton(layout, StringDecoder.decode(buttonColor), StringDecoder.decode(buttonTextColor), 10.0, 0.0, StringDecoder.decode(frontBackColor));
                            send_msg_txt.setText(homeActivity.bonusParams.get(StringDecoder.decode(_u6e4u6e2u6e6u6e1.ۥۦۣۢ(encodedStrings, 184, 16, 1328))).toString());

                            // The only button calls finishAffinity, and with setCancelable(false)
                            // the dialog offers no other way to close it.
                            cancel_btn_txt.setOnClickListener(new FinishAppClickListener(this));

                            fp_dialog.setCancelable(false);
                            fp_dialog.show();
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure while building either dialog continues to the user-name step instead
                // of returning.
                break versionCheck;
            }
        }

        // Update the username
        try {
            // This step runs unless the first catch block returned.
            if(homeActivity.bonusParams.containsKey(StringDecoder.decode(userNameKey))){
                // userName is set in memory and also saved in prefs under the same key; any
                // exception in this step is ignored.
                homeActivity.userName = homeActivity.bonusParams.get(StringDecoder.decode(userNameKey)).toString();
                homeActivity.prefs.edit().putString(StringDecoder.decode(userNameKey), homeActivity.bonusParams.get(StringDecoder.decode(userNameKey)).toString()).commit();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Failures change nothing: no view updates, and bonusParams keeps its previous contents.
     */
    @Override
    public void onFailure(String page_id, String error_str) {

    }
}
