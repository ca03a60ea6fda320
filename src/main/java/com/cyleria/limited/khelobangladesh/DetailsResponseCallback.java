/*
 * Fills the details header of RsDetailsActivity from a reply body. The body is parsed into the
 * activity's headerParams map. Each text field is set only when its key is present, so missing
 * keys leave the earlier text in place. Steps run in order inside one try block: an exception
 * stops the remaining steps silently, and the fields already set keep their new values.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.activity.result._u6e8u6e4u6e4;
import androidx.arch.core.util._u6e8u6e3u6e1;
import androidx.core.accessibilityservice._u6dfu6e2u6e6u6e4u6e4;
import androidx.core.content._u6dfu6e7u6e0u6e6u6e0;
import androidx.core.content.res._u6e1u6e5u6e8u6e3;
import androidx.legacy.app._u6dfu6dfu6e3u6e8;
import androidx.resourceinspection.annotation._u6dfu6e4u6e8u6e3u6e6;

import com.google.android.gms.common.api._u6dfu6e0u6e8u6e1u6e6;
import com.google.android.gms.common.internal._u6e0u6e7u6e0u6df;
import com.google.android.gms.dynamite._u6dfu6e8u6e7u6e0;
import com.google.android.material.transformation._u6e4u6e2u6e4u6e3;
import com.google.firebase.inject.u6e5u6e7u6e0u6e7;
import com.google.gson.Gson;

import java.util.HashMap;

import org.apache.commons.logging.impl._u6e4u6e1u6e4u6e1;

/** Fills the header texts from the details response. */
class DetailsResponseCallback implements ApiResponseCallback {
    /**
     * Source table for every key and fixed text used below. Each call reads one slice by start and
     * length.
     */
    private static final short[] short_ = {2518, 2507, 2475, 2466, 627, 621, 636, 521, 619, 597, 636, 524, 630, 632,
            516, 516, 1232, 1226, 1224, 1188, 1030, 1037, 1052, 1147, 667, 642, 643, 687, 645, 663, 747, 747, 3278,
            3312, 3258, 3258, 613, 632, 540, 606, 639, 621, 529, 529, 2827, 2838, 2930, 2875, 2835, 2836, 2930, 2943,
            2048, 2057, 2052, 2160, 3155, 3173, 3170, 3150, 3187, 3174, 3082, 3082, 425, 412, 396, 387, 2509, 2545,
            2513, 2530, 2523, 2505, 2485, 2485, 1108, 1090, 1091, 1120, 1093, 1095, 1067, 1067, 1975, 1930, 1924, 1949,
            1942, 1958, 1947, 1950, 1977, 1971, 1993, 1983, 1957, 1955, 1957, 1985, 1979, 1974, 1948, 1980, 1940, 1953,
            1961, 1946, 1955, 1948, 1973, 1949, 1977, 1971, 1982, 1942, 1960, 1956, 1973, 1997};
    /**
     * The screen whose fields and headerParams map this callback writes.
     */
    final RsDetailsActivity activity;

    DetailsResponseCallback(RsDetailsActivity act) {
        activity = act;
    }

    /**
     * Parses the body text, txt. The response header map, mapSer, is not used.
     */
    @Override
    public void onSuccess(String type, String txt, HashMap<String, Object> mapSer) {
        // Encoded map keys; each one is decoded where it is used.
        String emptyCheckKey = _u6dfu6e8u6e7u6e0._ۡۥۡۦ(short_, 0, 4, 2463);
        String valueXKey = _u6e8u6e3u6e1._ۣ۠ۡ۠(short_, 4, 12, 569);
        String valueVKey = u6e5u6e7u6e0u6e7._ۣۧۢۢ(short_, 16, 4, 1177);
        String valueJKey = _u6e4u6e2u6e4u6e3._ۣ۟۠ۨۢ(short_, 20, 4, 1097);
        String pairFirstKey = _u6dfu6e7u6e0u6e6u6e0._۟ۢۢۧۢ(short_, 24, 8, 726);
        String valueHKey = _u6e0u6e7u6e0u6df._۟ۥۥ۟ۥ(short_, 32, 4, 3207);
        String pairSecondKey = _u6e1u6e5u6e8u6e3._ۢۦ۟ۨ(short_, 36, 8, 556);
        String subtitleKey = _u6dfu6e0u6e8u6e1u6e6._۟۟ۨۥ۠(short_, 44, 8, 2882);
        String valuePKey = _u6e4u6e1u6e4u6e1._۟ۢۤ۟۟(short_, 52, 4, 2125);
        String valueSuffix = _u6dfu6e4u6e8u6e3u6e6._ۣۨۢ۟(short_, 64, 4, 461);
        try {
            // The previous map is emptied before being replaced, which also affects anything else
            // still holding it.
            if (activity.headerParams != null) {
                activity.headerParams.clear();
            }
            // Gson parses JSON numbers in an Object-valued map as Double, so a value of 5 prints
            // as "5.0". An empty body parses to null, and the containsKey below then throws into
            // the catch.
            activity.headerParams = new Gson().fromJson(
                    txt,
                    new DetailsMapTypeToken(this).getType());

            if (activity.headerParams.containsKey(com.a.a.a.a.a.a(subtitleKey))) {
                activity.subtitleText.setText(activity.headerParams.get(com.a.a.a.a.a.a(subtitleKey)).toString());
            }

            // Both keys must be present. The first value, a separator from the table and the
            // second value are joined into one text.
            if (activity.headerParams.containsKey(com.a.a.a.a.a.a(pairSecondKey))
                    && activity.headerParams.containsKey(com.a.a.a.a.a.a(pairFirstKey))) {
                activity.valueR.setText(activity.headerParams.get(com.a.a.a.a.a.a(pairFirstKey)).toString()
                        .concat(com.a.a.a.a.a.a(_u6e8u6e4u6e4._۠ۦۦۤ(short_, 56, 8, 3127))
                        .concat(activity.headerParams.get(com.a.a.a.a.a.a(pairSecondKey)).toString())));
            }
            if (activity.headerParams.containsKey(com.a.a.a.a.a.a(valueHKey))) {
                activity.valueH.setText(activity.headerParams.get(com.a.a.a.a.a.a(valueHKey)).toString());
            }
            if (activity.headerParams.containsKey(com.a.a.a.a.a.a(valueJKey))) {
                activity.valueJ.setText(activity.headerParams.get(com.a.a.a.a.a.a(valueJKey)).toString());
            }

            // The value must parse as a number, or the catch ends the update here. Zero and
            // non-zero select different valueN texts, then valueP shows the value plus the suffix.
            // For example, 12 shows as "12.0" followed by the suffix.
            if (activity.headerParams.containsKey(com.a.a.a.a.a.a(valuePKey))) {
                if (Double.parseDouble(activity.headerParams.get(com.a.a.a.a.a.a(valuePKey)).toString()) == 0) {
                    activity.valueN.setText(com.a.a.a.a.a.a(u6e5u6e7u6e0u6e7._ۣۧۢۢ(short_, 68, 8, 2440)));
                } else {
                    activity.valueN.setText(com.a.a.a.a.a.a(_u6dfu6dfu6e3u6e8._۟ۢ(short_, 76, 8, 1046)));
                }
                activity.valueP.setText(activity.headerParams.get(com.a.a.a.a.a.a(valuePKey)).toString()
                        .concat(com.a.a.a.a.a.a(valueSuffix)));
            }
            // Same pattern as valueP: the raw value followed by the shared suffix.
            if (activity.headerParams.containsKey(com.a.a.a.a.a.a(valueVKey))) {
                activity.valueV.setText(activity.headerParams.get(com.a.a.a.a.a.a(valueVKey)).toString()
                        .concat(com.a.a.a.a.a.a(valueSuffix)));
            }
            if (activity.headerParams.containsKey(com.a.a.a.a.a.a(valueXKey))) {
                activity.valueX.setText(activity.headerParams.get(com.a.a.a.a.a.a(valueXKey)).toString()
                        .concat(com.a.a.a.a.a.a(valueSuffix)));
            }
            // containsKey short-circuits, so parseDouble only runs when the key exists. A zero
            // value replaces scoreText and hides the list.
            if (activity.headerParams.containsKey(com.a.a.a.a.a.a(emptyCheckKey))
                    && Double.parseDouble(activity.headerParams.get(com.a.a.a.a.a.a(emptyCheckKey)).toString()) == 0) {
                activity.scoreText.setText(com.a.a.a.a.a.a(_u6dfu6e2u6e6u6e4u6e4._۟۟۟ۢ(short_, 84, 36, 2032)));
                activity.recyclerView.setVisibility(android.view.View.GONE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Failures are ignored, so the header keeps whatever it showed before.
     */
    @Override
    public void onFailure(String type, String txt) {
    }
}
