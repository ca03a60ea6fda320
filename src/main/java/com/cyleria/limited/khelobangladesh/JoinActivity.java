/*
 * Shows a join screen built from values in the launching Intent, lets the user see one to three
 * step layouts, and posts entered form fields to a server through ApiRequest. onCreate sets the
 * layout, binds views and listeners in setupViews, then runs initScreen either at once or after
 * the permission result. initScreen styles views in applyStyling and then fills them from Intent
 * extras in bindIntentExtras, which may also disable the pay button. submitPayment builds a fresh
 * parameter map, passes it and paymentCallback to paymentClient, then clears the map. Most keys,
 * colours, asset paths and texts come from slices of one shared short array turned into strings by
 * helper calls and StringDecryptor.decrypt at the point of use.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6dfu6e5u6e7u6e4u6e6;
import androidx.appcompat.resources._u6e0u6dfu6e4u6e1;
import androidx.constraintlayout.core.parser._u6dfu6e4u6e8u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6e4u6e4u6e3u6e1;
import androidx.constraintlayout.core.widgets._u6dfu6e4u6e2u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e8u6e0u6e7u6e2;
import androidx.coordinatorlayout.widget.u6e5u6e2u6e1u6df;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res._u6e3u6e8u6e6u6e6;
import androidx.core.database._u6dfu6e0u6e4u6dfu6e0;
import androidx.core.telephony.mbms._u6e0u6e1u6e2;
import androidx.core.view.inputmethod._u6dfu6e2u6e1u6dfu6e7;
import androidx.emoji2.text._u6dfu6e0u6e7u6e3u6e2;
import androidx.fragment.app._u6e7u6dfu6dfu6e6;
import androidx.interpolator.view.animation._u6dfu6e7u6e5u6e2u6e0;
import androidx.legacy.content._u6dfu6dfu6e6u6e2u6e2;
import androidx.legacy.content._u6dfu6e3u6e2u6e7u6e8;
import androidx.loader.content._u6dfu6e3u6e7u6e2u6e6;

import com.xor.strings.XorStringDecoder;
import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e2u6dfu6e1;
import com.bumptech.glide.annotation.u6e5u6e8u6e7u6e4;
import com.bumptech.glide.load.engine._u6e2u6e8u6dfu6e5;
import com.bumptech.glide.load.resource._u6dfu6e1u6dfu6e4u6e8;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.bumptech.glide.request.target._u6e1u6e5u6e7u6e3;
import com.google.android.gms.base._u6dfu6e0u6e2u6e0u6e6;
import com.google.android.gms.common.api._u6dfu6e4u6e4u6e3;
import com.google.android.gms.common.internal.constants._u6e8u6e0u6dfu6e4;
import com.google.android.gms.common.server._u6dfu6e5u6e6u6e1u6e8;
import com.google.android.gms.common.server._u6dfu6e7u6e5u6e4u6e5;
import com.google.android.gms.common.server._u6e3u6e3u6e8u6e5;
import com.google.android.gms.common.server.response._u6dfu6e3u6e1u6e7;
import com.google.android.gms.common.stats._u6dfu6e4u6dfu6e3u6df;
import com.google.android.gms.common.wrappers._u6dfu6e1u6e5u6e6u6e4;
import com.google.android.material._u6e2u6e7u6dfu6e6;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6e7u6e5;
import com.google.android.material.drawable._u6e2u6e8u6e0u6e6;
import com.google.android.material.elevation.u6e6u6e1u6e1u6e2;
import com.google.android.material.shadow._u6dfu6e6u6e0u6e1u6e1;
import com.google.android.material.tooltip._u6e8u6e2u6e7u6e2;
import com.google.android.material.transformation._u6e4u6e2u6e4u6e3;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components._u6e4u6e6u6e4u6e0;
import com.google.firebase.iid.internal._u6dfu6e5u6dfu6e4u6e0;
import com.google.firebase.inject._u6e3u6e2u6dfu6df;
import com.google.firebase.inject.u6e5u6e7u6e0u6e7;
import com.google.firebase.internal._u6e8u6e5u6e6u6e5;
import com.google.gson.internal.bind.util._u6dfu6e6u6e7u6e0u6e4;
import com.google.gson.stream.u6e5u6e3u6e4u6e3;

import java.util.HashMap;

import okhttp3.internal._u6dfu6e7u6e7u6dfu6e5;
import okhttp3.internal.ws._u6e2u6e6u6e5u6e8;

import org.apache.commons.logging.impl._u6e4u6e1u6e4u6e1;
import org.apache.http.client.params._u6dfu6e7u6e7u6e4u6df;
import org.apache.http.impl.client._u6dfu6e2u6e3u6e1u6e4;
import org.apache.http.impl.io._u6dfu6e5u6e1u6e3u6e1;

import com.xor.strings.codec.text.StringDecryptor;

public class JoinActivity extends AppCompatActivity {
    /**
     * Single table shared by every string lookup in this class; each call passes the array with a
     * start offset, a length and a key, and the slices follow each other, e.g. 4 plus 24 gives 28,
     * 28 plus 12 gives 40, up to 604 plus 56 giving 660. Inserting or removing values shifts every
     * later offset, so all calls after the change would read the wrong slice.
     */
    private static final short[] encodedShorts = {1627, 1658, 1604, 1611, 2126, 2169, 2160, 2156, 2132, 2134, 2167, 2101, 2125,
            2135, 2137, 2151, 2133, 2153, 2130, 2102, 2122, 2164, 2125, 2126, 2122, 2135, 2122, 2110, 1255, 1262, 1217,
            1192, 1220, 1234, 1202, 1259, 1222, 1234, 1214, 1214, 737, 751, 716, 738, 726, 692, 689, 767, 712, 738, 696,
            696, 1546, 1539, 1596, 1628, 1574, 1599, 1542, 1538, 1588, 1583, 1619, 1619, 399, 387, 392, 426, 393, 389,
            384, 442, 393, 426, 470, 470, 1217, 1224, 1173, 1249, 1251, 1261, 1172, 1238, 1248, 1268, 1176, 1176, 1393,
            1400, 1371, 1391, 1362, 1394, 1316, 1404, 1356, 1348, 1320, 1320, 3156, 3165, 3194, 3144, 3191, 3176, 3076,
            3173, 3178, 3143, 3085, 3085, 673, 685, 652, 644, 676, 758, 753, 657, 640, 674, 760, 760, 628, 579, 586,
            598, 622, 620, 589, 527, 629, 634, 631, 607, 623, 576, 520, 527, 628, 597, 597, 604, 1909, 1858, 1867, 1879,
            1903, 1901, 1868, 1806, 1911, 1915, 1884, 1890, 1902, 1871, 1879, 1802, 1907, 1901, 1918, 1883, 1885, 1857,
            1913, 1857, 1899, 1871, 1797, 1797, 390, 394, 424, 405, 421, 396, 406, 398, 440, 435, 479, 479, 2499, 2535,
            2514, 2516, 2501, 2510, 2547, 2459, 2243, 2283, 2290, 2288, 2256, 2278, 2236, 2236, 1613, 1601, 1632, 1645,
            1611, 1614, 1605, 1605, 1648, 1630, 1556, 1556, 441, 395, 386, 391, 416, 448, 436, 454, 444, 451, 406, 437,
            439, 406, 460, 460, 704, 755, 745, 720, 731, 716, 737, 738, 708, 755, 703, 755, 735, 736, 741, 691, 705,
            715, 708, 707, 730, 729, 731, 695, 483, 494, 491, 407, 2065, 2049, 2080, 2053, 2102, 2050, 2158, 2158, 3310,
            3303, 3276, 3290, 3323, 3219, 3302, 3304, 3306, 3303, 3226, 3271, 3323, 3314, 3230, 3230, 1645, 1624, 1655,
            1616, 1649, 1635, 1567, 1567, 1864, 1873, 1871, 1855, 3154, 3148, 3149, 3113, 3136, 3187, 3104, 3118, 3154,
            3185, 3153, 3109, 2718, 2711, 2744, 2798, 1513, 1504, 1487, 1482, 1526, 1506, 1525, 1433, 1866, 1857, 1872,
            1916, 1873, 1897, 1860, 1870, 1877, 1916, 1867, 1872, 2541, 2548, 2448, 2505, 2006, 2046, 2023, 2021, 1989,
            2035, 1961, 1961, 2247, 2290, 2269, 2298, 2267, 2249, 2279, 2229, 2534, 2544, 2534, 2515, 2027, 2014, 2033,
            2006, 2039, 2021, 2007, 1945, 522, 575, 528, 567, 534, 516, 562, 632, 2889, 2914, 2910, 2929, 2911, 2893,
            2940, 2870, 3020, 3023, 2965, 2965, 3063, 3054, 3044, 3021, 3054, 3030, 3026, 3018, 3063, 3015, 3048, 2944,
            2212, 2224, 2229, 2249, 2340, 2350, 2309, 2307, 2354, 2395, 2313, 2386, 2343, 2347, 2391, 2391, 2067, 2074,
            2081, 2062, 2096, 2064, 2051, 2077, 2069, 2102, 2122, 2122, 1680, 1677, 1769, 1696, 1672, 1679, 1769, 1764,
            2120, 2150, 2134, 2151, 2139, 2121, 2134, 2103, 2117, 2166, 2113, 2117, 2120, 2125, 2144, 2105, 2133, 2152,
            2098, 2098, 486, 507, 415, 477, 508, 494, 402, 402, 272, 273, 314, 300, 269, 357, 275, 356, 272, 316, 283,
            284, 274, 274, 364, 357, 791, 798, 787, 871, 1778, 1753, 1667, 1756, 1783, 1764, 1748, 1757, 1763, 1767,
            1739, 1786, 1780, 1780, 1674, 1667, 1121, 1147, 1145, 1045, 2878, 2859, 2828, 2822, 2859, 2873, 2861, 2894,
            2878, 2822, 2886, 2875, 2872, 2878, 2858, 2834, 2867, 2894, 2843, 2843, 2843, 2856, 2890, 2834, 2308, 2314,
            2312, 2420, 1417, 1441, 1464, 1466, 1434, 1452, 1526, 1526, 1012, 994, 1012, 961, 2188, 2215, 2203, 2228,
            2202, 2184, 2233, 2291, 3044, 3065, 2969, 2960, 1412, 1433, 1470, 1460, 1433, 1419, 1436, 1414, 1415, 1422,
            1469, 1408, 1436, 1433, 1420, 1440, 1411, 1436, 1520, 1520, 2672, 2677, 2658, 2660, 2645, 2649, 2677, 2566,
            2687, 2661, 2658, 2681, 2641, 2640, 2678, 2670, 2676, 2640, 2570, 2570, 2744, 2730, 2761, 2763, 2730, 2744,
            2756, 2756, 2510, 2526, 2539, 2500, 2536, 2509, 2481, 2481, 998, 1004, 967, 961, 1008, 921, 971, 912, 997,
            1007, 960, 972, 1008, 1019, 971, 925, 996, 921, 925, 996, 1016, 1004, 987, 967, 1001, 922, 967, 1017, 1006,
            1017, 994, 977, 974, 1017, 920, 1001, 1001, 923, 913, 922, 1006, 1002, 975, 1010, 974, 965, 991, 969, 1002,
            975, 972, 985, 974, 1017, 917, 917};

    TextView priceText;
    TextView amountText;
    /**
     * The four inputs feed submitPayment: firstInput is sent in every branch, secondInput only for
     * 2.0 and 4.0, thirdInput and fourthInput only for 4.0.
     */
    EditText firstInput;
    EditText secondInput;
    EditText thirdInput;
    EditText fourthInput;
    TextView entryText;
    TextView firstPreviewText;
    TextView secondPreviewText;
    TextView thirdPreviewText;
    TextView idText;
    TextView slotText;
    TextView fourthPreviewText;
    TextView noteText;
    TextView firstSummaryText;
    TextView secondSummaryText;
    TextView thirdSummaryText;
    TextView fourthSummaryText;
    private TextView labelText;
    private TextView stepOneText;
    private TextView stepTwoText;
    private TextView stepThreeText;

    /**
     * Starts empty and is overwritten in applyStyling at the same moment option1Layout becomes the
     * only visible option layout.
     */
    String selectedAmount = "";

    /**
     * All four option layouts get the same rounded stroke background in applyStyling, are hidden,
     * and then only option1Layout is shown again.
     */
    LinearLayout option1Layout;
    LinearLayout option2Layout;
    LinearLayout option3Layout;
    LinearLayout option4Layout;
    /**
     * rootLayout is the root passed to animateLayoutChange when onBackPressed goes from
     * detailLayout back to connectedLayout.
     */
    LinearLayout rootLayout;
    /**
     * connectedLayout, offlineLayout, detailLayout and resultLayout act as the screen state;
     * onBackPressed reads detailLayout and resultLayout visibility to pick its branch.
     */
    LinearLayout connectedLayout;
    LinearLayout offlineLayout;
    LinearLayout resultLayout;
    LinearLayout detailLayout;
    /**
     * How many of these three step layouts are visible depends on the mode extra read in
     * bindIntentExtras; each one gets its own click listener in setupViews.
     */
    LinearLayout firstStepLayout;
    LinearLayout secondStepLayout;
    LinearLayout thirdStepLayout;

    private ImageView backButton;
    private TextView titleText;
    private TextView subtitleText;
    private TextView feeText;
    private TextView durationText;
    private TextView dateText;
    private TextView timeText;
    private TextView rateText;
    private TextView hintText;
    private TextView walletText;
    private TextView bankText;
    private TextView cryptoText;
    private TextView cashText;
    private TextView couponText;
    private TextView nameText;
    private TextView captionText;
    private TextView subCaptionText;
    private TextView confirmText;
    private TextView cancelText;
    private TextView errorText;
    private TextView balanceText;

    private LinearLayout headerLayout;
    private LinearLayout infoLayout;
    private LinearLayout summaryLayout;
    private LinearLayout optionLayout;
    private LinearLayout rowLayout;
    private LinearLayout payLayout;
    private LinearLayout methodLayout;
    private LinearLayout walletLayout;
    private LinearLayout bankLayout;
    private LinearLayout cashLayout;
    private LinearLayout cryptoLayout;
    private LinearLayout couponLayout;
    private LinearLayout promoLayout;
    private LinearLayout cardOptionLayout;
    private LinearLayout upiLayout;
    private LinearLayout shadowLayout;
    private LinearLayout timeLayout;
    private LinearLayout teamLayout;
    private LinearLayout playerLayout;
    private LinearLayout bonusLayout;
    private LinearLayout cardLayout;
    private LinearLayout footerLayout;
    private LinearLayout partnerLayout;

    private ImageView logoImage;
    private ImageView checkImage;

    /**
     * loadingBar is tinted in applyStyling; loadingDialog is created lazily by toggleLoading on
     * its first show and reused afterwards.
     */
    private ProgressBar loadingBar;
    private ProgressDialog loadingDialog;

    /**
     * Reused by both navigation branches of onBackPressed; setClass changes its target each time,
     * while extras put on it stay on the same object.
     */
    Intent homeIntent = new Intent();
    Intent fallbackIntent = new Intent();

    /**
     * Assigned in setupViews; submitPayment reads stored values and the URL prefix from it, so it
     * must be set before any submission.
     */
    SharedPreferences prefs;

    /**
     * Created in setupViews with this activity; submitPayment hands it the parameter map and the
     * callback for each request.
     */
    private ApiRequest paymentClient;
    /**
     * Created last in setupViews and passed to every send call in submitPayment.
     */
    private ApiResponseCallback paymentCallback;

    private HashMap<String, Object> queryMap = new HashMap();
    HashMap<String, Object> formFields = new HashMap();

    private String hostName = "";
    private String ticketId = "";
    private String gameId = "";
    private String userId = "";
    private String sessionId = "";
    private String countryCode = "";
    private String emailAddress = "";
    private String fullName = "";
    private String bankCode = "";
    private String deviceId = "";

    private HashMap<String, Object> extraParams = new HashMap();
    private HashMap<String, Object> fieldMap = new HashMap();
    HashMap<String, Object> headerMap = new HashMap();
    /**
     * Holds the parameters for one submission only: each branch of submitPayment replaces it with
     * a new map and clears it after send returns.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();
    private String accessToken = "";

    /**
     * Binds every view field and registers click listeners, so it must run after setContentView
     * and before initScreen, since applyStyling and bindIntentExtras dereference these fields
     * directly. The bundle argument is not read.
     */
    private void setupViews(Bundle bundle) {
        // View ids are derived at runtime from encoded values.
        rootLayout = findViewById(0x7f13b1c7 ^ 0x3a1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e1"));
        // Each id is the XOR of the literal constants with values returned at runtime, so the
        // literal alone is not the resource id; findViewById returns null when no view matches,
        // and the first later use of that field would throw NullPointerException.
        partnerLayout = findViewById(0x7f13986b ^ 0x2331 ^ 0xa9a ^ 0x65b
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e0"));
        connectedLayout = findViewById(0x7f09699c ^ 0x13b8 ^ 0x1e22 ^ 0x179e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e3"));
        offlineLayout = findViewById(0x7f09176a ^ 0x1388 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0\u06e7")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e6"));
        detailLayout = findViewById(0x7f090503 ^ 0x935 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e2"));
        resultLayout = findViewById(0x7f13a44e ^ 0x1b04 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e3"));
        backButton = findViewById(0x7f13a361 ^ 0x1505 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e7"));
        cardLayout = findViewById(0x7f096330 ^ 0x1055 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e4")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e2"));
        headerLayout = findViewById(0x7f131e48 ^ 0x3f1 ^ 0x130b ^ 0x1704
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0"));
        payLayout = findViewById(0x7f1351d7 ^ 0x1ff3 ^ 0x639 ^ 0x2289
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8"));
        titleText = findViewById(0x7f13b44a ^ 0xbcd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e2"));
        subtitleText = findViewById(0x7f0919cb ^ 0x1d46 ^ 0x1cf9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e0"));
        infoLayout = findViewById(0x7f13890a ^ 0x1193 ^ 0x271 ^ 0x225a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7"));
        labelText = findViewById(0x7f132272 ^ 0x1410 ^ 0x2306 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e7"));
        summaryLayout = findViewById(0x7f138ba1 ^ 0x1ede ^ 0x178d ^ 0x2559
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e4"));
        optionLayout = findViewById(0x7f0927fa ^ 0x1958 ^ 0x229e ^ 0x1cae
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df"));
        option1Layout = findViewById(0x7f091f44 ^ 0x2e1 ^ 0x17f
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e4"));
        option2Layout = findViewById(0x7f13f37f ^ 0x10f4 ^ 0x221b
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e0"));
        option3Layout = findViewById(0x7f13dde6 ^ 0x18dc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06df\u06e7"));
        option4Layout = findViewById(0x7f090c16 ^ 0x211 ^ 0xda9 ^ 0x570 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8"));
        priceText = findViewById(0x7f1380ce ^ 0xb7 ^ 0x953 ^ 0x26d7
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e6"));
        rowLayout = findViewById(0x7f13dd12 ^ 0x381 ^ 0x167b
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06df"));
        amountText = findViewById(0x7f13f6fd ^ 0x2708 ^ 0xf5a ^ 0x17ed
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e3"));
        feeText = findViewById(0x7f139bb0 ^ 0x2032 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e2"));
        firstStepLayout = findViewById(0x7f1394ae ^ 0x2502 ^ 0xac9
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e1"));
        secondStepLayout = findViewById(0x7f13b849 ^ 0x26ec ^ 0x2444
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e1"));
        thirdStepLayout = findViewById(0x7f090425 ^ 0x1b66 ^ 0x1f3 ^ 0x13b6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e1"));
        stepOneText = findViewById(0x7f13b69c ^ 0x1bfc ^ 0x162e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e1"));
        stepTwoText = findViewById(0x7f092dd0 ^ 0x254b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06df"));
        stepThreeText = findViewById(0x7f097358 ^ 0x1896 ^ 0xd71 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e4")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e1"));
        firstInput = findViewById(0x7f13a5ca ^ 0x1f3f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e4"));
        secondInput = findViewById(0x7f13b8d8 ^ 0x98c ^ 0x161c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e1"));
        thirdInput = findViewById(0x7f139d1f ^ 0xeaa ^ 0xb53 ^ 0x22ee
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e1"));
        fourthInput = findViewById(0x7f092f2f ^ 0x257d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06e5"));
        errorText = findViewById(0x7f090f69 ^ 0x13c0 ^ 0x1ecd ^ 0x2b7
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e4\u06e1"));
        balanceText = findViewById(0x7f13a9cc ^ 0x327 ^ 0x512 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e6"));
        loadingBar = findViewById(0x7f097195 ^ 0x18b7 ^ 0x1d0 ^ 0x132c
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e5"));
        shadowLayout = findViewById(0x7f13b62d ^ 0xc40 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e1"));
        durationText = findViewById(0x7f13cad1 ^ 0x1fa8 ^ 0x11e6 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e2"));
        dateText = findViewById(0x7f13cf5c ^ 0x12ad ^ 0x1960 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e1"));
        timeLayout = findViewById(0x7f13b5bc ^ 0xa28 ^ 0x1bc
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e4"));
        timeText = findViewById(0x7f13b096 ^ 0xc9f ^ 0x6b ^ 0x165
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e4"));
        teamLayout = findViewById(0x7f13bc48 ^ 0x1b05 ^ 0x29e ^ 0xe46
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e1"));
        playerLayout = findViewById(0x7f13d8f4 ^ 0x10e3 ^ 0x7e3 ^ 0xc32
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e7"));
        slotText = findViewById(0x7f13bcc3 ^ 0x159f ^ 0x1b0b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e7"));
        bonusLayout = findViewById(0x7f091571 ^ 0xfcd ^ 0x112d ^ 0x1a0e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e5\u06e1"));
        entryText = findViewById(0x7f13a5a4 ^ 0x182d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e2"));
        rateText = findViewById(0x7f13b1e5 ^ 0x1e0b ^ 0x215 ^ 0x1fc4
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e8"));
        firstPreviewText = findViewById(0x7f13e277 ^ 0x25e7 ^ 0x113b ^ 0x1e81
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e1"));
        secondPreviewText = findViewById(0x7f090023 ^ 0x1d40 ^ 0x1f41 ^ 0xba7
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e5"));
        thirdPreviewText = findViewById(0x7f097ce6 ^ 0x2257 ^ 0x2499 ^ 0x122
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e3"));
        fourthPreviewText = findViewById(0x7f097fda ^ 0x1e9d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e8\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e5"));
        hintText = findViewById(0x7f13b54b ^ 0x1a66 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e8"));
        methodLayout = findViewById(0x7f0906d0 ^ 0x1bb8 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e6\u06df"));
        walletLayout = findViewById(0x7f138ac8 ^ 0x11f5 ^ 0x1009 ^ 0x21b5
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e3"));
        bankLayout = findViewById(0x7f13dd91 ^ 0x1815 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e5\u06e8"));
        walletText = findViewById(0x7f13e178 ^ 0xf3d ^ 0x2615 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e7"));
        bankText = findViewById(0x7f096355 ^ 0x1946 ^ 0x15f4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06e0"));
        cashLayout = findViewById(0x7f096716 ^ 0x2591 ^ 0x2571 ^ 0x1c1c
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06df"));
        cryptoLayout = findViewById(0x7f13f3e2 ^ 0x8ef ^ 0x12db ^ 0x2129
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e5"));
        cryptoText = findViewById(0x7f13bf26 ^ 0x7d0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e8"));
        cashText = findViewById(0x7f13bb5f ^ 0x1328 ^ 0x1a29 ^ 0x990
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06df"));
        couponLayout = findViewById(0x7f097566 ^ 0x61f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e7"));
        couponText = findViewById(0x7f1372a4 ^ 0x11ac ^ 0x16e ^ 0x19d5
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8"));
        promoLayout = findViewById(0x7f13abd0 ^ 0x6f6 ^ 0x9aa ^ 0x1ef9
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e1"));
        cardOptionLayout = findViewById(0x7f091ab2 ^ 0x1181 ^ 0x14a1 ^ 0x1398
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e2"));
        upiLayout = findViewById(0x7f093512 ^ 0x2342 ^ 0x1344 ^ 0x167
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e1"));
        logoImage = findViewById(0x7f093144 ^ 0x1beb ^ 0x24b2 ^ 0x872 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6"));
        nameText = findViewById(0x7f138e9a ^ 0x623 ^ 0x1228 ^ 0x2668
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e1\u06e3"));
        idText = findViewById(0x7f13d325 ^ 0x112a ^ 0x13ca ^ 0x1849
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e8"));
        footerLayout = findViewById(0x7f13bcc3 ^ 0x604 ^ 0x12ca
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df"));
        noteText = findViewById(0x7f13b0ad ^ 0x1803 ^ 0x1866 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2"));
        firstSummaryText = findViewById(0x7f13e0d2 ^ 0x21a1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e0"));
        secondSummaryText = findViewById(0x7f094849 ^ 0x1315 ^ 0x221e ^ 0x117f
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e5"));
        thirdSummaryText = findViewById(0x7f13af43 ^ 0x246 ^ 0x718 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e3"));
        fourthSummaryText = findViewById(0x7f096bc3 ^ 0x2b9 ^ 0x1d06 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e7"));
        captionText = findViewById(0x7f097375 ^ 0xc88 ^ 0x1d78 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e6"));
        subCaptionText = findViewById(0x7f09447a ^ 0x232a ^ 0x14bb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e4"));
        checkImage = findViewById(0x7f13b48f ^ 0xc4a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8"));
        confirmText = findViewById(0x7f0907b5 ^ 0x14fb ^ 0x12c4 ^ 0x715
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06df"));
        cancelText = findViewById(0x7f096a88 ^ 0x14df ^ 0xb77 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e2"));
        // Opens a private preferences file whose name comes from the first four table values;
        // submitPayment reads stored values and the URL prefix from this file.
        prefs = getSharedPreferences(StringDecryptor.decrypt(u6e5u6e2u6e1u6df._۟۠۠۟ۧ(encodedShorts, 0, 4, 1565)), MODE_PRIVATE);
        // The client keeps a reference to this activity; requests are sent only later from
        // submitPayment.
        paymentClient = new ApiRequest(this);
        // Each listener receives this activity, so its handler can reach the activity's fields and
        // public methods such as submitPayment, animateLayoutChange or styleRoundedView; what each
        // one does lives in its own class.
        backButton.setOnClickListener(new JoinBackClickListener(this));
        payLayout.setOnClickListener(new JoinFormSubmitListener(this));
        firstStepLayout.setOnClickListener(new JoinDetailsClickListener(this));
        secondStepLayout.setOnClickListener(new DoubleAmountListener(this));
        thirdStepLayout.setOnClickListener(new QuadrupleAmountListener(this));
        walletLayout.setOnClickListener(new MultiplierSelectListener(this));
        bankLayout.setOnClickListener(new ShowPanelListener(this));
        cardOptionLayout.setOnClickListener(new WebLinkListener(this));
        upiLayout.setOnClickListener(new OpenFreefireListener(this));
        // Must exist before submitPayment runs, because each send call passes this handler as the
        // response target.
        paymentCallback = new JoinResponseHandler(this);
    }

    /**
     * applyStyling runs before bindIntentExtras on purpose: applyStyling gives payLayout its
     * rounded ripple background, and bindIntentExtras may then replace that background and disable
     * the button when the count reaches the limit; reversing the calls would let the normal style
     * overwrite the disabled look.
     */
    private void initScreen() {
        applyStyling();
        bindIntentExtras();
    }

    /**
     * Sets window flags, fonts, shapes and colours, chooses the connected or offline panel, fills
     * the separator rows to screen width, and marks the first step layout as selected; it relies
     * on every field bound by setupViews.
     */
    public void applyStyling() {
        // setStatusBarColor exists only from API 21, so older devices skip the whole window setup.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // Clears the translucent status flag (0x04000000), adds
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (0x80000000) so the colour set next takes effect,
            // and makes the bar fully transparent; 9216 is 0x2400, the layout-fullscreen flag
            // 0x400 plus the light status bar flag 0x2000.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
            window.getDecorView().setSystemUiVisibility(9216);
        }

        // Value 1 is MODE_NIGHT_NO, which forces the light theme app-wide whatever the system
        // setting is.
        AppCompatDelegate.setDefaultNightMode(1);

        // fontPath is the asset path of the body font; it is decrypted again for each text view
        // that uses it further down.
        String fontPath = _u6e2u6e6u6e5u6e8.ۥ۠۠(encodedShorts, 4, 24, 2051);
        balanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        tintProgressBar(loadingBar,
            StringDecryptor.decrypt(_u6e4u6e2u6e4u6e3._ۣ۟۠ۨۢ(encodedShorts, 28, 12, 1155)));

        // Exactly one of offlineLayout and connectedLayout is shown. detailLayout and resultLayout
        // always start hidden.
        if (AppUtils.isNetworkConnected(getApplicationContext())) {
            offlineLayout.setVisibility(View.GONE);
            detailLayout.setVisibility(View.GONE);
            connectedLayout.setVisibility(View.VISIBLE);
        } else {
            offlineLayout.setVisibility(View.VISIBLE);
            detailLayout.setVisibility(View.GONE);
            connectedLayout.setVisibility(View.GONE);
        }

        resultLayout.setVisibility(View.GONE);

        int[] gradCols = new int[2];
        String cardColor = _u6dfu6e2u6e1u6dfu6e7._۟ۦ۠ۨۦ(encodedShorts, 40, 12, 645);
        gradCols[0] = Color.parseColor(StringDecryptor.decrypt(cardColor));
        gradCols[1] = Color.parseColor(StringDecryptor.decrypt(cardColor));
        // Both gradient colours are the same value, so the gradient paints one flat colour; the
        // eight radii are x and y pairs for the four corners, each 16 px.
        GradientDrawable roundStroke = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradCols);
        roundStroke.setCornerRadii(new float[]{16.0f, 16.0f, 16.0f, 16.0f, 16.0f, 16.0f, 16.0f, 16.0f});
        String strokeColor = _u6dfu6e6u6e0u6e1u6e1._۠ۢۥ(encodedShorts, 52, 12, 1646);
        // A stroke width of 0 draws no border, so the stroke colour has no visible effect here.
        roundStroke.setStroke(0, Color.parseColor(StringDecryptor.decrypt(strokeColor)));
        cardLayout.setElevation(8.0f);
        cardLayout.setBackground(roundStroke);

        // Same flat colour, radii and zero stroke as the card, applied to shadowLayout as a
        // separate drawable instance.
        int[] shadowCols = {
            Color.parseColor(StringDecryptor.decrypt(cardColor)),
            Color.parseColor(StringDecryptor.decrypt(cardColor))
        };
        GradientDrawable shadowDraw = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowCols);
        shadowDraw.setCornerRadii(new float[]{16.0f, 16.0f, 16.0f, 16.0f, 16.0f, 16.0f, 16.0f, 16.0f});
        shadowDraw.setStroke(0, Color.parseColor(StringDecryptor.decrypt(strokeColor)));
        shadowLayout.setElevation(8.0f);
        shadowLayout.setBackground(shadowDraw);

        // Default look for the three step layouts: fill colour, ripple colour and stroke colour,
        // radius 12 and stroke 2, applied identically to each.
        String stepFillColor = ShortStringDecoder.decode(encodedShorts, 64, 12, 491);
        String stepRippleColor = _u6dfu6e4u6e2u6e6u6e8._۟ۢ۠ۤۡ(encodedShorts, 76, 12, 1189);
        String stepStrokeColor = _u6e4u6e4u6e3u6e1.ۦۣۦۤ(encodedShorts, 88, 12, 1301);
        styleRoundedView(firstStepLayout,
            StringDecryptor.decrypt(stepFillColor),
            StringDecryptor.decrypt(stepRippleColor),
            12.0, 2.0,
            StringDecryptor.decrypt(stepStrokeColor)
        );
        styleRoundedView(secondStepLayout,
            StringDecryptor.decrypt(stepFillColor),
            StringDecryptor.decrypt(stepRippleColor),
            12.0, 2.0,
            StringDecryptor.decrypt(stepStrokeColor)
        );
        styleRoundedView(thirdStepLayout,
            StringDecryptor.decrypt(stepFillColor),
            StringDecryptor.decrypt(stepRippleColor),
            12.0, 2.0,
            StringDecryptor.decrypt(stepStrokeColor)
        );
        // Button style used by payLayout, walletLayout, bankLayout and upiLayout; a radius of 360
        // rounds any view up to 720 px tall into a pill, and the ripple colour also serves as
        // stroke colour, though stroke width is 0.
        String buttonFillColor = _u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(encodedShorts, 100, 12, 3120);
        String buttonRippleColor = _u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedShorts, 112, 12, 709);
        styleRoundedView(payLayout,
            StringDecryptor.decrypt(buttonFillColor),
            StringDecryptor.decrypt(buttonRippleColor),
            360.0, 0.0,
            StringDecryptor.decrypt(buttonRippleColor)
        );
        styleRoundedView(walletLayout,
            StringDecryptor.decrypt(buttonFillColor),
            StringDecryptor.decrypt(buttonRippleColor),
            360.0, 0.0,
            StringDecryptor.decrypt(buttonRippleColor)
        );
        styleRoundedView(bankLayout,
            StringDecryptor.decrypt(buttonFillColor),
            StringDecryptor.decrypt(buttonRippleColor),
            360.0, 0.0,
            StringDecryptor.decrypt(buttonRippleColor)
        );

        // Second font asset, used for headings such as titleText, feeText, durationText, rateText
        // and cryptoText.
        String headingFontPath = _u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedShorts, 124, 20, 569);
        // createFromAsset builds a new Typeface on every call, even for repeated paths; style 0 is
        // Typeface.NORMAL.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(headingFontPath)), 0);
        subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        priceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        amountText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        feeText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(headingFontPath)), 0);
        durationText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(headingFontPath)), 0);
        dateText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        slotText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        entryText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        rateText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(headingFontPath)), 0);
        firstPreviewText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        secondPreviewText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        thirdPreviewText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        fourthPreviewText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        // setTextSize with one float argument uses scaled pixels, so these five views scale with
        // the user's font size setting.
        labelText.setTextSize(7.0f);
        timeText.setTextSize(7.0f);
        hintText.setTextSize(7.0f);
        couponText.setTextSize(7.0f);
        captionText.setTextSize(7.0f);

        int[] promoCols = {
            Color.parseColor(StringDecryptor.decrypt(cardColor)),
            Color.parseColor(StringDecryptor.decrypt(cardColor))
        };
        // Same flat colour and zero stroke as the card, with 13 px corners instead of 16.
        GradientDrawable promoDraw = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, promoCols);
        promoDraw.setCornerRadii(new float[]{13.0f, 13.0f, 13.0f, 13.0f, 13.0f, 13.0f, 13.0f, 13.0f});
        promoDraw.setStroke(0, Color.parseColor(StringDecryptor.decrypt(strokeColor)));
        cashLayout.setElevation(8.0f);
        cashLayout.setBackground(promoDraw);

        cryptoText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(headingFontPath)), 0);
        nameText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        cashText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        idText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        noteText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        firstSummaryText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        secondSummaryText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        thirdSummaryText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        fourthSummaryText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        balanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), 0);
        // confirmText gets a third font asset taken from its own slice of the table.
        confirmText.setTypeface(Typeface.createFromAsset(getAssets(),
            StringDecryptor.decrypt(u6e5u6e8u6e7u6e4._ۡۦۢۧ(encodedShorts, 144, 28, 1848))), 0);

        // cardOptionLayout differs from the other pill buttons only in its fill colour.
        styleRoundedView(cardOptionLayout,
            StringDecryptor.decrypt(_u6e2u6e7u6dfu6e6._۟ۥۨۡۡ(encodedShorts, 172, 12, 482)),
            StringDecryptor.decrypt(buttonRippleColor),
            360.0, 0.0,
            StringDecryptor.decrypt(buttonRippleColor)
        );
        styleRoundedView(upiLayout,
            StringDecryptor.decrypt(buttonFillColor),
            StringDecryptor.decrypt(buttonRippleColor),
            360.0, 0.0,
            StringDecryptor.decrypt(buttonRippleColor)
        );

        // Four different helper classes receive identical arguments, so all four option layouts
        // end up with the same radius 12, stroke 2 and the same two colour ints.
        option1Layout.setBackground(new RoundedStrokeBackground(this).applyRoundedStroke(12, 2, -6381922, -1));
        option2Layout.setBackground(new RoundedStrokeDrawable(this).applyRoundedStroke(12, 2, -6381922, -1));
        option3Layout.setBackground(new RoundedStrokeShape(this).applyRoundedStroke(12, 2, -6381922, -1));
        option4Layout.setBackground(new RoundedStrokeGradient(this).applyRoundedStroke(12, 2, -6381922, -1));

        // All four are hidden here, then option1Layout alone is shown again further down once the
        // separator rows are filled.
        option1Layout.setVisibility(View.GONE);
        option2Layout.setVisibility(View.GONE);
        option3Layout.setVisibility(View.GONE);
        option4Layout.setVisibility(View.GONE);

        // These five text views are only used locally, to be filled with a repeated separator
        // string.
        TextView txt1 = findViewById(0x7f13e10a ^ 0x202c
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e6"));
        TextView txt2 = findViewById(0x7f13ae7f ^ 0x33c ^ 0x696
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e0"));
        TextView txt3 = findViewById(0x7f13efa1 ^ 0x2620
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e8"));
        TextView txt4 = findViewById(0x7f1389bf ^ 0x345 ^ 0x220e ^ 0x385
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06e8"));
        TextView txt5 = findViewById(0x7f091843 ^ 0x1718 ^ 0xa8c ^ 0xee7
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06df\u06e4")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e1"));
        String separator = StringDecryptor.decrypt(_u6e0u6e1u6e2._ۣ۠ۨ۠(encodedShorts, 184, 8, 2470));

        // widthPixels is the display width in pixels, the target width for each separator row.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int screenWidth = dm.widthPixels;
        TextView[] textViews = {txt1, txt2, txt3, txt4, txt5};

        // measure(0, 0) passes UNSPECIFIED specs, so the measured width is the text's natural
        // width. The do-while appends at least one separator; for example a 30 px separator on a
        // 1080 px screen stops after 36 copies, the first width not below the screen width.
        for (int i = 0; i < 5; i++) {
            StringBuilder builder = new StringBuilder();
            // Repeat the separator until the text spans the screen width.
            do {
                builder.append(separator);
                textViews[i].setText(builder.toString());
                textViews[i].measure(0, 0);
            } while (textViews[i].getMeasuredWidth() < screenWidth);
            // Single line keeps the row from wrapping after it has grown to at least the screen
            // width.
            textViews[i].setSingleLine(true);
        }

        selectedAmount = StringDecryptor.decrypt(_u6dfu6e1u6e5u6e6u6e4._ۣۢۥۢ(encodedShorts, 192, 8, 2177));

        option1Layout.setVisibility(View.VISIBLE);
        option2Layout.setVisibility(View.GONE);
        option3Layout.setVisibility(View.GONE);
        option4Layout.setVisibility(View.GONE);

        // Marks the first step layout as selected by using one colour for both fill and ripple and
        // dropping the stroke to 0; the other two are reset to the default step style.
        String selectedStepColor = _u6dfu6e7u6e5u6e4u6e5._ۡۦۥ۟(encodedShorts, 200, 12, 1577);
        styleRoundedView(firstStepLayout,
            StringDecryptor.decrypt(selectedStepColor),
            StringDecryptor.decrypt(selectedStepColor),
            12.0, 0.0,
            StringDecryptor.decrypt(stepStrokeColor)
        );
        styleRoundedView(secondStepLayout,
            StringDecryptor.decrypt(stepFillColor),
            StringDecryptor.decrypt(stepRippleColor),
            12.0, 2.0,
            StringDecryptor.decrypt(stepStrokeColor)
        );
        styleRoundedView(thirdStepLayout,
            StringDecryptor.decrypt(stepFillColor),
            StringDecryptor.decrypt(stepRippleColor),
            12.0, 2.0,
            StringDecryptor.decrypt(stepStrokeColor)
        );
    }

    /**
     * The amount argument picks which fields are sent: 1.0 sends firstInput, 2.0 adds secondInput,
     * 4.0 adds thirdInput and fourthInput; exact equality works because these values are exact
     * doubles, and any other value sends nothing. The loading dialog is shown before any branch
     * runs and is not hidden here.
     */
    public void submitPayment(double amount) {
        toggleLoading(true, StringDecryptor.decrypt(_u6e2u6e8u6e0u6e6._ۣ۟ۡۢۥ(encodedShorts, 212, 16, 497)));

        // These locals hold table slices; each is decrypted only where it is put into the map or
        // used for the request.
        String baseUrl = _u6e4u6e1u6e4u6e1._۟ۢۤ۟۟(encodedShorts, 228, 24, 650);
        String encryptedKey = _u6dfu6e3u6e2u6e7u6e8._ۢۡۧ(encodedShorts, 252, 4, 426);
        String postMethod = _u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedShorts, 256, 8, 2131);
        String operatorField = _u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(encodedShorts, 264, 16, 3235);
        String nameField = _u6dfu6dfu6e6u6e2u6e2._ۣ۟ۧۧۥ(encodedShorts, 280, 8, 1570);
        String plainTextCode = _u6dfu6e3u6e7u6e2u6e6._ۧۢۦۡ(encodedShorts, 288, 4, 1794);
        String passKey = _u6dfu6e4u6e8u6e5u6e5._ۣۡۨۤ(encodedShorts, 292, 12, 3096);
        String tokenKey = _u6dfu6e7u6e7u6dfu6e5._ۡۤ۟ۤ(encodedShorts, 304, 4, 2771);
        String phoneKey = _u6e8u6e5u6e6u6e5._ۤۨۤۥ(encodedShorts, 308, 8, 1444);
        String emailKey = _u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedShorts, 316, 12, 1797);
        String passKey2 = _u6e2u6e8u6dfu6e5._ۣ۟ۢۢۧ(encodedShorts, 328, 4, 2464);

        // Each branch builds a new map, so values from an earlier submission never carry over.
        if (amount == 1.0) {
            requestParams = new HashMap<>();
            // Three values are copied from preferences with an empty default; passKey2 serves as
            // both the preference key and the parameter key.
            requestParams.put(StringDecryptor.decrypt(phoneKey), prefs.getString(StringDecryptor.decrypt(tokenKey), ""));
            requestParams.put(StringDecryptor.decrypt(passKey), prefs.getString(StringDecryptor.decrypt(plainTextCode), ""));
            requestParams.put(StringDecryptor.decrypt(passKey2), prefs.getString(StringDecryptor.decrypt(passKey2), ""));
            // Taken from the launching Intent rather than preferences; getStringExtra yields null
            // when the extra is absent, and HashMap stores the null value.
            requestParams.put(StringDecryptor.decrypt(emailKey), getIntent().getStringExtra(StringDecryptor.decrypt(emailKey)));
            requestParams.put(StringDecryptor.decrypt(nameField), firstInput.getText().toString());
            // Each branch sends a different value under operatorField, from table offsets 332, 348
            // and 368, which tells the request variants apart.
            requestParams.put(StringDecryptor.decrypt(operatorField), StringDecryptor.decrypt(_u6dfu6e6u6e7u6e0u6e4._ۣۤ۠ۡ(encodedShorts, 332, 8, 1940)));
            paymentClient.setParams(requestParams, 0);
            // The target URL is the stored preference value for encryptedKey followed by the
            // decrypted baseUrl, so the host part comes from preferences at runtime.
            paymentClient.send(StringDecryptor.decrypt(postMethod), prefs.getString(StringDecryptor.decrypt(encryptedKey), "").concat(StringDecryptor.decrypt(baseUrl)), "", paymentCallback);
            requestParams.clear();
        }

        // Declared between branches because only the 2.0 and 4.0 branches send secondInput under
        // this key.
        String mobileFieldAlt = _u6e3u6e3u6e8u6e5._۟ۡ۟ۤۦ(encodedShorts, 340, 8, 2184);
        if (amount == 2.0) {
            requestParams = new HashMap<>();
            requestParams.put(StringDecryptor.decrypt(phoneKey), prefs.getString(StringDecryptor.decrypt(tokenKey), ""));
            requestParams.put(StringDecryptor.decrypt(passKey), prefs.getString(StringDecryptor.decrypt(plainTextCode), ""));
            requestParams.put(StringDecryptor.decrypt(passKey2), prefs.getString(StringDecryptor.decrypt(passKey2), ""));
            requestParams.put(StringDecryptor.decrypt(emailKey), getIntent().getStringExtra(StringDecryptor.decrypt(emailKey)));
            requestParams.put(StringDecryptor.decrypt(nameField), firstInput.getText().toString());
            requestParams.put(StringDecryptor.decrypt(mobileFieldAlt), secondInput.getText().toString());
            requestParams.put(StringDecryptor.decrypt(operatorField), StringDecryptor.decrypt(_u6dfu6e0u6e7u6e3u6e2._ۣۡۤۧ(encodedShorts, 348, 4, 2467)));
            paymentClient.setParams(requestParams, 0);
            paymentClient.send(StringDecryptor.decrypt(postMethod), prefs.getString(StringDecryptor.decrypt(encryptedKey), "").concat(StringDecryptor.decrypt(baseUrl)), "", paymentCallback);
            requestParams.clear();
        }

        if (amount == 4.0) {
            requestParams = new HashMap<>();
            requestParams.put(StringDecryptor.decrypt(phoneKey), prefs.getString(StringDecryptor.decrypt(tokenKey), ""));
            requestParams.put(StringDecryptor.decrypt(passKey), prefs.getString(StringDecryptor.decrypt(plainTextCode), ""));
            requestParams.put(StringDecryptor.decrypt(passKey2), prefs.getString(StringDecryptor.decrypt(passKey2), ""));
            requestParams.put(StringDecryptor.decrypt(emailKey), getIntent().getStringExtra(StringDecryptor.decrypt(emailKey)));
            requestParams.put(StringDecryptor.decrypt(nameField), firstInput.getText().toString());
            requestParams.put(StringDecryptor.decrypt(mobileFieldAlt), secondInput.getText().toString());
            // Only the 4.0 branch adds these two keys, from offsets 352 and 360, for the third and
            // fourth inputs.
            requestParams.put(StringDecryptor.decrypt(_u6e3u6e2u6dfu6df._ۣۨۡ۟(encodedShorts, 352, 8, 1956)), thirdInput.getText().toString());
            requestParams.put(StringDecryptor.decrypt(_u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(encodedShorts, 360, 8, 581)), fourthInput.getText().toString());
            requestParams.put(StringDecryptor.decrypt(operatorField), StringDecryptor.decrypt(u6e5u6e3u6e4u6e3._۟ۡۥۣ۟(encodedShorts, 368, 8, 2827)));
            paymentClient.setParams(requestParams, 0);
            paymentClient.send(StringDecryptor.decrypt(postMethod), prefs.getString(StringDecryptor.decrypt(encryptedKey), "").concat(StringDecryptor.decrypt(baseUrl)), "", paymentCallback);
            requestParams.clear();
        }
    }

    /**
     * Casts the view to LinearLayout, so any other view type throws ClassCastException. The double
     * is truncated to whole milliseconds, and only changes made to the subtree before the next
     * frame are animated, so callers must change visibility right after this call, as
     * onBackPressed does.
     */
    public void animateLayoutChange(View view, double duration) {
        LinearLayout parent = (LinearLayout) view;
        AutoTransition transition = new AutoTransition();
        transition.setDuration((long) duration);
        TransitionManager.beginDelayedTransition(parent, transition);
    }

    /**
     * Builds a rounded GradientDrawable with the given fill, radius and stroke, then wraps it in a
     * RippleDrawable whose colour list has one entry with an empty state set, which matches every
     * state. Stroke width is truncated to int, so 2.0 gives 2 px.
     */
    public void styleRoundedView(View view, String fillColor, String rippleColor, double radius, double strokeSize, String alphaColor) {
        GradientDrawable gradDraw = new GradientDrawable();
        gradDraw.setColor(Color.parseColor(fillColor));
        gradDraw.setCornerRadius((float) radius);
        String prefix = _u6e7u6dfu6dfu6e6._۟ۥۡۥۡ(encodedShorts, 376, 4, 2984);
        // The decrypted prefix is removed from alphaColor wherever it occurs and then prepended
        // once, so a colour string passed with or without prefix P gives the same result: P plus
        // hex and plain hex both become P plus hex.
        gradDraw.setStroke((int) strokeSize, Color.parseColor(new StringBuilder(StringDecryptor.decrypt(prefix)).append(alphaColor.replace(StringDecryptor.decrypt(prefix), "")).toString()));
        RippleDrawable rippleDraw = new RippleDrawable(
            new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(rippleColor)}),
            gradDraw, null
        );
        view.setBackground(rippleDraw);
    }

    /**
     * SRC_IN keeps the drawable's alpha and replaces its colour, so the spinner shape stays and
     * takes the parsed colour.
     */
    public void tintProgressBar(ProgressBar progressBar, String hexColor) {
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(hexColor), PorterDuff.Mode.SRC_IN);
    }

    /**
     * The dialog is made once and reused; each show updates its message. It is not cancelable by
     * back or outside touch, so only a call with show false dismisses it.
     */
    public void toggleLoading(boolean show, String message) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setMax(100);
                loadingDialog.setIndeterminate(true);
                loadingDialog.setCancelable(false);
                loadingDialog.setCanceledOnTouchOutside(false);
            }
            loadingDialog.setMessage(message);
            loadingDialog.show();
            try {
                // The dialog's views exist only after show, so the lookup comes after it;
                // getIdentifier resolves a resource by name, type and package and returns 0 when
                // none exists, which is why the result is null-checked.
                ProgressBar progB = loadingDialog.findViewById(getResources().getIdentifier(
                        StringDecryptor.decrypt(_u6e8u6e0u6dfu6e4._۟۠ۥۡۤ(encodedShorts, 380, 12, 3005)),
                        StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedShorts, 392, 4, 2292)),
                        StringDecryptor.decrypt(_u6dfu6e4u6dfu6e3u6df._۠ۦۧ۟(encodedShorts, 396, 12, 2410))));
                if (progB != null) {
                    progB.getIndeterminateDrawable().setColorFilter(
                        Color.parseColor(StringDecryptor.decrypt(_u6dfu6e5u6e1u6e3u6e1._۟۟ۧۨۢ(encodedShorts, 408, 12, 2167))),
                        PorterDuff.Mode.SRC_IN);
                }
            } catch (Exception e) {
            }
        } else if (loadingDialog != null) {
            // Does nothing when the dialog was never shown, because loadingDialog is still null.
            loadingDialog.dismiss();
        }
    }

    /**
     * Copies Intent extras into several views each, then sets step visibility and the pay button
     * state. The launching Intent must carry every key used: concat with a null extra throws
     * NullPointerException, and equals or parseDouble on a missing extra fail the same way.
     */
    public void bindIntentExtras() {
        String titleKey = _u6e0u6dfu6e4u6e1._۟۟ۤۥۦ(encodedShorts, 420, 8, 1753);
        // The same extra fills titleText, durationText and cryptoText; setText with null shows
        // empty text.
        titleText.setText(getIntent().getStringExtra(StringDecryptor.decrypt(titleKey)));
        durationText.setText(getIntent().getStringExtra(StringDecryptor.decrypt(titleKey)));
        cryptoText.setText(getIntent().getStringExtra(StringDecryptor.decrypt(titleKey)));
        String subtitlePrefix = u6e5u6e7u6e0u6e7._ۣۧۢۢ(encodedShorts, 428, 20, 2063);
        String subtitleKey = _u6dfu6e7u6e5u6e2u6e0._ۣ۟۠۟ۨ(encodedShorts, 448, 8, 431);
        // The subtitle prefix is joined to one extra and shown in three views, subtitleText,
        // dateText and cashText.
        subtitleText.setText(StringDecryptor.decrypt(subtitlePrefix)
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(subtitleKey))));
        dateText.setText(StringDecryptor.decrypt(subtitlePrefix)
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(subtitleKey))));
        cashText.setText(StringDecryptor.decrypt(subtitlePrefix)
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(subtitleKey))));
        // Amount prefix plus one extra, shown in amountText, entryText and noteText.
        String amountPrefix = u6e6u6e1u6dfu6e2._ۤ۟۟(encodedShorts, 456, 16, 341);
        String amountKey = _u6e3u6e8u6e6u6e6._ۧۦ۟ۤ(encodedShorts, 472, 4, 858);
        amountText.setText(StringDecryptor.decrypt(amountPrefix)
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(amountKey))));
        entryText.setText(StringDecryptor.decrypt(amountPrefix)
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(amountKey))));
        noteText.setText(StringDecryptor.decrypt(amountPrefix)
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(amountKey))));
        // priceText and slotText share a prefix, while idText uses the same extra with a different
        // 24-value prefix.
        String pricePrefix = _u6dfu6e0u6e2u6e0u6e6._۟ۦۦ۠ۤ(encodedShorts, 476, 16, 1715);
        String priceKey = _u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedShorts, 492, 4, 1064);
        priceText.setText(StringDecryptor.decrypt(pricePrefix)
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(priceKey))));
        slotText.setText(StringDecryptor.decrypt(pricePrefix)
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(priceKey))));
        idText.setText(StringDecryptor.decrypt(u6e6u6e1u6e1u6e2._ۣۥۧۡ(encodedShorts, 496, 24, 2943))
            .concat(getIntent().getStringExtra(StringDecryptor.decrypt(priceKey))));
        // Three independent checks of the same mode extra show one, two or three step layouts; if
        // none matches, the step layouts keep whatever visibility they already had.
        String modeKey = _u6e1u6e5u6e7u6e3._ۣۣۧ۟(encodedShorts, 520, 4, 2377);
        if (getIntent().getStringExtra(StringDecryptor.decrypt(modeKey))
                .equals(StringDecryptor.decrypt(XorStringDecoder.decode(encodedShorts, 524, 8, 1483)))) {
            firstStepLayout.setVisibility(View.VISIBLE);
            secondStepLayout.setVisibility(View.GONE);
            thirdStepLayout.setVisibility(View.GONE);
        }
        if (getIntent().getStringExtra(StringDecryptor.decrypt(modeKey))
                .equals(StringDecryptor.decrypt(_u6dfu6e0u6e4u6dfu6e0._۟ۦ۟۟ۥ(encodedShorts, 532, 4, 945)))) {
            firstStepLayout.setVisibility(View.VISIBLE);
            secondStepLayout.setVisibility(View.VISIBLE);
            thirdStepLayout.setVisibility(View.GONE);
        }
        if (getIntent().getStringExtra(StringDecryptor.decrypt(modeKey))
                .equals(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e3._ۣۢ۟ۤ(encodedShorts, 536, 8, 2254)))) {
            firstStepLayout.setVisibility(View.VISIBLE);
            secondStepLayout.setVisibility(View.VISIBLE);
            thirdStepLayout.setVisibility(View.VISIBLE);
        }
        // The test is count greater than limit or equal to it, that is count at least limit: count
        // 50 and limit 50 disables the button, count 49 leaves it enabled. Non-numeric extras make
        // parseDouble throw NumberFormatException.
        String countKey = _u6dfu6e1u6dfu6e4u6e8._۟ۡۦۥ۠(encodedShorts, 544, 4, 2989);
        String limitKey = _u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(encodedShorts, 548, 20, 1485);
        if (Double.parseDouble(getIntent().getStringExtra(StringDecryptor.decrypt(countKey)))
                > Double.parseDouble(getIntent().getStringExtra(StringDecryptor.decrypt(limitKey)))
                || Double.parseDouble(getIntent().getStringExtra(StringDecryptor.decrypt(limitKey)))
                == Double.parseDouble(getIntent().getStringExtra(StringDecryptor.decrypt(countKey)))) {
            // Replaces the pill background set in applyStyling with a flat fill, shows a message
            // in errorText, and disables payLayout so its click listener no longer fires.
            payLayout.setBackground(new RoundedFillBackground(this).applyRoundedFill(360, -1843996));
            errorText.setText(StringDecryptor.decrypt(_u6dfu6e5u6e6u6e1u6e8._ۤۢۨۧ(encodedShorts, 568, 20, 2615)));
            errorText.setTextColor(-6580580);
            payLayout.setEnabled(false);
        }
    }

    /**
     * Does not call the superclass method; each branch handles navigation itself. From
     * detailLayout it animates back to connectedLayout, from resultLayout it goes to HomeActivity,
     * and otherwise to FreefireActivity.
     */
    @Override
    public void onBackPressed() {
        if (detailLayout.getVisibility() == View.VISIBLE) {
            // The transition starts before the visibility changes so that the four changes below
            // are animated over 300 ms.
            animateLayoutChange(rootLayout, 300.0);
            connectedLayout.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.GONE);
            detailLayout.setVisibility(View.GONE);
            resultLayout.setVisibility(View.GONE);
        } else if (resultLayout.getVisibility() == View.VISIBLE) {
            // Adds one extra before starting HomeActivity; finish closes this screen so back from
            // the home screen does not return here.
            homeIntent.setClass(getApplicationContext(), HomeActivity.class);
            homeIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e5u6e7u6e4u6e6._ۣۣ۠ۥ(encodedShorts, 588, 8, 2809)),
                    StringDecryptor.decrypt(_u6e3u6e8u6e6u6e6._ۧۦ۟ۤ(encodedShorts, 596, 8, 2444)));
            startActivity(homeIntent);
            finish();
            // Called right after startActivity and finish so the fade replaces the default
            // animation for this switch.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // Reuses homeIntent with a new target class and no extra of its own.
            homeIntent.setClass(getApplicationContext(), FreefireActivity.class);
            startActivity(homeIntent);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is built the same way as the view ids in setupViews; setContentView must
        // come before setupViews, whose lookups would otherwise all return null.
        setContentView(0x7f16daef ^ 0x1f5f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e0"));
        setupViews(bundle);
        FirebaseApp.initializeApp(this);
        // The permission name comes from the last 56-value slice of the table and is decrypted
        // once for the check and once for the request.
        String permName = _u6e2u6e6u6e5u6e8.ۥ۠۠(encodedShorts, 604, 56, 936);
        // When the permission is missing, initScreen is deferred until the permission result
        // arrives. Otherwise it runs at once. Either way it runs once per creation.
        if (ContextCompat.checkSelfPermission(this, StringDecryptor.decrypt(permName)) == PackageManager.PERMISSION_DENIED) {
            // Request code 1000 must match the check in onRequestPermissionsResult, or initScreen
            // would never run after the dialog closes.
            ActivityCompat.requestPermissions(this,
                new String[]{StringDecryptor.decrypt(permName)}, 1000);
        } else {
            initScreen();
        }
    }

    /**
     * Runs initScreen for request code 1000 whether or not the permission was granted, since
     * grantResults is not examined; other request codes are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            initScreen();
        }
    }

    /**
     * Applies the fade each time the activity starts, including when it becomes visible again
     * after another screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
