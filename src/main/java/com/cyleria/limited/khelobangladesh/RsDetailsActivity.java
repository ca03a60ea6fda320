/*
 * Builds a details screen from three network requests. onCreate inflates the layout and calls
 * initViews, which binds the views, opens a private SharedPreferences store and pairs three
 * ApiRequest loaders with three callbacks that each receive this activity. loadData then calls
 * applyStyling, which shows loadingLayout and hides scrollView, and sends the three requests. All
 * three share the same three preference-derived parameters; the second and third also carry a
 * value read from the launching Intent's extras. Nothing in this class makes scrollView visible
 * again. initViews must run before loadData, because loadData reads prefs, the loaders, the
 * callbacks and the bound views.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.u6e5u6e0u6e2u6e1;
import androidx.emoji2.viewsintegration._u6dfu6dfu6dfu6e7u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e6u6e7u6e8u6df;

import com.strings.crypto.runtime.core.StringDecryptor;
import com.xor.strings.XorStringDecoder;
import com.bumptech.glide.gifdecoder._u6dfu6e4u6e4u6e7u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.drawable._u6e1u6e4u6e3u6e8;
import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.bumptech.glide.util._u6dfu6e3u6e6u6e7u6e3;
import com.google.android.gms.common.api._u6dfu6e1u6e5u6e6u6e4;
import com.google.android.gms.common.stats._u6dfu6e4u6dfu6e3u6df;
import com.google.android.gms.internal.firebase_messaging._u6e3u6e3u6e4u6e3;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e8u6e3;
import com.google.android.material.internal._u6e4u6e7u6e5u6e2;
import com.google.android.material.math._u6dfu6e0u6e8u6e3u6e8;
import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.u6e5u6e5u6e1u6e3;
import com.google.firebase.inject._u6e3u6e2u6dfu6df;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http._u6dfu6e0u6e4u6e4u6e7;
import org.apache.http.util._u6dfu6e7u6e1u6e3u6e0;

public class RsDetailsActivity extends AppCompatActivity {

    /**
     * Shown by applyStyling while the requests are pending; it is package-private rather than
     * private, unlike most view fields.
     */
    LinearLayout loadingLayout;
    SmoothNestedScrollView scrollView;
    Intent navIntent = new Intent();
    /**
     * Assigned in initViews, so it is null until that has run; loadData dereferences it on every
     * parameter lookup.
     */
    private SharedPreferences prefs;
    /**
     * Paired with mainCallback in the first send of loadData; altLoader and retryLoader follow the
     * same pattern with their own callbacks.
     */
    private ApiRequest mainLoader;
    private ApiResponseCallback mainCallback;
    /**
     * loadData replaces this with a fresh HashMap before each of its three requests, so each
     * loader's setParams call is handed a different map instance.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();
    HashMap<String, Object> cookieParams = new HashMap<>();
    HashMap<String, Object> headerParams = new HashMap<>();
    ArrayList<HashMap<String, Object>> paramList = new ArrayList<>();
    private double amount = (double) 0;
    private double extraAmount = (double) 0;
    TextView valueN, valueP, valueR, valueV, valueX, valueH, valueJ;

    // Encoded string data, decoded at runtime
    private static final short[] encodedShorts = {2015, 2046, 1984, 1999, 1274, 1267, 1244, 1241, 1253, 1265, 1254, 1162, 2027,
            2018, 1997, 1947, 2193, 2191, 2190, 2282, 2179, 2224, 2275, 2285, 2193, 2226, 2194, 2278, 2338, 2363, 2341,
            2389, 1376, 1401, 1309, 1348, 3270, 3277, 3292, 3312, 3293, 3301, 3272, 3266, 3264, 3277, 3248, 3309, 3281,
            3288, 3252, 3252, 2477, 2493, 2460, 2489, 2442, 2494, 2514, 2514, 1173, 1176, 1181, 1249, 816, 771, 793,
            800, 802, 842, 842, 847, 823, 814, 815, 830, 809, 830, 842, 785, 2924, 2919, 2934, 2906, 2935, 2895, 2914,
            2920, 2931, 2906, 2925, 2934, 2099, 2073, 2064, 2069, 2098, 2130, 2131, 2061, 2089, 2075, 2063, 2086, 2101,
            2057, 2094, 2132, 2093, 2086, 2081, 2105, 2090, 2103, 2131, 2067, 2098, 2131, 2071, 2132, 2089, 2080, 2134,
            2055, 2150, 2157, 2172, 2128, 2173, 2117, 2152, 2146, 2148, 2154, 2151, 2163, 2174, 2173, 2142, 2077, 2151,
            2168, 2151, 2144, 2169, 2170, 2168, 2068, 1827, 1806, 1812, 1844, 1794, 1812, 1808, 1911, 1328, 1337, 1302,
            1407, 1299, 1285, 1381, 1340, 1297, 1285, 1385, 1385, 662, 673, 680, 692, 652, 654, 687, 749, 663, 664, 661,
            701, 653, 674, 746, 749, 662, 695, 695, 702, 1786, 1741, 1732, 1752, 1760, 1762, 1731, 1665, 1784, 1780,
            1747, 1773, 1761, 1728, 1752, 1669, 1788, 1762, 1777, 1748, 1746, 1742, 1782, 1742, 1764, 1728, 1674, 1674,
            1811, 1828, 1837, 1841, 1801, 1803, 1834, 1896, 1808, 1802, 1796, 1850, 1800, 1844, 1807, 1899, 1815, 1833,
            1808, 1811, 1815, 1802, 1815, 1891};

    // UI components
    private LinearLayout headerLayout, contentLayout;
    private ImageView backButton;
    private ProgressBar loadingBar;
    private TextView titleText, timeText, moreText,
            rankText, nameText, labelZ, labelY, valueF;
    TextView subtitleText, statusText, scoreText;
    private LinearLayout detailsLayout, statsLayout, actionLayout;
    private LinearLayout firstCard, secondCard, thirdCard, fourthCard,
            fifthCard, sixthCard, seventhCard, eighthCard, bannerLayout, infoLayout;
    private TextView captionE, captionG, captionI, captionM, captionO,
            captionQ, captionU, captionW;
    private String token = "";
    RecyclerView recyclerView;
    // Additional loaders and callbacks
    private ApiRequest altLoader, retryLoader;
    /**
     * Created at the end of initViews, so they already exist when loadData passes them to send.
     */
    private ApiResponseCallback altCallback, retryCallback;

    /**
     * Every view ID below is the XOR of a hex literal, sometimes further literals, and one or two
     * results of the same static helper, so the final ID is only known when the code runs.
     * Changing any operand changes which view is found. findViewById returns null when no view has
     * that ID, and a later call on the field then throws. Because findViewById is generic, a view
     * of a different type than the field throws ClassCastException here. The method ends by
     * creating the loaders, the preferences, the back listener and the callbacks.
     */
    private void initViews(Bundle savedInstanceState) {
        // Initialize layout components
        headerLayout = findViewById(0x7f130c86 ^ 0x183f ^ 0x1666 ^ 0x1fae
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e4"));
        contentLayout = findViewById(0x7f0901ff ^ 0xa12 ^ 0x1883
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e6"));
        // The scroll container uses the custom SmoothNestedScrollView type, so the view with this
        // ID must be of that type.
        scrollView = findViewById(0x7f1345e6 ^ 0x2522
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2"));
        loadingLayout = findViewById(0x7f091c9e ^ 0x1e83 ^ 0x6d1
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06df\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06df"));

        // Gets its click listener further down, after the loaders and preferences exist.
        backButton = findViewById(0x7f0939fe ^ 0x21f8 ^ 0x18d0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06df\u06e6"));
        titleText = findViewById(0x7f138ac2 ^ 0xe08 ^ 0xc55 ^ 0x22c6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e0"));
        bannerLayout = findViewById(0x7f139600 ^ 0x803 ^ 0x2319
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e8"));
        subtitleText = findViewById(0x7f1388db ^ 0x6af ^ 0x1bbb ^ 0x23c4
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06e1"));
        detailsLayout = findViewById(0x7f13af3e ^ 0x16fb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e1"));
        statsLayout = findViewById(0x7f138e7e ^ 0x1003 ^ 0x17d6 ^ 0x2204
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06df"));
        sixthCard = findViewById(0x7f136a45 ^ 0x13a0 ^ 0xd97 ^ 0x84
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e4"));
        nameText = findViewById(0x7f091998 ^ 0x1de4 ^ 0x92f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e1\u06e4"));
        infoLayout = findViewById(0x7f13e772 ^ 0x111e ^ 0x1d48 ^ 0x2201
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e3"));
        actionLayout = findViewById(0x7f13ae11 ^ 0xe14 ^ 0xbf8 ^ 0x535
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e5"));
        timeText = findViewById(0x7f139ffc ^ 0x2647 ^ 0x1e97 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e6"));
        moreText = findViewById(0x7f13acc5 ^ 0x1256 ^ 0x11aa ^ 0x10a6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e3"));
        statusText = findViewById(0x7f09e249 ^ 0x1e02 ^ 0x2031 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7"));
        rankText = findViewById(0x7f13a96a ^ 0x1029 ^ 0xfeb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e3"));
        scoreText = findViewById(0x7f13b029 ^ 0x104c ^ 0x1260 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e6\u06e5"));

        // Receives a LinearLayoutManager in applyStyling; no adapter is attached in this class.
        recyclerView = findViewById(0x7f13a90d ^ 0x2af ^ 0xeef ^ 0x179a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06df\u06e1"));

        firstCard = findViewById(0x7f138257 ^ 0x135c ^ 0x1571 ^ 0x23aa
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e3"));
        secondCard = findViewById(0x7f09652f ^ 0x200e ^ 0x24b9 ^ 0x411
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e5\u06e2"));
        thirdCard = findViewById(0x7f097ba8 ^ 0xcd6 ^ 0xcce
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e2"));
        captionE = findViewById(0x7f0913f4 ^ 0xa6 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e6"));
        valueF = findViewById(0x7f093f72 ^ 0xb86 ^ 0x23e0 ^ 0xc4a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e3"));
        captionG = findViewById(0x7f13756d ^ 0x176b ^ 0x186d ^ 0xc1
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e6\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2"));
        valueH = findViewById(0x7f13b77d ^ 0xcdb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e7"));
        captionI = findViewById(0x7f13bab9 ^ 0x14fd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e2"));
        valueJ = findViewById(0x7f09d146 ^ 0xa0b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0"));
        fourthCard = findViewById(0x7f1367f3 ^ 0x579 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e4")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4"));
        fifthCard = findViewById(0x7f130799 ^ 0xad7 ^ 0x7de ^ 0x1777
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e2"));
        captionM = findViewById(0x7f09243f ^ 0xbdb ^ 0x3fa ^ 0x2230
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e1"));
        valueN = findViewById(0x7f13b09b ^ 0x1398 ^ 0x4c4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e6"));
        captionO = findViewById(0x7f13b288 ^ 0x1f52 ^ 0x21d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06df"));
        valueP = findViewById(0x7f13af37 ^ 0x155b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e1\u06e3"));
        captionQ = findViewById(0x7f138851 ^ 0x23f ^ 0x19ec ^ 0x24fc
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e3"));
        valueR = findViewById(0x7f09273c ^ 0xae8 ^ 0x12e6 ^ 0x2624
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e3"));
        seventhCard = findViewById(0x7f090966 ^ 0xbb5 ^ 0x971
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e7")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7\u06e8"));
        eighthCard = findViewById(0x7f09044b ^ 0x378 ^ 0x1b1e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06e6"));
        captionU = findViewById(0x7f13b497 ^ 0x12ef ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e0"));
        valueV = findViewById(0x7f091d0f ^ 0x13b5 ^ 0x3ce ^ 0x1ff7
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e5"));
        captionW = findViewById(0x7f13b1e1 ^ 0x1fbc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e1"));
        valueX = findViewById(0x7f091d22 ^ 0x74 ^ 0x104b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e4"));
        labelY = findViewById(0x7f131687 ^ 0xc23 ^ 0x1ad8 ^ 0x1b5a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1"));
        labelZ = findViewById(0x7f097845 ^ 0x12c1 ^ 0xa2c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e8\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e0"));
        loadingBar = findViewById(0x7f13f974 ^ 0x19d1 ^ 0x25c4
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06df"));
        // Initialize loaders
        mainLoader = new ApiRequest(this);
        // Three separate loader instances, so each request's parameters are set on its own object
        // rather than on one shared one.
        altLoader = new ApiRequest(this);
        retryLoader = new ApiRequest(this);
        // The preferences file name is built by passing four entries of encodedShorts from index
        // 0, plus the number 1945, through the helper, and then through StringDecryptor.decrypt.
        String mPrefsName = StringDecryptor.decrypt(u6e5u6e5u6e1u6e3._۟ۡۥ۟۟(encodedShorts, 0, 4, 1945));
        // MODE_PRIVATE limits the file to this app. Every prefs.getString in loadData reads from
        // this store.
        prefs = getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        // Setup button listeners
        backButton.setOnClickListener(new FreefireNavigationListener(this));

        // Initialize response callbacks
        mainCallback = new ProfileResponseCallback(this);
        // Handles the altLoader response, the second request sent in loadData.
        altCallback = new ListResponseCallback(this);
        // Handles the retryLoader response, the third request sent in loadData.
        retryCallback = new DetailsResponseCallback(this);
    }

    /**
     * Sends three requests in a fixed order: main, alt, retry. Each one first receives parameters
     * whose names and preference keys are decoded from slices of encodedShorts. Every prefs lookup
     * defaults to the given default, so a missing preference yields that default rather than null.
     */
    private void loadData() {
        // Runs first so the loading layout is already visible and the views are styled before any
        // request goes out. It needs initViews to have bound every view.
        applyStyling();

        requestParams = new HashMap<>();
        // Parameter name from slice 4 to 11, value from the preference whose key comes from slice
        // 12 to 15.
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(encodedShorts, 4, 8, 1207)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(encodedShorts, 12, 4, 1958)), ""));
        requestParams.put(StringDecryptor.decrypt(_u6e3u6e2u6dfu6df._ۣۨۡ۟(encodedShorts, 16, 12, 2267)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6dfu6dfu6e7u6e1.ۥۡۧۡ(encodedShorts, 28, 4, 2408)), ""));
        // The same decoded slice, 32 to 35, is both the parameter name and the preference key, so
        // the sent name always matches the stored key.
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e3u6e8._۠ۥۧۧ(encodedShorts, 32, 4, 1325)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e3u6e8._۠ۥۧۧ(encodedShorts, 32, 4, 1325)), ""));
        // The main request alone adds a fourth preference-backed pair, using slice 36 to 51 for
        // both the name and the key.
        requestParams.put(StringDecryptor.decrypt(_u6e1u6e4u6e3u6e8._۟ۡۧۢۡ(encodedShorts, 36, 16, 3209)),
                prefs.getString(StringDecryptor.decrypt(_u6e1u6e4u6e3u6e8._۟ۡۧۢۡ(encodedShorts, 36, 16, 3209)), ""));
        // The parameters are attached before send is called on the same loader.
        mainLoader.setParams(requestParams, 0);
        // The first send argument comes from slice 52 to 59 and is the same for all three
        // requests. The URL is the preference stored under slice 60 to 63, followed by a suffix
        // from slice 64 to 79. For example, with stored base B and suffix S, the URL is B followed
        // by S.
        mainLoader.send(StringDecryptor.decrypt(_u6dfu6e4u6dfu6e3u6df._۠ۦۧ۟(encodedShorts, 52, 8, 2543)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e7u6e1.ۦۦۡ(encodedShorts, 60, 4, 1244)), "")
                        .concat(StringDecryptor.decrypt(_u6dfu6e2u6e8u6e3._ۢۥۣ(encodedShorts, 64, 16, 890))), "", mainCallback);
        // Cleared once the first request has been sent; the next block then builds a new map in
        // its place.
        requestParams.clear();


        requestParams = new HashMap<>();
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(encodedShorts, 4, 8, 1207)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(encodedShorts, 12, 4, 1958)), ""));
        requestParams.put(StringDecryptor.decrypt(_u6e3u6e2u6dfu6df._ۣۨۡ۟(encodedShorts, 16, 12, 2267)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6dfu6dfu6e7u6e1.ۥۡۧۡ(encodedShorts, 28, 4, 2408)), ""));
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e3u6e8._۠ۥۧۧ(encodedShorts, 32, 4, 1325)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e3u6e8._۠ۥۧۧ(encodedShorts, 32, 4, 1325)), ""));
        // The fourth value comes from the launching Intent's extra whose name is the same slice,
        // 80 to 91, used as the parameter name. getStringExtra returns null when that extra is
        // absent, and the map then holds a null value.
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e7u6e1u6e3u6e0._ۤۢۧۡ(encodedShorts, 80, 12, 2851)), getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e7u6e1u6e3u6e0._ۤۢۧۡ(encodedShorts, 80, 12, 2851))));
        altLoader.setParams(requestParams, 0);
        // Same first argument and base URL as the main request; only the suffix differs, slice 92
        // to 123.
        altLoader.send(StringDecryptor.decrypt(_u6dfu6e4u6dfu6e3u6df._۠ۦۧ۟(encodedShorts, 52, 8, 2543)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e7u6e1.ۦۦۡ(encodedShorts, 60, 4, 1244)), "")
                        .concat(StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(encodedShorts, 92, 32, 2147))), "", altCallback);
        requestParams.clear();

        requestParams = new HashMap<>();
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(encodedShorts, 4, 8, 1207)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e4u6e4u6e7._۟ۥۣۦ(encodedShorts, 12, 4, 1958)), ""));
        requestParams.put(StringDecryptor.decrypt(_u6e3u6e2u6dfu6df._ۣۨۡ۟(encodedShorts, 16, 12, 2267)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6dfu6dfu6e7u6e1.ۥۡۧۡ(encodedShorts, 28, 4, 2408)), ""));
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e3u6e8._۠ۥۧۧ(encodedShorts, 32, 4, 1325)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e3u6e8._۠ۥۧۧ(encodedShorts, 32, 4, 1325)), ""));
        // Same Intent-derived parameter as in the alt request, so the alt and retry requests carry
        // identical parameter sets.
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e7u6e1u6e3u6e0._ۤۢۧۡ(encodedShorts, 80, 12, 2851)), getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e7u6e1u6e3u6e0._ۤۢۧۡ(encodedShorts, 80, 12, 2851))));
        retryLoader.setParams(requestParams, 0);
        // Only the URL suffix, slice 124 to 147, sets this request apart from the alt one.
        retryLoader.send(StringDecryptor.decrypt(_u6dfu6e4u6dfu6e3u6df._۠ۦۧ۟(encodedShorts, 52, 8, 2543)),
                prefs.getString(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e7u6e1.ۦۦۡ(encodedShorts, 60, 4, 1244)), "")
                        .concat(StringDecryptor.decrypt(_u6dfu6e1u6e5u6e6u6e4._۟ۥۢۤۥ(encodedShorts, 124, 24, 2089))), "", retryCallback);
        requestParams.clear();
    }

    /**
     * Sets the status bar and theme, fills the two marquee lines with repeated text, switches to
     * the loading state, and applies fonts, text sizes, elevations and card backgrounds.
     * setDefaultNightMode(MODE_NIGHT_NO) is an app-wide setting in AppCompat, so it affects other
     * activities, not only this one.
     */
    public void applyStyling() {
        // Transparent status bar with dark icons
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The status bar color only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both steps come before
            // setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets the layout extend under the transparent status bar, and
            // LIGHT_STATUS_BAR asks for dark status bar icons.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Set light theme
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Update text views
        timeText.setTextSize(8F);
        // With one argument, setTextSize uses scaled pixels (sp), so both of these lines render at
        // 8 sp.
        rankText.setTextSize(8F);

        // Repeat the text until it fills the screen width
        TextView marquee1 = findViewById(0x7f13a6d7 ^ 0xd7e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e8"));
        // Both marquee view IDs are computed the same way as the IDs in initViews.
        TextView marquee2 = findViewById(0x7f094813 ^ 0x21bd ^ 0x16e3
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e7")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e7"));
        // The text unit to repeat comes from slice 148 to 155 of encodedShorts.
        String marqueeString = StringDecryptor.decrypt(_u6e4u6e7u6e5u6e2._۟۠ۦۨۡ(encodedShorts, 148, 8, 1862));
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The full screen width in pixels is the target width for each marquee line.
        int screenWidth = metrics.widthPixels;
        TextView[] marqueeViews = {marquee1, marquee2};
        // For each view, the do-while loop appends the unit at least once, then measures with 0 as
        // both measure specs, which is UNSPECIFIED. The view therefore reports the text's natural
        // width, not a width clipped by its parent. The loop stops once that width reaches the
        // screen width. For example, a unit about 120 px wide on a 1080 px screen takes about 9
        // appends.
        for (TextView textView : marqueeViews) {
            StringBuilder stringBuilder = new StringBuilder();
            do {
                stringBuilder.append(marqueeString);
                textView.setText(stringBuilder.toString());
                textView.measure(0, 0);
            } while (textView.getMeasuredWidth() < screenWidth);
            // Keeps the repeated text on one line, so it does not wrap inside the view.
            textView.setSingleLine(true);
        }

        // Setup loading layout
        loadingLayout.setVisibility(View.VISIBLE);
        // The content stays hidden from here on, since no code in this class sets scrollView back
        // to VISIBLE.
        scrollView.setVisibility(View.GONE);
        // The color string comes from slice 156 to 167. Color.parseColor throws
        // IllegalArgumentException when a string cannot be parsed.
        tintProgress(loadingBar, StringDecryptor.decrypt(_u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedShorts, 156, 12, 1364)));

        // Setup RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Load custom fonts
        String fontAssetPath = StringDecryptor.decrypt(XorStringDecoder.decodeShorts(encodedShorts, 168, 20, 731));
        // Every Typeface.createFromAsset call loads the asset again, so this line and the twelve
        // after it each create their own Typeface from the same path.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        valueF.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        valueH.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        valueJ.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        valueN.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        valueR.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        valueP.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        valueV.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        valueX.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        nameText.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        moreText.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        scoreText.setTypeface(Typeface.createFromAsset(getAssets(), fontAssetPath), Typeface.NORMAL);
        // labelY and labelZ each use their own font path, decoded from slices 188 to 215 and 216
        // to 239 respectively.
        labelY.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e6u6e7u6e8u6df._ۢۦۧۨ(encodedShorts, 188, 28, 1719))), Typeface.NORMAL);
        labelZ.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e5u6e0u6e2u6e1._ۣ۟۠ۤۦ(encodedShorts, 216, 24, 1886))), Typeface.NORMAL);

        // Set text sizes
        valueF.setTextSize(13.0F);
        // The eight value fields are set to 13 sp, larger than the 8 sp used for timeText and
        // rankText.
        valueH.setTextSize(13.0F);
        valueJ.setTextSize(13.0F);
        valueN.setTextSize(13.0F);
        valueR.setTextSize(13.0F);
        valueP.setTextSize(13.0F);
        valueV.setTextSize(13.0F);
        valueX.setTextSize(13.0F);


        // Set card elevations
        firstCard.setElevation(5.0F);
        // View.setElevation takes pixels, so the shadow depth does not scale with screen density.
        secondCard.setElevation(5.0F);
        thirdCard.setElevation(5.0F);
        fourthCard.setElevation(5.0F);
        fifthCard.setElevation(5.0F);
        sixthCard.setElevation(5.0F);
        seventhCard.setElevation(5.0F);
        eighthCard.setElevation(5.0F);


        // The eight cards get eight different drawable classes, each set to radius 12 and white.
        // Four classes use withRadiusAndColor and four use setRadiusAndColor as the configuring
        // call.
        firstCard.setBackground(new RoundedStrokeDrawable2(this).withRadiusAndColor(12, Color.WHITE));
        secondCard.setBackground(new DetailsCornerDrawable(this).setRadiusAndColor(12, Color.WHITE));
        thirdCard.setBackground(new DetailsGradientDrawable(this).setRadiusAndColor(12, Color.WHITE));
        fourthCard.setBackground(new DetailsShapeDrawable(this).setRadiusAndColor(12, Color.WHITE));
        fifthCard.setBackground(new DetailsTintDrawable(this).setRadiusAndColor(12, Color.WHITE));
        sixthCard.setBackground(new RoundedColorDrawable(this).withRadiusAndColor(12, Color.WHITE));
        seventhCard.setBackground(new RoundedTintDrawable(this).withRadiusAndColor(12, Color.WHITE));
        eighthCard.setBackground(new RoundedFillDrawable2(this).withRadiusAndColor(12, Color.WHITE));

    }


    /**
     * SRC_IN replaces the indeterminate drawable's colors with the parsed color and keeps its
     * alpha, so the spinner's shape stays while its color changes.
     */
    public void tintProgress(ProgressBar progressBar, String tintColor) {
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(tintColor), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onBackPressed() {
        // Back always goes to FreefireActivity rather than the previous back-stack entry. finish()
        // then removes this screen, so returning to it creates a new instance and reloads.
        // navIntent is a reused field; setClass overwrites any earlier target each time.
        navIntent.setClass(getApplicationContext(), FreefireActivity.class);
        startActivity(navIntent);
        finish();
        // Called after startActivity and finish, so the fade is applied to this transition instead
        // of the default animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * setContentView must come before initViews, because findViewById only finds views in the
     * inflated layout. Firebase is initialized after the views are bound and before loadData sends
     * its requests.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource ID is an XOR of literals and helper results, computed the same way
        // as the view IDs.
        setContentView(0x7f0c755f ^ 0xfc2 ^ 0x43a ^ 0x809 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e6\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e5\u06e1"));
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        loadData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from the background, so those transitions also
        // use the fade animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
