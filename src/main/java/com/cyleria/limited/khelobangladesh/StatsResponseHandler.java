/*
 * Parses a successful response as a JSON object into HomeActivity.walletParams and fills six text
 * views from six keys. Each value is compared with one decoded constant. On a match the view shows
 * a fixed decoded text; otherwise it shows the value between a decoded prefix and suffix. The
 * first key is checked inside the parsing try, so bad JSON or a missing first value returns before
 * any view changes. A later failure stops the remaining updates without undoing the ones already
 * made.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.appcompat.u6e6u6e8u6dfu6e0;

import com.bumptech.glide.annotation._u6e4u6e2u6e6u6e1;
import com.bumptech.glide.load.engine.prefill._u6dfu6e7u6e2u6dfu6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e2u6e0u6e4;
import com.google.android.gms.common.server._u6dfu6e5u6e6u6e1u6e8;
import com.google.android.material.appbar._u6dfu6e0u6e2u6e2u6e2;
import com.google.android.material.slider._u6dfu6e2u6dfu6e7;
import com.google.firebase.inject._u6e3u6e2u6dfu6df;
import com.google.gson.Gson;
import com.google.gson._u6e2u6e1u6e7u6df;
import com.secure.text.codec.util.StringDecoder;

import java.util.HashMap;

import okio._u6e0u6e6u6e0u6e4;

class StatsResponseHandler implements ApiResponseCallback {
    /**
     * Consecutive offset and length ranges into this array, from 0/16 through 120/4, are passed to
     * the calls in onSuccess.
     */
    private static final short[] encodedStrings = {2069, 2087, 2057, 2068, 2097, 2066, 2103, 2057, 2070, 2050, 2074, 2085, 2099,
            2065, 2157, 2157, 2160, 2150, 2162, 2164, 2158, 2128, 2058, 2058, 1338, 1307, 1311, 1325, 1332, 1291, 1345,
            1345, 2684, 2665, 2632, 2674, 2650, 2681, 2652, 2680, 2684, 2636, 2635, 2633, 3088, 3134, 3121, 3102, 3120,
            3128, 3092, 3175, 3092, 3118, 3122, 3170, 3123, 3076, 3091, 3179, 1464, 1414, 1451, 1453, 1435, 1446, 1455,
            1455, 1434, 1468, 1452, 1431, 1447, 1452, 1455, 1447, 2697, 2690, 2798, 2798, 275, 317, 292, 313, 289, 304,
            258, 327, 293, 310, 315, 272, 306, 311, 312, 322, 312, 325, 315, 278, 1326, 1299, 1309, 1284, 1328, 1327,
            1282, 1281, 1319, 1296, 1373, 1319, 1295, 1283, 1286, 1281, 1314, 1324, 1282, 1364, 2576, 2599, 2635, 2635};

    final HomeActivity homeActivity;

    StatsResponseHandler(HomeActivity act) { homeActivity = act; }

    /**
     * page_id and mApiCallObjParams are unused; output_str is expected to be a JSON object that
     * holds at least the first key.
     */
    @Override
    public void onSuccess(String page_id, String output_str, HashMap<String, Object> mApiCallObjParams) {
        String sixthStatKey = u6e6u6e8u6dfu6e0._۟ۧۥۦۦ(encodedStrings, 0, 16, 2128);
        String fifthStatKey = _u6dfu6e2u6dfu6e7._ۣۡۡ(encodedStrings, 16, 8, 2103);
        String fourthStatKey = _u6e2u6e1u6e7u6df._ۣ۟ۧۧ(encodedStrings, 24, 8, 1404);
        String thirdStatKey = _u6e3u6e2u6dfu6df._ۣۨۡ۟(encodedStrings, 32, 12, 2619);
        String secondStatKey = _u6dfu6e3u6e2u6e0u6e4._۟۟ۢ۟ۤ(encodedStrings, 44, 16, 3158);
        String firstStatKey = _u6dfu6e0u6e2u6e2u6e2.ۦۡ۠ۨ(encodedStrings, 60, 16, 1534);
        String matchValue = _u6e4u6e2u6e6u6e1.ۥۦۣۢ(encodedStrings, 76, 4, 2771);
        boolean isSuccess;
        try {

            if (homeActivity.walletParams != null) {
                homeActivity.walletParams.clear();
            }
            // The old map is emptied before parsing, so a failed parse leaves walletParams as that
            // emptied map and the method returns.
            homeActivity.walletParams = new Gson().fromJson(output_str, new StatsMapTypeToken(this).getType());

            // Values are compared by their toString text. Gson reads JSON numbers into Object as
            // Double, so the number 1 compares as "1.0", while the JSON string "1" compares as
            // "1".
            isSuccess = StringDecoder.decode(matchValue).equals(homeActivity.walletParams.get(StringDecoder.decode(firstStatKey)).toString());
        }
        catch (Exception e) {
            // A missing first key or a null parse result throws above and lands here, leaving
            // every label untouched.
            return;
        }
        // These three are reached only after parsing succeeded, and each is passed through
        // StringDecoder.decode at every use.
        String valueSuffix = _u6dfu6e5u6e6u6e1u6e8._ۤۢۨۧ(encodedStrings, 80, 20, 373);
        String matchText = _u6dfu6e7u6e2u6dfu6e6.ۦۣ۠ۦ(encodedStrings, 100, 20, 1385);
        String valuePrefix = _u6e0u6e6u6e0u6e4._۟ۤۢۤۧ(encodedStrings, 120, 4, 2678);
        try {
            // Each label shows either the fixed text or the value framed by prefix and suffix
            if (isSuccess) {
                homeActivity.rulesTitleText.setText(StringDecoder.decode(matchText));
            } else {
                // For a value v the text is prefix + v + suffix; concat first joins v and the
                // suffix, then puts the prefix in front.
                homeActivity.rulesTitleText.setText(StringDecoder.decode(valuePrefix).concat(homeActivity.walletParams.get(StringDecoder.decode(firstStatKey)).toString().concat(StringDecoder.decode(valueSuffix))));
            }

            // A missing key makes get return null and toString throw. The catch then ends the
            // method, so labels set earlier keep their new text and the rest keep their old text.
            if (StringDecoder.decode(matchValue).equals(homeActivity.walletParams.get(StringDecoder.decode(secondStatKey)).toString())) {
                homeActivity.inviteCountText.setText(StringDecoder.decode(matchText));
            } else {
                homeActivity.inviteCountText.setText(StringDecoder.decode(valuePrefix).concat(homeActivity.walletParams.get(StringDecoder.decode(secondStatKey)).toString().concat(StringDecoder.decode(valueSuffix))));
            }

            if (StringDecoder.decode(matchValue).equals(homeActivity.walletParams.get(StringDecoder.decode(thirdStatKey)).toString())) {
                homeActivity.devTitleText.setText(StringDecoder.decode(matchText));
            } else {
                homeActivity.devTitleText.setText(StringDecoder.decode(valuePrefix).concat(homeActivity.walletParams.get(StringDecoder.decode(thirdStatKey)).toString().concat(StringDecoder.decode(valueSuffix))));
            }

            if (StringDecoder.decode(matchValue).equals(homeActivity.walletParams.get(StringDecoder.decode(fourthStatKey)).toString())) {
                homeActivity.privacyText.setText(StringDecoder.decode(matchText));
            } else {
                homeActivity.privacyText.setText(StringDecoder.decode(valuePrefix).concat(homeActivity.walletParams.get(StringDecoder.decode(fourthStatKey)).toString().concat(StringDecoder.decode(valueSuffix))));
            }
            // The fifth key follows the same pattern and is shown on walletBalanceText.
            if (StringDecoder.decode(matchValue).equals(homeActivity.walletParams.get(StringDecoder.decode(fifthStatKey)).toString())) {
                homeActivity.walletBalanceText.setText(StringDecoder.decode(matchText));
            } else {
                homeActivity.walletBalanceText.setText(StringDecoder.decode(valuePrefix).concat(homeActivity.walletParams.get(StringDecoder.decode(fifthStatKey)).toString().concat(StringDecoder.decode(valueSuffix))));
            }

            // The sixth check runs last, so it is skipped whenever any earlier lookup threw.
            if (StringDecoder.decode(matchValue).equals(homeActivity.walletParams.get(StringDecoder.decode(sixthStatKey)).toString())) {
                homeActivity.newsTitleText.setText(StringDecoder.decode(matchText));
            } else {
                homeActivity.newsTitleText.setText(StringDecoder.decode(valuePrefix).concat(homeActivity.walletParams.get(StringDecoder.decode(sixthStatKey)).toString().concat(StringDecoder.decode(valueSuffix))));
            }
        }
        catch (Exception e) { }
    }

    /**
     * Failures leave walletParams and all six labels as they were.
     */
    @Override
    public void onFailure(String page_id, String error_str){ }
}
