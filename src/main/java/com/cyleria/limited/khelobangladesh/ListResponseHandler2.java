/*
 * Handles one page of history rows for HomeActivity's account section and adds them to the shared
 * historyItems list that HomeListAdapter displays. A reply equal to a fixed string sets isPaused
 * and shows a status text in place of the list. Any other reply is parsed as a JSON array. Each
 * object in it is copied into a new map of eighteen string fields, and then the adapter is created
 * or notified. Paging state lives on the activity: isLoading decides whether the list is reset,
 * the page size updates isPaused or currentStep, and isRefreshing and historyFooter are reset when
 * a later page arrives or when anything fails.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.http._u6dfu6e5u6e8u6e6u6e5;
import android.view.View;

import androidx.activity.contextaware._u6e4u6e6u6e0u6e4;
import androidx.core.accessibilityservice._u6dfu6e2u6e6u6e4u6e4;
import androidx.core.content.res._u6e3u6e8u6e6u6e6;
import androidx.core.hardware.display.u6e5u6e7u6e3u6e2;

import com.bumptech.glide.load.engine.prefill._u6dfu6e7u6e2u6dfu6e6;
import com.bumptech.glide.util._u6dfu6e3u6e6u6e7u6e3;
import com.google.android.gms.common.api.internal._u6e3u6e1u6e0u6e2;
import com.google.android.gms.internal.firebase_messaging._u6e3u6e3u6e4u6e3;
import com.google.android.material.imageview._u6e0u6e3u6e4u6df;
import com.google.android.material.navigation._u6dfu6e1u6e5u6dfu6e8;
import com.google.android.material.shadow.u6e6u6e2u6e2u6e8;

import java.util.HashMap;

import okhttp3.internal.http2._u6e8u6e8u6e8u6e4;

import org.apache.commons.logging.impl._u6e4u6e1u6e4u6e1;
import org.apache.http.client.entity._u6dfu6e5u6e6u6e5u6e2;
import org.apache.http.client.protocol._u6e0u6dfu6e4u6e0;
import org.apache.http.client.protocol._u6e3u6dfu6e5u6e2;
import org.apache.http.params._u6dfu6e5u6e0u6e7u6e2;
import org.json.JSONArray;
import org.json.JSONObject;

import com.xor.strings.runtime.codec.StringDecryptor;

class ListResponseHandler2 implements ApiResponseCallback {
    final HomeActivity activity;
    private static final short[] encodedStrings = {1011, 963, 970, 969, 1000, 1020, 990, 905, 1011, 963, 1004, 900, 3162, 3178, 3171, 3168, 3137, 3158, 3157, 3176, 925, 958, 918, 953, 896, 898, 999, 954, 931, 925, 983, 983, 398, 400, 389, 505, 3174, 3181, 3196, 3152, 3197, 3141, 3176, 3170, 3168, 3181, 3088, 3149, 3185, 3192, 3092, 3092, 1435, 1414, 1510, 1519, 1946, 1937, 1920, 1964, 1921, 1977, 1940, 2046, 1944, 1921, 2029, 2024, 3141, 3150, 3167, 3128, 751, 754, 725, 735, 754, 736, 759, 749, 748, 741, 726, 747, 759, 754, 743, 715, 744, 759, 667, 667, 1930, 1936, 1938, 2046, 2899, 2909, 2911, 2851, 1976, 1969, 1980, 1992, 2398, 2368, 2385, 2340, 2374, 2424, 2385, 2337, 2395, 2389, 2345, 2345, 2845, 2820, 2821, 2857, 2819, 2833, 2925, 2925, 1955, 1982, 2010, 1944, 1977, 1963, 2007, 2007, 1471, 1442, 1478, 1423, 1447, 1440, 1478, 1483, 687, 699, 702, 706, 2196, 2205, 2226, 2283, 2190, 2188, 2204, 2276};

    ListResponseHandler2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String route, String response, HashMap<String, Object> params) {

        // The call arguments cover encodedStrings in back-to-back ranges (0 and 12, then 12 and 8,
        // 20 and 8, up to 140 and 4). The fixed-string check below continues with 144 and 8.
        String eighteenthKey = _u6dfu6e5u6e8u6e6u6e5.ۥۡۡۤ(encodedStrings, 0, 12, 953);
        String seventeenthKey = _u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(encodedStrings, 12, 8, 3088);
        String sixteenthKey = _u6e3u6e1u6e0u6e2._۠۠ۨۦ(encodedStrings, 20, 8, 983);
        String fifteenthKey = _u6dfu6e1u6e5u6dfu6e8._ۣۢۨ۠(encodedStrings, 28, 4, 1002);
        String fourteenthKey = _u6dfu6e7u6e2u6dfu6e6.ۦۣ۠ۦ(encodedStrings, 32, 4, 452);
        String thirteenthKey = _u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedStrings, 36, 16, 3113);
        String twelfthKey = _u6dfu6e5u6e6u6e5u6e2._ۤۡ۠ۡ(encodedStrings, 52, 4, 1490);
        String eleventhKey = _u6dfu6e2u6e6u6e4u6e4._۟۟۟ۢ(encodedStrings, 56, 12, 2005);
        String tenthKey = _u6e8u6e8u6e8u6e4._۟۠ۥۢۦ(encodedStrings, 68, 4, 3082);
        String ninthKey = u6e6u6e2u6e2u6e8._ۡ۠۟ۦ(encodedStrings, 72, 20, 678);
        String eighthKey = u6e5u6e7u6e3u6e2._ۣ۠ۦ۟(encodedStrings, 92, 4, 1987);
        String seventhKey = _u6e4u6e6u6e0u6e4._۟ۡۡ۠ۦ(encodedStrings, 96, 4, 2846);
        String sixthKey = _u6e4u6e1u6e4u6e1._۟ۢۤ۟۟(encodedStrings, 100, 4, 2037);
        String fifthKey = _u6e3u6e8u6e6u6e6._ۧۦ۟ۤ(encodedStrings, 104, 12, 2324);
        String fourthKey = _u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 116, 8, 2896);
        String thirdKey = _u6dfu6e2u6e6u6e4u6e4._۟۟۟ۢ(encodedStrings, 124, 8, 2026);
        String secondKey = _u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedStrings, 132, 8, 1526);
        String firstKey = _u6e0u6e3u6e4u6df.ۦۨۧۥ(encodedStrings, 140, 4, 767);

        try {
            // A null response fails here with NullPointerException and is handled by the catch
            // like a malformed page.
            if (!response.equals(StringDecryptor.decrypt(_u6dfu6e5u6e0u6e7u6e2._۟۟ۧۤۤ(encodedStrings, 144, 8, 2265)))) {
                // When isLoading is set, this page starts a fresh list and rows from earlier calls
                // are dropped. Otherwise the new rows go after the existing ones.
                if (activity.isLoading) {
                    activity.transferParams.clear();
                    activity.historyItems.clear();
                }
                // A response that is not a JSON array throws here, and the catch hides the loading
                // views.
                JSONArray array = new JSONArray(response);
                // Fewer than 50 rows sets isPaused and leaves currentStep alone. A page of 50 or
                // more adds 1.0 to currentStep instead, so 2.0 becomes 3.0. An empty array counts
                // as short: it sets isPaused and adds no rows.
                if (array.length() < 50) {
                    activity.isPaused = true;
                } else {
                    activity.currentStep = activity.currentStep + 1.0;
                }
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    // A fresh map per row is needed because historyItems stores the map object
                    // itself. Reusing one map would leave every row showing the last object's
                    // values. After the loop, transferParams still refers to the final row's map.
                    activity.transferParams = new HashMap<>();

                    // getString throws if any of the eighteen keys is missing. That aborts the
                    // loop, and rows added before it stay in historyItems; the catch notifies the
                    // adapter.
                    activity.transferParams.put(StringDecryptor.decrypt(firstKey), jsonObject
                            .getString(StringDecryptor.decrypt(firstKey)));
                    // Each field is stored under the same name it is read from. Android's
                    // getString coerces non-string JSON values such as numbers to text.
                    activity.transferParams.put(StringDecryptor.decrypt(secondKey), jsonObject
                            .getString(StringDecryptor.decrypt(secondKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(thirdKey), jsonObject
                            .getString(StringDecryptor.decrypt(thirdKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(fourthKey), jsonObject
                            .getString(StringDecryptor.decrypt(fourthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(fifthKey), jsonObject
                            .getString(StringDecryptor.decrypt(fifthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(sixthKey), jsonObject
                            .getString(StringDecryptor.decrypt(sixthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(seventhKey), jsonObject
                            .getString(StringDecryptor.decrypt(seventhKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(eighthKey), jsonObject
                            .getString(StringDecryptor.decrypt(eighthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(ninthKey), jsonObject
                            .getString(StringDecryptor.decrypt(ninthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(tenthKey), jsonObject
                            .getString(StringDecryptor.decrypt(tenthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(eleventhKey), jsonObject
                            .getString(StringDecryptor.decrypt(eleventhKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(twelfthKey), jsonObject
                            .getString(StringDecryptor.decrypt(twelfthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(thirteenthKey), jsonObject
                            .getString(StringDecryptor.decrypt(thirteenthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(fourteenthKey), jsonObject
                            .getString(StringDecryptor.decrypt(fourteenthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(fifteenthKey), jsonObject
                            .getString(StringDecryptor.decrypt(fifteenthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(sixteenthKey), jsonObject
                            .getString(StringDecryptor.decrypt(sixteenthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(seventeenthKey), jsonObject
                            .getString(StringDecryptor.decrypt(seventeenthKey)));
                    activity.transferParams.put(StringDecryptor.decrypt(eighteenthKey), jsonObject
                            .getString(StringDecryptor.decrypt(eighteenthKey)));
                    // The row is added only after all eighteen reads succeed, so a row that fails
                    // partway never reaches historyItems.
                    activity.historyItems.add(activity.transferParams);
                }
                // The first page creates the adapter. Later pages notify the existing one, and
                // this path and the catch reset isRefreshing.
                if (activity.historyRecycler.getAdapter() == null) {
                    // The adapter gets the historyItems list. Later pages add to that list and
                    // then call notifyDataSetChanged.
                    activity.historyRecycler.setAdapter(new HomeListAdapter(activity,
                            activity.historyItems));
                } else {
                    activity.historyRecycler.getAdapter().notifyDataSetChanged();
                    activity.isRefreshing = false;
                    activity.historyFooter.setVisibility(View.GONE);
                }
                // The account section shows the recycler and hides the status text, progress and
                // footer. The home scroll, games and home sections are hidden, so only this
                // section remains.
                activity.accountSection.setVisibility(View.VISIBLE);
                activity.historyRecycler.setVisibility(View.VISIBLE);
                activity.gameStatusText.setVisibility(View.GONE);
                activity.historyProgress.setVisibility(View.GONE);
                activity.homeScroll.setVisibility(View.GONE);
                activity.gamesSection.setVisibility(View.GONE);
                activity.homeSection.setVisibility(View.GONE);
                activity.historyFooter.setVisibility(View.GONE);
            } else {
                // The fixed-string reply sets isPaused and shows gameStatusText in place of the
                // recycler. historyItems and the adapter are left as they were.
                activity.isPaused = true;
                activity.accountSection.setVisibility(View.VISIBLE);
                activity.gameStatusText.setVisibility(View.VISIBLE);
                activity.historyProgress.setVisibility(View.GONE);
                activity.historyRecycler.setVisibility(View.GONE);
                activity.homeScroll.setVisibility(View.GONE);
                activity.gamesSection.setVisibility(View.GONE);
                activity.homeSection.setVisibility(View.GONE);
                activity.historyFooter.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // The catch only resets the loading state and refreshes an existing adapter. Section
            // visibility stays as it was before this reply.
            e.printStackTrace();
            activity.isRefreshing = false;
            activity.historyProgress.setVisibility(View.GONE);
            activity.historyFooter.setVisibility(View.GONE);
            if (activity.historyRecycler.getAdapter() != null) {
                activity.historyRecycler.getAdapter().notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFailure(String route, String message) {
    }

}
