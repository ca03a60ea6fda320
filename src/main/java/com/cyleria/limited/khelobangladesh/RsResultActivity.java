/*
 * Shows a match result screen with header texts from the launching intent and two result lists
 * filled by network requests. onCreate inflates the layout, then bindViews looks up every view,
 * opens preferences, and creates two ApiRequest objects and two callbacks. loadResults then styles
 * the window, fills the header texts, and sends two requests that share the same parameters and
 * stored address prefix but differ in suffix and callback. The call order matters: loadResults
 * reads the prefs, fetchers, callbacks and views that bindViews assigns. Back navigation replaces
 * this screen with HomeActivity and forwards one incoming extra.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.unusedapprestrictions._u6e3u6e4u6e1u6e3;
import androidx.core.database._u6dfu6e4u6e4u6e4u6e1;
import androidx.core.location._u6e3u6df;
import androidx.emoji2.text._u6dfu6e0u6e7u6e3u6e2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.u6e5u6e2u6e2u6df;
import androidx.versionedparcelable._u6e2u6e0u6e7;

import com.xor.strings.crypto.util.StringDecryptor;
import com.xor.strings.XorStringDecoder;
import com.bumptech.glide._u6e2u6e8u6e6;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e6u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e6u6e7u6e3;
import com.google.android.gms.common.server.response._u6dfu6e3u6e1u6e7;
import com.google.android.material.math._u6dfu6e0u6e8u6e3u6e8;
import com.google.android.material.math.u6e5u6dfu6e4u6e6;
import com.google.android.material.textview.u6e5u6e8u6dfu6e5;
import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.u6e5u6e5u6e1u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http2._u6e8u6e8u6e8u6e4;
import okhttp3.internal.platform._u6e7u6dfu6e4u6e3;

import org.apache.commons.codec.net._u6e4u6e7u6e2u6e0;
import org.apache.commons.logging._u6e4u6e2u6e4u6e7;
import org.apache.http._u6dfu6e0u6e4u6e4u6e7;
import org.apache.http.client.params._u6dfu6e7u6e7u6e4u6df;
import org.apache.http.conn.u6e5u6e1u6e3u6e2;

/**
 * Activity holding every view reference and both request pipelines; all text keys, preference
 * names and address parts come from slices of ENCODED_STRINGS at runtime.
 */
public class RsResultActivity extends AppCompatActivity {
    
    
    /**
     * Packed table read by offset, length and key at each call site, then passed through
     * StringDecryptor.decrypt. For example, offset 60 with length 32 gives the first request's
     * address suffix, and offset 92 with length 28 gives the second's. Editing or reordering
     * values shifts every slice after the change.
     */
    private static final short[] ENCODED_STRINGS = {2014, 2047, 1985, 1998, 1772, 1765, 1738, 1743, 1779, 1767, 1776, 1692, 3326,
            3319, 3288, 3214, 2629, 2651, 2650, 2622, 2647, 2660, 2615, 2617, 2629, 2662, 2630, 2610, 384, 409, 391,
            503, 2928, 2921, 2829, 2900, 2790, 2797, 2812, 2768, 2813, 2757, 2792, 2786, 2809, 2768, 2791, 2812, 1010,
            994, 963, 998, 981, 993, 909, 909, 2596, 2601, 2604, 2640, 1482, 1513, 1459, 1516, 1490, 1458, 1459, 1517,
            1481, 1531, 1519, 1478, 1493, 1513, 1486, 1460, 1485, 1478, 1473, 1497, 1482, 1495, 1459, 1523, 1490, 1459,
            1527, 1460, 1481, 1472, 1462, 1511, 2691, 2729, 2720, 2725, 2690, 2786, 2698, 2724, 2713, 2745, 2693, 2730,
            2688, 2745, 2706, 2749, 2718, 2787, 2709, 2718, 2742, 2730, 2690, 2726, 2699, 2690, 2798, 2798, 1667, 1677,
            1710, 1664, 1715, 1702, 1758, 1673, 1726, 1664, 1754, 1754, 387, 394, 421, 460, 416, 438, 470, 399, 418,
            438, 474, 474, 3076, 3123, 3130, 3110, 3102, 3100, 3133, 3199, 3077, 3082, 3079, 3119, 3103, 3120, 3192,
            3199, 3076, 3109, 3109, 3116, 1076, 1065, 1101, 1028, 1068, 1067, 1101, 1088, 982, 1016, 968, 1017, 965,
            983, 968, 937, 987, 1000, 991, 987, 982, 979, 1022, 935, 971, 1014, 940, 940, 2869, 2856, 2892, 2830, 2863,
            2877, 2881, 2881, 2544, 2538, 2536, 2436, 1061, 1083, 1066, 1119, 1085, 1027, 1066, 1114, 1056, 1070, 1106,
            1106, 640, 649, 644, 752, 925, 911, 1004, 1006, 911, 925, 993, 993, 2873, 2819, 2878, 2861, 2846, 2867,
            2858, 2873, 1640, 1635, 1650, 1630, 1651, 1611, 1638, 1644, 1646, 1635, 1566, 1603, 1663, 1654, 1562, 1562};
    private double scoreValue = 0;
    private double ratingValue = 0;
    private String selectedKey = "";
    /**
     * Parameter map reused by loadResults; it is rebuilt with the same four entries before each
     * request.
     */
    private HashMap<String, Object> resultMap = new HashMap<>();
    private ArrayList<HashMap<String, Object>> primaryRows = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> secondaryRows = new ArrayList<>();
    private TextView emptyText;
    LinearLayout contentLayout;
    RecyclerView resultsRecycler;
    RecyclerView scorersRecycler;
    ArrayList<HashMap<String, Object>> cachedRows = new ArrayList<>();
    ArrayList<HashMap<String, Object>> cachedRowsCopy = new ArrayList<>();
    /**
     * Opened in bindViews under a decoded file name in private mode; it supplies three request
     * parameters and the address prefix.
     */
    private SharedPreferences prefs;
    /**
     * Two separate request objects, so each request carries its own parameters and reports to its
     * own callback.
     */
    private ApiRequest fetcher;
    private ApiRequest secondFetcher;
    /**
     * Reused by onBackPressed for the navigation to HomeActivity.
     */
    Intent nextIntent = new Intent();
    private LinearLayout menuLayout;
    private ImageView backButton;
    private LinearLayout toolbarLayout;
    private LinearLayout homeButtonLayout;
    private LinearLayout retryLayout;
    private LinearLayout footerButtonLayout;
    private LinearLayout bottomLayout;
    private LinearLayout card1Layout;
    private LinearLayout card2Layout;
    private LinearLayout card3Layout;
    private LinearLayout card4Layout;
    private LinearLayout mainLayout;
    private LinearLayout summaryLayout;
    private LinearLayout chartLayout;
    private LinearLayout headerLayout;
    private LinearLayout infoLayout;
    private LinearLayout tableLayout;
    private LinearLayout cardLayout;
    private LinearLayout statsLayout;
    private LinearLayout rowLayout;
    private LinearLayout footerLayout;
    private LinearLayout detailsLayout;
    private LinearLayout shareLayout;
    private TextView titleText;
    private TextView rankText;
    private TextView scoreText;
    private TextView subtitleText;
    private TextView headerText;
    private TextView prefixedText;
    private TextView playerNameText;
    private TextView timeText;
    private TextView dateText;
    private TextView venueText;
    private TextView summaryText;
    private TextView homeTeamText;
    private TextView awayTeamText;
    private TextView drawText;
    private TextView totalText;
    private TextView winnerText;
    private TextView goalText;
    private TextView assistText;
    private TextView minutesText;
    private ProgressBar progressBar;
    /**
     * Resolves each view by an id computed at runtime as an XOR of literal constants and helper
     * results. The computed value must match a view id in the inflated layout, otherwise
     * findViewById returns null. The failure then appears at first use, such as the click listener
     * on backButton or the styling in setupWindow. It must run after setContentView and before
     * loadResults.
     */
    private void bindViews(Bundle savedInstanceState) {
        toolbarLayout = findViewById(0x7f13ac9c ^ 0xba4 ^ 0x19c0 ^ 0x1419
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e4"));
        homeButtonLayout = findViewById(0x7f09d24d ^ 0xf12 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e6"));
        retryLayout = findViewById(0x7f130ac5 ^ 0x1ed6 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e6"));
        backButton = findViewById(0x7f097c1b ^ 0xd6 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e0"));
        titleText = findViewById(0x7f137a6e ^ 0x1cfb ^ 0x7cd ^ 0x1784
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e1"));
        menuLayout = findViewById(0x7f134a2e ^ 0x1c69 ^ 0x21b5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e6"));
        contentLayout = findViewById(0x7f097620 ^ 0x101d ^ 0x323 ^ 0xc57
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e8"));
        card1Layout = findViewById(0x7f091e85 ^ 0x114 ^ 0x1f97 ^ 0x86
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06df\u06e4")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e2"));
        card2Layout = findViewById(0x7f092026 ^ 0x247e ^ 0x803
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e8"));
        card3Layout = findViewById(0x7f13a082 ^ 0x4e4 ^ 0x1ad7
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06e5"));
        card4Layout = findViewById(0x7f13a2bf ^ 0x530 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e7"));
        subtitleText = findViewById(0x7f096c41 ^ 0x501 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e1"));
        progressBar = findViewById(0x7f09c1ae ^ 0x1dca ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2"));
        headerText = findViewById(0x7f13b167 ^ 0x21a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e8"));
        prefixedText = findViewById(0x7f13ab90 ^ 0x1c7d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e3"));
        mainLayout = findViewById(0x7f0902bb ^ 0x741 ^ 0x1c22
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06df\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06e2"));
        footerButtonLayout = findViewById(0x7f095fde ^ 0x23ba ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e7")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e7"));
        bottomLayout = findViewById(0x7f1398f8 ^ 0x94c ^ 0x21ce ^ 0x62f
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e3"));
        rankText = findViewById(0x7f136b47 ^ 0xa8 ^ 0x194b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df"));
        playerNameText = findViewById(0x7f13ba5a ^ 0x9e9 ^ 0x1ef2 ^ 0x6b6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e8"));
        scoreText = findViewById(0x7f1359c7 ^ 0x2e6 ^ 0x2535 ^ 0x1d25
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e5"));
        timeText = findViewById(0x7f091891 ^ 0x1f32 ^ 0x3b3 ^ 0x18e4
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e4"));
        dateText = findViewById(0x7f139dbe ^ 0x18f1 ^ 0x13e5 ^ 0x2533
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e2\u06e1"));
        venueText = findViewById(0x7f091314 ^ 0x5f2 ^ 0x5cc ^ 0x634
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e0"));
        headerLayout = findViewById(0x7f13b73d ^ 0x1345 ^ 0x14ac ^ 0x37c
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e3"));
        infoLayout = findViewById(0x7f0916cb ^ 0x1dd8 ^ 0x1e62
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e7")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e3"));
        resultsRecycler = findViewById(0x7f13a9c1 ^ 0x17fd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3\u06e1"));
        emptyText = findViewById(0x7f13dea7 ^ 0x396 ^ 0x15ae ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e4"));
        summaryLayout = findViewById(0x7f090a6f ^ 0x1c0d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e8"));
        summaryText = findViewById(0x7f09390f ^ 0x231d ^ 0xdbf ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e5"));
        chartLayout = findViewById(0x7f09030d ^ 0x5f8 ^ 0xe59
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e3"));
        tableLayout = findViewById(0x7f13a8cf ^ 0xfa1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e8"));
        homeTeamText = findViewById(0x7f13a9d1 ^ 0x13f5 ^ 0x13f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06df"));
        awayTeamText = findViewById(0x7f139087 ^ 0x2026 ^ 0xf99 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3\u06e3"));
        drawText = findViewById(0x7f13a592 ^ 0x1904 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e3"));
        cardLayout = findViewById(0x7f13abf1 ^ 0x1de1 ^ 0x8a9 ^ 0x1991
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e5"));
        statsLayout = findViewById(0x7f1378f7 ^ 0x1eb7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7"));
        rowLayout = findViewById(0x7f0901b8 ^ 0x260b ^ 0x214d
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3\u06e4"));
        totalText = findViewById(0x7f13b0d3 ^ 0x1a33 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e7"));
        footerLayout = findViewById(0x7f090d22 ^ 0x1d30 ^ 0xb55
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06df"));
        winnerText = findViewById(0x7f13a20c ^ 0x1c7 ^ 0x100e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e4\u06e3"));
        detailsLayout = findViewById(0x7f138127 ^ 0x12a7 ^ 0x14c1 ^ 0x20cf
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e5"));
        shareLayout = findViewById(0x7f13c9a0 ^ 0xc35 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e0"));
        goalText = findViewById(0x7f0904d4 ^ 0x1469 ^ 0x11b2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e0\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06df\u06e3"));
        assistText = findViewById(0x7f1382c1 ^ 0x12e4 ^ 0x2282 ^ 0x1b9a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e1"));
        minutesText = findViewById(0x7f1399cd ^ 0x2424 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8"));
        scorersRecycler = findViewById(0x7f0978e7 ^ 0x1869 ^ 0xbeb
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e2"));
        // The preference file name is the first four table entries decoded with their key.
        prefs = getSharedPreferences(StringDecryptor.decrypt(_u6e7u6dfu6e4u6e3._۟ۢۤ۟ۦ(ENCODED_STRINGS, 0, 4, 0x798)), Activity.MODE_PRIVATE);
        fetcher = new ApiRequest(this);
        secondFetcher = new ApiRequest(this);
        // Click handling for the back arrow is delegated to ResultHomeClickListener, which
        // receives this activity.
        backButton.setOnClickListener(new ResultHomeClickListener(this));
        // Both callbacks are created here, not in field initializers, so loadResults must run
        // after bindViews or send would receive null callbacks.
        fetchCallback = new ResultListCallback(this);
        secondCallback = new ResultTableCallback(this);
       

    }
    
    /**
     * Assigned in bindViews; fetchCallback receives the first request's response and
     * secondCallback the second's.
     */
    private ApiResponseCallback fetchCallback;
    private ApiResponseCallback secondCallback;
    
    /**
     * Styles the screen and fills the header first, then builds the request parameters. Three
     * values come from preferences, defaulting to an empty string when a key is absent. The fourth
     * is copied from an intent extra under the same decoded name, so it is null if the launching
     * intent lacks it.
     */
    private void loadResults() {
        setupWindow();
        bindExtras();
        
        resultMap = new HashMap<>();
        resultMap.put(StringDecryptor.decrypt(_u6e4u6e7u6e2u6e0._ۣ۟ۢۢۨ(ENCODED_STRINGS, 4, 8, 0x6a1)), prefs.getString(StringDecryptor.decrypt(u6e5u6e1u6e3u6e2._۟ۥۣۡۤ(ENCODED_STRINGS, 12, 4, 0xcb3)), ""));
        resultMap.put(StringDecryptor.decrypt(_u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(ENCODED_STRINGS, 16, 12, 0xa0f)), prefs.getString(StringDecryptor.decrypt(u6e5u6e2u6e2u6df._ۡۦۥ۟(ENCODED_STRINGS, 28, 4, 0x1ca)), ""));
        // The same decoded name is used both as the map key and as the preference key.
        resultMap.put(StringDecryptor.decrypt(u6e5u6e8u6dfu6e5._ۣ۟ۤ۟ۡ(ENCODED_STRINGS, 32, 4, 0xb3d)), prefs.getString(StringDecryptor.decrypt(u6e5u6e8u6dfu6e5._ۣ۟ۤ۟ۡ(ENCODED_STRINGS, 32, 4, 0xb3d)), ""));
        resultMap.put(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(ENCODED_STRINGS, 36, 12, 0xaa9)), getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(ENCODED_STRINGS, 36, 12, 0xaa9))));
        
        // Hands the map to the first request object; the meaning of the second argument is defined
        // in ApiRequest.
        fetcher.setParams(resultMap, 0);
        // The address is the stored prefix (preference at offset 56, length 4, empty if unset)
        // plus the suffix at offset 60, length 32. With an unset prefix, only the suffix is sent
        // as the address.
        fetcher.send(StringDecryptor.decrypt(_u6e2u6e0u6e7._ۣ۟۠ۧۥ(ENCODED_STRINGS, 48, 8, 0x3b0)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e7u6e6u6e1._ۣ۟ۤ۟ۨ(ENCODED_STRINGS, 56, 4, 0xa6d)), "").concat(StringDecryptor.decrypt(u6e5u6e5u6e1u6e3._۟ۡۥ۟۟(ENCODED_STRINGS, 60, 32, 0x583))), "", fetchCallback);
        
        resultMap.clear();
        // A fresh map is built for the second request, so it does not receive the instance already
        // handed to the first.
        resultMap = new HashMap<>();
        resultMap.put(StringDecryptor.decrypt(_u6e4u6e7u6e2u6e0._ۣ۟ۢۢۨ(ENCODED_STRINGS, 4, 8, 0x6a1)), prefs.getString(StringDecryptor.decrypt(u6e5u6e1u6e3u6e2._۟ۥۣۡۤ(ENCODED_STRINGS, 12, 4, 0xcb3)), ""));
        resultMap.put(StringDecryptor.decrypt(_u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(ENCODED_STRINGS, 16, 12, 0xa0f)), prefs.getString(StringDecryptor.decrypt(u6e5u6e2u6e2u6df._ۡۦۥ۟(ENCODED_STRINGS, 28, 4, 0x1ca)), ""));
        resultMap.put(StringDecryptor.decrypt(u6e5u6e8u6dfu6e5._ۣ۟ۤ۟ۡ(ENCODED_STRINGS, 32, 4, 0xb3d)), prefs.getString(StringDecryptor.decrypt(u6e5u6e8u6dfu6e5._ۣ۟ۤ۟ۡ(ENCODED_STRINGS, 32, 4, 0xb3d)), ""));
        resultMap.put(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(ENCODED_STRINGS, 36, 12, 0xaa9)), getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(ENCODED_STRINGS, 36, 12, 0xaa9))));
        
        secondFetcher.setParams(resultMap, 0);
        // Same first argument and prefix as the first request; only the suffix (offset 92, length
        // 28) and secondCallback differ.
        secondFetcher.send(StringDecryptor.decrypt(_u6e2u6e0u6e7._ۣ۟۠ۧۥ(ENCODED_STRINGS, 48, 8, 0x3b0)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e7u6e6u6e1._ۣ۟ۤ۟ۨ(ENCODED_STRINGS, 56, 4, 0xa6d)), "").concat(StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(ENCODED_STRINGS, 92, 28, 0xad3))), "", secondCallback);
        
        resultMap.clear();
    }
    /**
     * On API 21 and later, the status bar becomes transparent and the layout extends behind it.
     * The light-status-bar flag darkens status icons only on API 23 and later. Night mode is
     * forced off, so the app keeps its light theme regardless of system settings.
     */
    public void setupWindow() {
        
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Top corners get a radius of 6 and bottom corners stay square. The color string must be
        // one Color.parseColor accepts, or an IllegalArgumentException ends onCreate.
        setRoundedBackground(6, 6, 0, 0, StringDecryptor.decrypt(_u6e3u6e4u6e1u6e3.ۥۢۤۤ(ENCODED_STRINGS, 120, 12, 0x6e7)), headerLayout);
        setRoundedBackground(6, 6, 0, 0, StringDecryptor.decrypt(_u6e3u6e4u6e1u6e3.ۥۢۤۤ(ENCODED_STRINGS, 120, 12, 0x6e7)), cardLayout);
        
        contentLayout.setVisibility(View.VISIBLE);
        
        // Each card gets a white background with radius 8 and an elevation of 5 pixels; the four
        // cards use different drawable classes with identical arguments.
        card3Layout.setBackground(new RoundedGradientDrawableOne(this).setRadiusAndColor(8, Color.WHITE));
        card3Layout.setElevation(5);
        
        card4Layout.setBackground(new RoundedGradientDrawableTwo(this).setRadiusAndColor(8, Color.WHITE));
        card4Layout.setElevation(5);
        
        card1Layout.setBackground(new RoundedGradientDrawableThree(this).setRadiusAndColor(8, Color.WHITE));
        card1Layout.setElevation(5);
        
        card2Layout.setBackground(new RoundedGradientDrawableFour(this).setRadiusAndColor(8, Color.WHITE));
        card2Layout.setElevation(5);
        
        // The tint is applied to the indeterminate drawable only, so it affects the spinning mode.
        setProgressColor(progressBar, StringDecryptor.decrypt(_u6dfu6e4u6e4u6e4u6e1._ۡۥ۟۟(ENCODED_STRINGS, 132, 12, 0x1e7)));
        // A RecyclerView lays out no rows without a layout manager, so both lists get a vertical
        // one before any adapter arrives from the callbacks.
        resultsRecycler.setLayoutManager(new LinearLayoutManager(this));
        scorersRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Loads a font from the app's assets by a decoded path and applies it with style 0, the
        // normal style.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(ENCODED_STRINGS, 144, 20, 0xc49))), 0);
        }
    /**
     * Builds a rectangle with per-corner radii in pixels and a solid color, then sets it as the
     * view's background. Each corner value is written twice, once for the x radius and once for
     * the y radius. For example, (6, 6, 0, 0) gives {6, 6, 6, 6, 0, 0, 0, 0}: rounded top corners
     * and square bottom corners.
     */
    public void setRoundedBackground(double topLeft,double topRight,double bottomRight,double bottomLeft, String color, View view) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        //Set the rounded radius of each corner of the layout. Its eight parameters, each in pairs, respectively represent the radius of the two radii of the upper left corner, the upper right corner, the bottom right corner and the bottom left corner.
        shape.setCornerRadii(new float[]{(float)topLeft,(float)topLeft,(float)topRight,(float)topRight,(float)bottomRight,(float)bottomRight,(float)bottomLeft,(float)bottomLeft});
        shape.setColor(Color.parseColor(color));
        view.setBackground(shape);
    }
    
    /**
     * SRC_IN keeps the drawable's shape and replaces its pixels with the parsed color.
     */
    public void setProgressColor(ProgressBar pb, String color) {
    pb.getIndeterminateDrawable().setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
    }
    
    /**
     * Copies intent extras into header views; a missing extra yields null, which TextView shows as
     * empty text.
     */
    public void bindExtras() {
        headerText.setText(getIntent().getStringExtra(StringDecryptor.decrypt(_u6e2u6e8u6e6._ۣۨۤۧ(ENCODED_STRINGS, 164, 8, 0x47d))));
        // A fixed decoded prefix is joined to an extra, so the launching intent must carry this
        // extra; String.concat throws NullPointerException on a null argument.
        prefixedText.setText(StringDecryptor.decrypt(_u6e8u6e8u6e8u6e4._۟۠ۥۢۦ(ENCODED_STRINGS, 172, 20, 0x391)).concat(getIntent().getStringExtra(StringDecryptor.decrypt(_u6e4u6e2u6e4u6e7._۟ۡۨ۟۟(ENCODED_STRINGS, 192, 8, 0xb7c)))));
        playerNameText.setText(getIntent().getStringExtra(StringDecryptor.decrypt(XorStringDecoder.decode(ENCODED_STRINGS, 200, 4, 0x9b9))));
        timeText.setText(getIntent().getStringExtra(StringDecryptor.decrypt(u6e5u6dfu6e4u6e6._ۨ۠ۢۨ(ENCODED_STRINGS, 204, 12, 0x46f))));
        venueText.setText(getIntent().getStringExtra(StringDecryptor.decrypt(_u6e3u6df._۟ۦۦۣۡ(ENCODED_STRINGS, 216, 4, 0x2cd))));
    }
    /**
     * Does not call super, so the default back handling never runs. It opens HomeActivity with one
     * fixed decoded key/value pair and forwards one extra from the incoming intent under the same
     * name. finish removes this screen from the back stack, and the transition call after it
     * applies the fade.
     */
    @Override
    public void onBackPressed() {
    nextIntent.setClass(getApplicationContext(),HomeActivity.class );
    nextIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e0u6e7u6e3u6e2._ۣۡۤۧ(ENCODED_STRINGS, 220, 8, 0x3dc)), StringDecryptor.decrypt(_u6dfu6e0u6e8u6e3u6e8._۠ۥۧۧ(ENCODED_STRINGS, 228, 8, 0xb7b)));
        nextIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(ENCODED_STRINGS, 236, 16, 0x627)), getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(ENCODED_STRINGS, 236, 16, 0x627))));
    startActivity(nextIntent);
	    finish();
	    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    
	/**
	 * The layout must be inflated before bindViews, and Firebase must be initialized before
	 * loadResults, whose request classes and callbacks may depend on it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource id is computed the same way as the view ids in bindViews.
		setContentView(0x7f16cd9c ^ 0xc6d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e4"));		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		loadResults();
		
	}
    
    /**
     * Applies the fade each time the activity becomes visible, including when the user returns to
     * it.
     */
    @Override
    	public void onStart() {
    	super.onStart();
    	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

	
}
