package com.cyleria.limited.khelobangladesh;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.http._u6dfu6e5u6e8u6e6u6e5;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation._u6e8u6e4u6e1u6e6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6dfu6e5u6e7u6e4u6e6;
import androidx.arch.core.internal._u6dfu6e3u6dfu6e3u6e7;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.core._u6dfu6e0u6dfu6e3;
import androidx.constraintlayout.core.motion._u6dfu6e5u6e4u6e4u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6dfu6df;
import androidx.constraintlayout.core.motion.parse._u6e4u6dfu6e4u6e6;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e0u6dfu6df;
import androidx.constraintlayout.core.state.helpers._u6dfu6e4u6e6u6e2u6df;
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e5u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e0u6e4u6e6;
import androidx.core.app.ActivityCompat;
import androidx.core.app._u6dfu6e6u6e0u6e2u6e7;
import androidx.core.content.ContextCompat;
import androidx.core.content._u6dfu6e7u6e0u6e6u6e0;
import androidx.core.content._u6e8u6e7u6dfu6e4;
import androidx.core.content.pm._u6e2u6e6u6e7u6df;
import androidx.core.database._u6dfu6e0u6e4u6dfu6e0;
import androidx.core.database.sqlite._u6e1u6e6u6e4u6e4;
import androidx.core.internal._u6e8u6dfu6e2u6e6;
import androidx.core.text.util.u6e6u6e0u6e1u6e7;
import androidx.customview.view._u6e0u6e3u6e4u6e8;
import androidx.drawerlayout._u6e8u6e0u6e3;
import androidx.drawerlayout.widget._u6e1u6e3u6e1u6e8;
import androidx.emoji2.viewsintegration._u6dfu6e6u6e4u6dfu6e4;
import androidx.exifinterface.media._u6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e1u6e8u6e5;
import androidx.legacy.app._u6dfu6dfu6e3u6e8;
import androidx.lifecycle.runtime.u6e6u6e6u6e1u6e2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e2u6e1u6e1u6e7;
import androidx.tracing._u6dfu6dfu6e4u6dfu6e7;
import androidx.transition._u6dfu6e3u6e5u6dfu6e7;
import androidx.versionedparcelable._u6e2u6e0u6e7;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e2u6dfu6e1;
import com.bumptech.glide.gifdecoder._u6dfu6e4u6e4u6e7u6e1;
import com.bumptech.glide.load._u6e0u6e4u6e0u6e4;
import com.bumptech.glide.load.data._u6dfu6e0u6e1u6e1u6e7;
import com.bumptech.glide.load.engine.prefill._u6dfu6e6u6e0u6e1u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.bumptech.glide.load.resource.gif.u6e5u6e1u6e3u6e6;
import com.bumptech.glide.request.transition._u6dfu6e2u6e4u6e5u6e2;
import com.google.android.gms.auth.api.signin.internal._u6e7u6dfu6e4u6e0;
import com.google.android.gms.base._u6dfu6e0u6e2u6e0u6e6;
import com.google.android.gms.common.annotation.u6e6u6e0u6e6u6e8;
import com.google.android.gms.common.api._u6dfu6e0u6e8u6e1u6e6;
import com.google.android.gms.common.data._u6dfu6e2u6e7u6e8;
import com.google.android.gms.common.data._u6e8u6e5u6e4;
import com.google.android.gms.common.images._u6dfu6e6u6e2u6dfu6e1;
import com.google.android.gms.common.internal._u6dfu6e0u6e1u6e6u6e6;
import com.google.android.gms.common.internal._u6e0u6e7u6e0u6df;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e2u6e7u6e6u6e0;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e5u6e2u6e6;
import com.google.android.gms.common.server._u6dfu6e5u6e6u6e1u6e8;
import com.google.android.gms.common.stats._u6dfu6e6u6e4u6e4u6e2;
import com.google.android.gms.internal.firebase_messaging._u6e3u6e3u6e4u6e3;
import com.google.android.gms.internal.firebase_messaging._u6e8u6e1u6e6;
import com.google.android.gms.signin.internal.u6e5u6dfu6e0u6e7;
import com.google.android.material._u6e2u6e7u6dfu6e6;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6e7u6e5;
import com.google.android.material.dialog.u6e6u6e4u6e2u6e6;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview._u6e0u6e3u6e4u6df;
import com.google.android.material.motion._u6e8u6e4u6e2u6e7;
import com.google.android.material.theme.overlay._u6e7u6e3u6e0u6e3;
import com.google.android.material.tooltip._u6e8u6e2u6e7u6e2;
import com.google.common.util.concurrent.u6e5u6e2u6e1u6e5;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components._u6e4u6e6u6e4u6e0;
import com.google.firebase.emulators._u6dfu6e5u6e3u6e4;
import com.google.firebase.events._u6e4u6e6u6e8u6e2;
import com.google.firebase.messaging._u6e2u6e0u6e4u6e0;
import com.google.gson._u6e3u6e4u6e0u6e5;
import com.google.gson.annotations._u6dfu6e6u6e1u6dfu6e2;
import com.google.gson.stream.u6e5u6e3u6e4u6e3;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3._u6dfu6e1u6e7u6e8u6e1;
import okhttp3.internal._u6e3u6e7u6e1u6e2;
import okhttp3.internal.ws._u6e0u6e4u6e6u6e0;

import org.apache.commons.logging._u6e4u6e2u6e4u6e7;
import org.apache.commons.logging.impl._u6e4u6e1u6e4u6e1;
import org.apache.commons.logging.u6e6u6e5u6e8u6e7;
import org.apache.http.client.entity._u6dfu6e5u6e6u6e5u6e2;
import org.apache.http.client.params._u6dfu6e7u6e7u6e4u6df;
import org.apache.http.client.protocol._u6e0u6dfu6e4u6e0;
import org.apache.http.conn.scheme._u6dfu6dfu6e6u6e2u6df;
import org.apache.http.cookie.params.u6e6u6e8u6e4u6e8;
import org.apache.http.impl.client._u6dfu6e2u6e3u6e1u6e4;
import org.apache.http.impl.conn.tsccm._u6dfu6e1u6e6u6e2u6e2;

import com.xor.strings.codec.runtime.StringDecryptor;

public class HomeActivity extends AppCompatActivity {
    private LinearLayout headerLayout;
    private BottomNavigationView bottomNav;
    SmoothNestedScrollView homeScroll;
    LinearLayout homeSection;
    LinearLayout gamesSection;
    LinearLayout accountSection;
    private SmoothNestedScrollView secondScroll;
    private LinearLayout topCardContainer;
    private LinearLayout bannerLayout;
    private LinearLayout menuLayout;
    private LinearLayout walletLayout;
    private LinearLayout depositLayout;
    private LinearLayout withdrawLayout;
    private LinearLayout transferLayout;
    private LinearLayout bonusLayout;
    ViewPager viewPager;
    private LinearLayout ticketLayout;
    RecyclerView gameList;
    TextView balanceText;
    private TextView titleText;
    private LinearLayout playCard;
    private LinearLayout playButton;
    private CardView topCard;
    private LinearLayout rewardLayout;
    private LinearLayout helpLayout;
    private LinearLayout termsLayout;
    private TextView termsText;
    TextView privacyText;
    private TextView ticketTitleText;
    private LinearLayout referLayout;
    private LinearLayout referShareLayout;
    private CardView bonusCard;
    private LinearLayout bonusInfoLayout;
    private CardView walletCard;
    private LinearLayout walletInfoLayout;
    private LinearLayout walletActionLayout;
    private TextView walletText;
    TextView walletBalanceText;
    private CardView offerCard;
    private LinearLayout offerLayout;
    private CardView newsCard;
    private LinearLayout newsLayout;
    private LinearLayout newsContentLayout;
    private TextView newsText;
    TextView newsTitleText;
    private LinearLayout accountHeaderLayout;
    private LinearLayout stageSixItem;
    private LinearLayout stageSixSeparator;
    private LinearLayout moneyItem;
    private LinearLayout moneySeparator;
    private CardView promoCard;
    private LinearLayout promoLayout;
    private LinearLayout supportLayout;
    private LinearLayout rulesLayout;
    private TextView rulesText;
    TextView rulesTitleText;
    private CardView historyCard;
    private LinearLayout historyLayout;
    private CardView resultCard;
    private LinearLayout resultLayout;
    private LinearLayout shareLayout;
    private LinearLayout inviteLayout;
    private TextView inviteText;
    TextView inviteCountText;
    private LinearLayout profileLayout;
    private LinearLayout logoutLayout;
    private CardView statsCard;
    private LinearLayout statsLayout;
    private CardView leaderCard;
    private LinearLayout leaderLayout;
    private LinearLayout devLayout;
    private TextView devText;
    TextView devTitleText;
    private CardView liveCard;
    private LinearLayout liveLayout;
    private CardView supportCard;
    private FloatingActionButton fabAction;
    private ImageView thirdOptionIcon;
    private TextView thirdOptionText;
    private LinearLayout fourthOptionLayout;
    private ImageView fourthOptionIcon;
    private TextView fourthOptionText;
    private LinearLayout fifthOptionLayout;
    private ImageView fifthOptionIcon;
    private TextView fifthOptionText;
    private LinearLayout sixthOptionLayout;
    private ImageView sixthOptionIcon;
    private TextView sixthOptionText;
    private LinearLayout footerLayout;
    private TextView footerText;
    LinearLayout listHeaderLayout;
    LinearLayout listOverlay;
    LinearLayout listContainer;
    RecyclerView listRecycler;
    private TextView listTitleText;
    private TextView listSubtitleText;
    ProgressBar listProgress;
    TextView listEmptyText;
    LinearLayout historyOverlayHeader;
    LinearLayout historyOverlayBody;
    LinearLayout historyOverlay;
    RecyclerView historyRecycler;
    ProgressBar historyProgress;
    private LinearLayout referItem;
    private LinearLayout referSeparator;
    private LinearLayout profileItem;
    private LinearLayout profileSeparator;
    private LinearLayout leaderboardItem;
    private LinearLayout leaderboardSeparator;
    private LinearLayout developerItem;
    private LinearLayout developerSeparator;
    private LinearLayout logoutButton;
    private CircleImageView avatarImage;
    TextView accountNameText;
    private LinearLayout accountInfoLayout;
    private LinearLayout accountRowLayout;
    private LinearLayout accountDetailLayout;
    private LinearLayout accountExtraLayout;
    TextView accountDetailText;
    private TextView accountLabelText;
    TextView accountValueText;
    TextView accountExtraText;
    private TextView accountCaptionText;
    private ImageView firstOptionIcon;
    private TextView firstOptionText;
    private LinearLayout secondOptionLayout;
    private ImageView secondOptionIcon;
    private TextView secondOptionText;
    private LinearLayout thirdOptionLayout;
    private ApiRequest profileSender;
    private ApiResponseCallback profileListener;
    private ApiRequest walletSender;
    private ApiResponseCallback walletListener;
    private ApiRequest balanceSender;
    private ApiResponseCallback balanceListener;
    private ApiRequest depositSender;
    private ApiResponseCallback depositListener;
    ApiRequest withdrawSender;
    ApiResponseCallback withdrawListener;
    private ApiRequest bonusSender;
    private ApiResponseCallback bonusListener;
    private ApiRequest transferSender;
    private ApiResponseCallback transferListener;
    LinearLayout historyFooter;
    private TextView historyTitleText;
    HorizontalScrollView gameTabScroll;
    private LinearLayout gameTabRow;
    LinearLayout gameShortcutOne;
    LinearLayout gameShortcutTwo;
    LinearLayout gameShortcutThree;
    LinearLayout gameShortcutFour;
    LinearLayout gameShortcutFive;
    LinearLayout walletShortcut;
    private TextView gameShortcutOneText;
    private TextView gameShortcutTwoText;
    private TextView gameShortcutThreeText;
    private TextView gameShortcutFourText;
    private TextView gameShortcutFiveText;
    private TextView walletShortcutText;
    private TextView gameTabHintText;
    private ProgressBar gameProgress;
    TextView gameStatusText;
    AlertDialog dialog;
    AlertDialog.Builder dialogBuilder;
    SharedPreferences prefs;
    ApiRequest loginSender;
    ApiResponseCallback loginListener;

    /**
     * Created together with the activity, so each HomeActivity instance owns one Timer and its one
     * background thread. Tasks scheduled on it run on that thread, not on the main thread.
     */
    private Timer refreshTimer = new Timer();
    TimerTask refreshTask;
    private boolean slideStopped = false;
    /**
     * Counters for the slide task. startRefreshTimer sets both back to 0 before it schedules a new
     * task.
     */
    double elapsedTotal = 0.0;
    double elapsedTick = 0.0;

    /**
     * Set only by saveLoginData. saveHistoryQuery sends this value, so until saveLoginData has run
     * it sends the empty string.
     */
    String phoneNumber = "";
    String userName = "";
    String appVersion = "";


    /**
     * The request maps below are rebuilt right before each request and cleared right after
     * send. None of them holds data between calls.
     */
    HashMap<String, Object> profileParams = new HashMap<>();
    private HashMap<String, Object> historyParams = new HashMap<>();
    HashMap<String, Object> walletParams = new HashMap<>();
    private HashMap<String, Object> balanceParams = new HashMap<>();
    HashMap<String, Object> bonusParams = new HashMap<>();
    private HashMap<String, Object> loginParams = new HashMap<>();
    private double pendingAmount = 0.0;
    HashMap<String, Object> depositParams = new HashMap<>();
    private HashMap<String, Object> withdrawParams = new HashMap<>();
    HashMap<String, Object> transferParams = new HashMap<>();
    String sessionToken = "";
    String selectedGame = "";
    HashMap<String, Object> resultParams = new HashMap<>();
    boolean isLoading = false;
    /**
     * Step counter sent with the two-step deposit requests. saveLoginData sets it to 1, and
     * saveHistoryQuery sends it plus one.
     */
    double currentStep = 0.0;
    boolean isRefreshing = false;
    private HashMap<String, Object> historyData = new HashMap<>();
    boolean isPaused = false;
    ArrayList<HashMap<String, Object>> gameItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> resultItems = new ArrayList<>();

    Intent loginIntent = new Intent();
    Intent navIntent = new Intent();

    /**
     * Backing data for every string lookup in this class. Each call passes a start index and a
     * length into this array, and the slices sit end to end: 0+4=4, 4+8=12, 12+16=28, 28+12=40.
     * Inserting or removing entries shifts every later slice, so each call's start index would
     * have to move with it.
     */
    private static final short[] encodedShorts = {2830, 2863, 2833, 2846, 1803, 1821, 1838, 1831, 1823, 1800, 1908, 1908, 2150,
            2146, 2064, 2124, 2168, 2151, 2122, 2121, 2159, 2136, 2068, 2152, 2162, 2134, 2076, 2076, 1318, 1310, 1321,
            1365, 1331, 1314, 1333, 1292, 1326, 1299, 1369, 1369, 525, 540, 534, 575, 540, 638, 522, 634, 514, 542, 626,
            626, 2235, 2231, 2202, 2202, 2238, 2183, 2216, 2187, 2202, 2232, 2274, 2274, 604, 597, 634, 531, 639, 617,
            521, 592, 637, 617, 517, 517, 1809, 1821, 1809, 1807, 1815, 1819, 1822, 1828, 1815, 1844, 1864, 1864, 2971,
            2962, 3023, 3003, 3001, 2999, 3022, 2956, 3002, 2990, 3010, 3010, 1152, 1161, 1194, 1182, 1187, 1155, 1237,
            1165, 1213, 1205, 1241, 1241, 2342, 2351, 2304, 2418, 2336, 2307, 2418, 2326, 2331, 2323, 2431, 2431, 708,
            712, 745, 737, 705, 659, 660, 756, 741, 711, 669, 669, 980, 984, 1017, 1012, 977, 967, 904, 996, 1013, 983,
            909, 909, 2015, 2003, 2045, 1929, 2010, 2042, 2012, 2026, 2017, 2042, 1926, 1926, 2051, 2065, 2162, 2160,
            2065, 2051, 2175, 2175, 2562, 2578, 2599, 2568, 2596, 2561, 2685, 2685, 2505, 2511, 2494, 2516, 2519, 2502,
            2533, 2508, 2504, 2553, 2490, 2483, 920, 930, 927, 908, 959, 914, 907, 920, 2954, 2959, 2952, 3056, 291,
            296, 313, 277, 312, 256, 301, 295, 293, 296, 341, 264, 308, 317, 337, 337, 1806, 1816, 1804, 1802, 1808,
            1838, 1908, 1908, 2019, 1986, 1990, 2036, 2029, 2002, 1944, 1944, 2940, 2898, 2909, 2930, 2908, 2900, 2936,
            2827, 2936, 2882, 2910, 2830, 2911, 2920, 2943, 2823, 1472, 1534, 1491, 1493, 1507, 1502, 1495, 1495, 1506,
            1476, 1492, 1519, 1503, 1492, 1495, 1503, 1973, 1927, 1961, 1972, 1937, 1970, 1943, 1961, 1974, 1954, 1978,
            1925, 1939, 1969, 1997, 1997, 2721, 2740, 2709, 2735, 2695, 2724, 2689, 2725, 2721, 2705, 2710, 2708, 3303,
            3317, 3277, 3213, 2535, 2539, 2506, 2498, 2500, 2498, 2555, 2537, 2502, 2541, 2501, 2544, 2194, 2206, 2239,
            2231, 2199, 2245, 2242, 2210, 2227, 2193, 2251, 2251, 2675, 2682, 2629, 2597, 2655, 2630, 2687, 2683, 2637,
            2646, 2602, 2602, 1527, 1472, 1481, 1493, 1517, 1519, 1486, 1420, 1525, 1529, 1411, 1503, 1518, 1522, 1481,
            1501, 1527, 1489, 1481, 1415, 505, 462, 455, 475, 483, 481, 448, 386, 507, 503, 464, 494, 482, 451, 475,
            390, 511, 481, 498, 471, 465, 461, 501, 461, 487, 451, 393, 393, 924, 939, 930, 958, 902, 900, 933, 999,
            925, 914, 927, 951, 903, 936, 992, 999, 924, 957, 957, 948, 2018, 2005, 2012, 1984, 2040, 2042, 2011, 1945,
            2017, 2043, 2037, 1995, 2041, 1989, 2046, 1946, 2022, 2008, 2017, 2018, 2022, 2043, 2022, 1938, 3141, 3186,
            3195, 3175, 3167, 3165, 3196, 3134, 3143, 3147, 3180, 3154, 3166, 3185, 3179, 3184, 3137, 3161, 3142, 3141,
            3137, 3164, 3137, 3125, 387, 384, 474, 474, 2332, 2325, 2362, 2367, 2307, 2327, 2304, 2412, 1878, 1887,
            1904, 1830, 263, 281, 280, 380, 277, 294, 373, 379, 263, 292, 260, 368, 664, 641, 671, 751, 2929, 2920,
            2828, 2901, 860, 855, 838, 874, 839, 895, 850, 856, 858, 855, 810, 887, 843, 834, 814, 814, 2886, 2917,
            2893, 2914, 2907, 2905, 2876, 2913, 3323, 3267, 3324, 3208, 3310, 3327, 3304, 3281, 279, 265, 264, 309, 270,
            284, 352, 352, 3198, 3182, 3151, 3178, 3161, 3181, 3073, 3073, 2617, 2612, 2609, 2637, 1670, 1677, 1692,
            1712, 1693, 1701, 1672, 1666, 1689, 1690, 1697, 1669, 1695, 1712, 1706, 1788, 1667, 1784, 1701, 1691, 1670,
            1699, 1702, 1784, 1672, 1785, 1710, 1776, 1667, 1672, 1780, 1780, 2124, 2117, 2154, 2159, 2131, 2119, 2128,
            2108, 2534, 2543, 2496, 2454, 714, 724, 725, 689, 728, 747, 696, 694, 714, 745, 713, 701, 1951, 1926, 1944,
            2024, 1999, 2006, 1970, 2027, 3169, 3179, 3148, 3158, 3197, 3177, 3148, 3096, 2500, 2532, 2537, 2552, 2525,
            2520, 2494, 2528, 2981, 2997, 2964, 2993, 2946, 2998, 3034, 3034, 3277, 3264, 3269, 3257, 2395, 2399, 2424,
            2425, 2392, 2380, 2408, 2355, 2372, 2402, 2377, 2376, 2392, 2401, 2412, 2362, 2374, 2400, 2393, 2387, 2372,
            2418, 2415, 2404, 2387, 2397, 2378, 2407, 3187, 3194, 3157, 3152, 3180, 3192, 3183, 3075, 1955, 1962, 1925,
            2003, 2778, 2756, 2757, 2721, 2760, 2811, 2728, 2726, 2778, 2809, 2777, 2733, 1748, 1741, 1747, 1699, 3065,
            3040, 2948, 3037, 3092, 3102, 3129, 3107, 3080, 3100, 3129, 3181, 1946, 1982, 1959, 1966, 1925, 2020, 1955,
            2025, 1810, 1794, 1827, 1798, 1845, 1793, 1901, 1901, 2800, 2813, 2808, 2692, 2255, 2251, 2284, 2285, 2252,
            2264, 2300, 2215, 2256, 2294, 2269, 2268, 2252, 2293, 2296, 2222, 2258, 2292, 2253, 2247, 2256, 2278, 2299,
            2288, 2247, 2249, 2270, 2291, 2440, 2472, 2439, 2491, 2453, 2452, 2439, 2549, 2447, 2488, 2452, 2491, 2455,
            2454, 2481, 2491, 2441, 2452, 2555, 2452, 2444, 2433, 2435, 2484, 2451, 2478, 2459, 2479, 2471, 2472, 2456,
            2436, 2449, 2435, 2559, 2559, 1440, 1429, 1436, 1430, 1469, 1449, 1436, 1432, 2603, 2614, 2577, 2587, 2614,
            2596, 2611, 2601, 2604, 2571, 2566, 2592, 2613, 2614, 2577, 2641, 2603, 2581, 2655, 2655, 1415, 1458, 1437,
            1466, 1435, 1417, 1525, 1525, 2199, 2186, 2221, 2215, 2186, 2200, 2191, 2197, 2196, 2205, 2222, 2195, 2191,
            2191, 2275, 2275, 2499, 2528, 2490, 2533, 2523, 2491, 2511, 2493, 2503, 2557, 2487, 2487, 1714, 1723, 1684,
            1681, 1709, 1721, 1710, 1730, 2599, 2606, 2561, 2647, 878, 880, 881, 789, 892, 847, 796, 786, 878, 845, 877,
            793, 2090, 2099, 2093, 2141, 1993, 2000, 1972, 2029, 674, 681, 696, 660, 697, 641, 684, 678, 676, 681, 724,
            649, 693, 700, 720, 720, 1935, 1964, 1924, 1963, 1938, 1936, 2037, 1960, 2581, 2605, 2578, 2662, 2560, 2577,
            2566, 2623, 2795, 2805, 2804, 2761, 2802, 2784, 2716, 2716, 1657, 1641, 1608, 1645, 1630, 1642, 1542, 1542,
            2497, 2508, 2505, 2485, 1762, 1769, 1784, 1748, 1785, 1729, 1772, 1766, 1789, 1790, 1733, 1761, 1787, 1748,
            1742, 1688, 1767, 1692, 1729, 1791, 1762, 1735, 1730, 1692, 1772, 1693, 1738, 1684, 1767, 1772, 1680, 1680,
            510, 504, 460, 461, 492, 489, 476, 494, 497, 511, 482, 390, 2119, 2114, 2136, 2155, 2117, 2132, 2116, 2103,
            2120, 2134, 2139, 2148, 2133, 2130, 2146, 2169, 2139, 2157, 2161, 2139, 2126, 2168, 2115, 2156, 2134, 2135,
            2149, 2096, 2124, 2133, 2100, 2116, 2133, 2112, 2108, 2108, 948, 907, 896, 974, 1654, 1648, 1655, 1636,
            2145, 2155, 2112, 2118, 2167, 2078, 2124, 2071, 2146, 2152, 2119, 2123, 2167, 2172, 2124, 2074, 2147, 2078,
            2074, 2147, 2175, 2155, 2140, 2112, 2158, 2077, 2112, 2174, 2153, 2174, 2149, 2134, 2121, 2174, 2079, 2158,
            2158, 2076, 2070, 2077, 2153, 2157, 2120, 2165, 2121, 2114, 2136, 2126, 2157, 2120, 2123, 2142, 2121, 2174,
            2066, 2066, 2250, 2243, 2284, 2281, 2261, 2241, 2262, 2234, 276, 285, 306, 356, 2792, 2806, 2807, 2707,
            2810, 2761, 2714, 2708, 2792, 2763, 2795, 2719, 2258, 2251, 2261, 2213, 445, 420, 448, 409, 446, 420, 455,
            453, 420, 438, 458, 458, 1851, 1826, 1843, 1807, 1826, 1840, 1843, 1859, 1852, 1793, 1867, 1867, 768, 784,
            817, 788, 807, 787, 895, 895, 2940, 2929, 2932, 2824, 1191, 1214, 1204, 1181, 1214, 1244, 1192, 1240, 1184,
            1215, 1153, 1192, 1211, 1159, 1184, 1242, 1187, 1192, 1199, 1207, 1188, 1209, 1245, 1181, 1212, 1245, 1177,
            1242, 1191, 1198, 1240, 1161, 1964, 1921, 1964, 1978, 1280, 1333, 1340, 1334, 1309, 1289, 1403, 1399, 1322,
            1317, 1301, 1306, 1258, 1247, 1238, 1244, 1271, 1251, 1169, 1181, 1279, 1266, 1229, 1217, 1268, 1268, 1176,
            1176};

    /**
     * Looks up every view and wires listeners and request callbacks. It must run after
     * setContentView. Each view id is computed at runtime by XOR-ing constants with helper
     * results. If an id does not resolve in the current layout, findViewById returns null, and a
     * later call on that field throws NullPointerException. Each cast assumes the found view has
     * exactly the declared type, and a mismatch throws ClassCastException.
     */
    private void initViews(Bundle savedInstanceState) {
        this.fabAction = (FloatingActionButton) findViewById(0x7f13512f ^ 0xf4 ^ 0x23ab ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5"));
        this.headerLayout = findViewById(0x7f13ac3c ^ 0x17fd ^ 0x6d ^ 0x1cad ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e4"));
        this.bottomNav = (BottomNavigationView) findViewById(0x7f091a29 ^ 0x17bc ^ 0x10b1 ^ 0x19ff ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e2"));
        this.homeScroll = (SmoothNestedScrollView) findViewById(0x7f097c01 ^ 0x2547 ^ 0x23f2 ^ 0x1cf9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e2"));
        this.homeSection = findViewById(0x7f13da09 ^ 0x1f89 ^ 0x1286 ^ 0x164c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e7"));
        this.gamesSection = findViewById(0x7f097977 ^ 0x1127 ^ 0x104e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e1"));
        this.accountSection = findViewById(0x7f13fb6c ^ 0x2c9 ^ 0x2207 ^ 0x1228 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e0"));
        this.secondScroll = (SmoothNestedScrollView) findViewById(0x7f13db7d ^ 0x936 ^ 0x13ca ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e2"));
        this.topCardContainer = findViewById(0x7f096768 ^ 0x253 ^ 0x123f ^ 0x840 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e3"));
        this.bannerLayout = findViewById(0x7f0906f2 ^ 0x1131 ^ 0x14c7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e4"));
        this.menuLayout = findViewById(0x7f13a516 ^ 0xe02 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e0"));
        this.walletLayout = findViewById(0x7f1388e9 ^ 0x1da2 ^ 0x265e ^ 0x57e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e0"));
        this.depositLayout = findViewById(0x7f13a957 ^ 0x967 ^ 0x1a5b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06df"));
        this.withdrawLayout = findViewById(0x7f0918ca ^ 0xcf1 ^ 0xd1c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e0"));
        this.transferLayout = findViewById(0x7f138d0f ^ 0x21af ^ 0x1786 ^ 0x11f2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e4"));
        this.bonusLayout = findViewById(0x7f090946 ^ 0x116b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e0"));
        this.viewPager = (ViewPager) findViewById(0x7f13aa26 ^ 0x1679 ^ 0x755 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e2"));
        this.ticketLayout = findViewById(0x7f13ba2d ^ 0xd68 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06df"));
        this.gameList = findViewById(0x7f1381fc ^ 0x240c ^ 0xe30 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e2\u06e5"));
        this.balanceText = findViewById(0x7f0902e5 ^ 0x521 ^ 0x1689 ^ 0x198d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e1"));
        this.titleText = findViewById(0x7f0960ae ^ 0x51b ^ 0x13d2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e8"));
        this.playCard = findViewById(0x7f13b737 ^ 0x9ac ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e8"));
        this.playButton = findViewById(0x7f13b240 ^ 0x19d ^ 0x144a ^ 0x1ac7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e0"));
        this.topCard = (CardView) findViewById(0x7f09121c ^ 0x284 ^ 0x1bdd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e1"));
        this.rewardLayout = findViewById(0x7f09759c ^ 0x1b96 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e2"));
        this.promoCard = (CardView) findViewById(0x7f13a63d ^ 0x16f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e6"));
        this.promoLayout = findViewById(0x7f0970f5 ^ 0x13f3 ^ 0x896 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06df"));
        this.supportLayout = findViewById(0x7f090287 ^ 0x1b82 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e6\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e2"));
        this.rulesLayout = findViewById(0x7f13e606 ^ 0x2424 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e8"));
        this.rulesText = findViewById(0x7f13d805 ^ 0x1c4c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e1"));
        this.rulesTitleText = findViewById(0x7f136c76 ^ 0x1bbb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e1"));
        this.historyCard = (CardView) findViewById(0x7f0977bf ^ 0xbee ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e5"));
        this.historyLayout = findViewById(0x7f13834d ^ 0x164c ^ 0x261a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06e0"));
        this.resultCard = (CardView) findViewById(0x7f13be28 ^ 0x1998 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1\u06e6"));
        this.resultLayout = findViewById(0x7f139e1d ^ 0x206b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e3"));
        this.shareLayout = findViewById(0x7f138b06 ^ 0x229c ^ 0x146f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e1\u06e3"));
        this.inviteLayout = findViewById(0x7f1396a1 ^ 0x217d ^ 0x1030 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e6\u06df"));
        this.inviteText = findViewById(0x7f13ac9e ^ 0x17c4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e2"));
        this.inviteCountText = findViewById(0x7f093f17 ^ 0x1561 ^ 0x20fb ^ 0xe71 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e2"));
        this.profileLayout = findViewById(0x7f13d808 ^ 0x115b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e7"));
        this.logoutLayout = findViewById(0x7f0900c1 ^ 0xdb4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06df"));
        this.statsCard = (CardView) findViewById(0x7f138c54 ^ 0x24fc ^ 0x261f ^ 0x21b9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06e0"));
        this.statsLayout = findViewById(0x7f09faeb ^ 0x26c4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5"));
        this.leaderCard = (CardView) findViewById(0x7f09c909 ^ 0x7be ^ 0x1261 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4"));
        this.leaderLayout = findViewById(0x7f091829 ^ 0xae4 ^ 0x1b61 ^ 0x1b7b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e1"));
        this.devLayout = findViewById(0x7f13b160 ^ 0xb0e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e2"));
        this.devText = findViewById(0x7f13bcfa ^ 0x508 ^ 0x10dc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e0"));
        this.devTitleText = findViewById(0x7f096bbc ^ 0x2e8 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e2\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e0"));
        this.liveCard = (CardView) findViewById(0x7f096222 ^ 0x1cc0 ^ 0x193d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e3"));
        this.liveLayout = findViewById(0x7f136488 ^ 0xf05 ^ 0x102c ^ 0x1d53 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2"));
        this.supportCard = (CardView) findViewById(0x7f093b07 ^ 0x11fa ^ 0x3a4 ^ 0x2031 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e0"));
        this.helpLayout = findViewById(0x7f090763 ^ 0x15fa ^ 0x1e63 ^ 0x154e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e0\u06e3"));
        this.termsLayout = findViewById(0x7f137a02 ^ 0x1889 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e7"));
        this.termsText = findViewById(0x7f13b0e5 ^ 0xb51 ^ 0xdd9 ^ 0x597 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06e1"));
        this.privacyText = findViewById(0x7f13c073 ^ 0x299 ^ 0xbb1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e8"));
        this.ticketTitleText = findViewById(0x7f138b58 ^ 0x2534 ^ 0x1344 ^ 0x17cd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e6"));
        this.referLayout = findViewById(0x7f09701f ^ 0xe64 ^ 0x5a0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e2\u06e8"));
        this.referShareLayout = findViewById(0x7f138f88 ^ 0x237b ^ 0x108d ^ 0x2cf ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3\u06e4"));
        this.bonusCard = (CardView) findViewById(0x7f0978af ^ 0xe85 ^ 0x1f9f ^ 0x135a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e7"));
        this.bonusInfoLayout = findViewById(0x7f13a95f ^ 0xaa ^ 0x17e7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3\u06df"));
        this.walletCard = (CardView) findViewById(0x7f09079f ^ 0x1c29 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e4"));
        this.walletInfoLayout = findViewById(0x7f13cbdb ^ 0xb8a ^ 0x8f3 ^ 0xdff ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e5"));
        this.walletActionLayout = findViewById(0x7f13508a ^ 0x22bf ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e1"));
        this.walletText = findViewById(0x7f13d2fd ^ 0x1628 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e7"));
        this.walletBalanceText = findViewById(0x7f13adf3 ^ 0x201 ^ 0x1343 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3"));
        this.offerCard = (CardView) findViewById(0x7f096b93 ^ 0x1588 ^ 0x1726 ^ 0x1500 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06e3"));
        this.offerLayout = findViewById(0x7f13e34d ^ 0x2272 ^ 0x800 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e2"));
        this.newsCard = (CardView) findViewById(0x7f13ac8e ^ 0xbec ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06df"));
        this.newsLayout = findViewById(0x7f13a4eb ^ 0x1b4e ^ 0x24a0 ^ 0x2134 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e6"));
        this.newsContentLayout = findViewById(0x7f09eb84 ^ 0x25a8 ^ 0x18b1 ^ 0xa07 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6"));
        this.newsText = findViewById(0x7f13ad40 ^ 0x340 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5\u06e2"));
        this.newsTitleText = findViewById(0x7f094fc0 ^ 0x1513 ^ 0x26c1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e5"));
        this.accountHeaderLayout = findViewById(0x7f09004a ^ 0xb4b ^ 0x16c2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06df"));
        this.stageSixItem = findViewById(0x7f13832c ^ 0x2d8 ^ 0x2102 ^ 0x1eee ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e3"));
        this.stageSixSeparator = findViewById(0x7f094cae ^ 0x21e0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5\u06e4"));
        this.moneyItem = findViewById(0x7f1301ed ^ 0x1b8d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2"));
        this.moneySeparator = findViewById(0x7f1388aa ^ 0x2640 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e4"));
        this.referItem = findViewById(0x7f1368f3 ^ 0x1451 ^ 0x1038 ^ 0x283 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e4\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8"));
        this.referSeparator = findViewById(0x7f13b6db ^ 0x11fb ^ 0x1557 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06df\u06e4"));
        this.profileItem = findViewById(0x7f094822 ^ 0x2065 ^ 0x1877 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e4"));
        this.profileSeparator = findViewById(0x7f134b54 ^ 0x174 ^ 0xf41 ^ 0x247d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e8"));
        this.leaderboardItem = findViewById(0x7f093d6c ^ 0x1cef ^ 0x1bc2 ^ 0x2331 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06df\u06e8"));
        this.leaderboardSeparator = findViewById(0x7f09c072 ^ 0x524 ^ 0x1752 ^ 0xf28 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8"));
        this.developerItem = findViewById(0x7f13d1cc ^ 0x1d91 ^ 0x1b87 ^ 0x16a9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e4"));
        this.developerSeparator = findViewById(0x7f09631e ^ 0x12fc ^ 0x1ff9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e6"));
        this.logoutButton = findViewById(0x7f139600 ^ 0x25d3 ^ 0x9ca ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e1"));
        this.avatarImage = (CircleImageView) findViewById(0x7f090c19 ^ 0x1947 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06e5"));
        this.accountNameText = findViewById(0x7f1383d5 ^ 0x2308 ^ 0x1dfa ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e2"));
        this.accountInfoLayout = findViewById(0x7f13cf1b ^ 0xf2b ^ 0x211d ^ 0x21d1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e0"));
        this.accountRowLayout = findViewById(0x7f090076 ^ 0x8c5 ^ 0x6b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06df\u06df"));
        this.accountDetailLayout = findViewById(0x7f13b309 ^ 0xd00 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e7"));
        this.accountExtraLayout = findViewById(0x7f096724 ^ 0x18e2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7\u06e6"));
        this.accountDetailText = findViewById(0x7f0928c3 ^ 0x2411 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e3"));
        this.accountLabelText = findViewById(0x7f13eff7 ^ 0x2217 ^ 0x56a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06df"));
        this.accountValueText = findViewById(0x7f13dfed ^ 0x12cd ^ 0x4ad ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e1"));
        this.accountExtraText = findViewById(0x7f13a00e ^ 0x133d ^ 0x124 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06df"));
        this.accountCaptionText = findViewById(0x7f13a8c5 ^ 0x1f0b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e5"));
        this.firstOptionIcon = findViewById(0x7f091527 ^ 0x78f ^ 0x1aed ^ 0xcf0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e2"));
        this.firstOptionText = findViewById(0x7f137d44 ^ 0x1ed6 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3"));
        this.secondOptionLayout = findViewById(0x7f137d93 ^ 0x1bc1 ^ 0x471 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06e5"));
        this.secondOptionIcon = findViewById(0x7f13ba49 ^ 0x1cb6 ^ 0xcaa ^ 0xd5e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e6"));
        this.secondOptionText = findViewById(0x7f13bb1a ^ 0x92f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e7"));
        this.thirdOptionLayout = findViewById(0x7f13471e ^ 0x2359 ^ 0xe87 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8"));
        this.thirdOptionIcon = findViewById(0x7f13a4c3 ^ 0x1fb9 ^ 0x19f1 ^ 0x1f8c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e7"));
        this.thirdOptionText = findViewById(0x7f13d362 ^ 0x1758 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06df\u06e0"));
        this.fourthOptionLayout = findViewById(0x7f09e84a ^ 0x1178 ^ 0x2514 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3"));
        this.fourthOptionIcon = findViewById(0x7f09686b ^ 0x1acf ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e3"));
        this.fourthOptionText = findViewById(0x7f093027 ^ 0x242d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e4\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e6\u06e1"));
        this.fifthOptionLayout = findViewById(0x7f09714c ^ 0xdf7 ^ 0x773 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06e7"));
        this.fifthOptionIcon = findViewById(0x7f0976c0 ^ 0x83e ^ 0x1299 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e8"));
        this.fifthOptionText = findViewById(0x7f093e54 ^ 0x873 ^ 0x26d0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e8"));
        this.sixthOptionLayout = findViewById(0x7f09148b ^ 0xa2a ^ 0x1f1d ^ 0x4ec ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e0"));
        this.sixthOptionIcon = findViewById(0x7f09048c ^ 0x860 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06df"));
        this.sixthOptionText = findViewById(0x7f13a14e ^ 0xbc3 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06df"));
        this.footerLayout = findViewById(0x7f0920ac ^ 0x24a7 ^ 0x12a9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e2\u06e8"));
        this.footerText = findViewById(0x7f13aa4d ^ 0x5fa ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06df\u06df"));
        this.listHeaderLayout = findViewById(0x7f091b95 ^ 0x2a4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06df"));
        this.listOverlay = findViewById(0x7f09366b ^ 0x2542 ^ 0x4ba ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e7"));
        this.listContainer = findViewById(0x7f0914b7 ^ 0x300 ^ 0x1f7b ^ 0x1167 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06df"));
        this.listRecycler = findViewById(0x7f138cb8 ^ 0x2438 ^ 0x1cb1 ^ 0x312 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e1"));
        this.listTitleText = findViewById(0x7f13fea3 ^ 0x7c8 ^ 0x20b2 ^ 0x1e96 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e0"));
        this.listSubtitleText = findViewById(0x7f13d835 ^ 0x10db ^ 0x6e3 ^ 0x914 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e8\u06e7"));
        this.listProgress = findViewById(0x7f09d43a ^ 0x804 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5"));
        this.listEmptyText = findViewById(0x7f138b53 ^ 0x1d18 ^ 0x2426 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06e0"));
        this.historyOverlayHeader = findViewById(0x7f136e91 ^ 0x13f9 ^ 0x13c9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e2\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e0"));
        this.historyOverlayBody = findViewById(0x7f090cc3 ^ 0x299 ^ 0x1723 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e4"));
        this.historyOverlay = findViewById(0x7f13dd0f ^ 0x1735 ^ 0x1a53 ^ 0x11a7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e6"));
        this.historyRecycler = findViewById(0x7f13a144 ^ 0x6ae ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e5"));
        this.historyProgress = findViewById(0x7f13b867 ^ 0x48c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e1"));
        this.historyFooter = findViewById(0x7f13b1a3 ^ 0xc5e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e1"));
        this.historyTitleText = findViewById(0x7f091661 ^ 0x1760 ^ 0x95 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06df"));
        this.gameTabScroll = (HorizontalScrollView) findViewById(0x7f139d0b ^ 0x120c ^ 0x25de ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e0"));
        this.gameTabRow = findViewById(0x7f13a612 ^ 0x137 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1\u06e0"));
        this.gameShortcutOne = findViewById(0x7f13c707 ^ 0x19c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e3"));
        this.gameShortcutTwo = findViewById(0x7f09284e ^ 0x241e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e7"));
        this.gameShortcutThree = findViewById(0x7f097810 ^ 0x17e8 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e5"));
        this.gameShortcutFour = findViewById(0x7f137504 ^ 0x53d ^ 0xe59 ^ 0x1547 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e7"));
        this.gameShortcutFive = findViewById(0x7f13a1fb ^ 0x635 ^ 0x920 ^ 0x139b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e6"));
        this.walletShortcut = findViewById(0x7f090c51 ^ 0x142e ^ 0xddd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e0"));
        this.gameShortcutOneText = findViewById(0x7f13bca8 ^ 0xaae ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06e7"));
        this.gameShortcutTwoText = findViewById(0x7f13ba75 ^ 0x468 ^ 0x1c32 ^ 0xdea ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e1"));
        this.gameShortcutThreeText = findViewById(0x7f13b1b4 ^ 0x170e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e1"));
        this.gameShortcutFourText = findViewById(0x7f13993e ^ 0x265c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e5"));
        this.gameShortcutFiveText = findViewById(0x7f13a341 ^ 0x1736 ^ 0x594 ^ 0x235 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e1"));
        this.walletShortcutText = findViewById(0x7f13a75d ^ 0x1072 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e2"));
        this.gameTabHintText = findViewById(0x7f138af6 ^ 0x17e1 ^ 0x2617 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e8"));
        this.gameProgress = findViewById(0x7f136bed ^ 0x1850 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e8"));
        this.gameStatusText = findViewById(0x7f091252 ^ 0x12d7 ^ 0x360 ^ 0x13fd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e8"));
        // One builder is kept for the whole activity. onBackPressed overwrites its title, message
        // and buttons on every use and creates a fresh dialog each time.
        this.dialogBuilder = new AlertDialog.Builder(this);
        // onStart reads prefs before setupUi may have run, so this assignment has to stay in
        // initViews and not move into setupUi.
        this.prefs = getSharedPreferences(StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedShorts, 0, 4, 2888)), MODE_PRIVATE);
        // The senders are created here but only started from setupUi, onStart and the later
        // request methods. Those all run after initViews has finished.
        this.loginSender = new ApiRequest(this);
        this.profileSender = new ApiRequest(this);
        this.walletSender = new ApiRequest(this);
        this.balanceSender = new ApiRequest(this);
        this.depositSender = new ApiRequest(this);
        this.withdrawSender = new ApiRequest(this);
        this.bonusSender = new ApiRequest(this);
        this.transferSender = new ApiRequest(this);
        // The listener is attached before the menu has any items. setupUi adds items 0 to 3 later,
        // and setSelectedItemId calls made after that reach this listener.
        this.bottomNav.setOnNavigationItemSelectedListener(new HomeNavigationListener(this));
        this.viewPager.addOnPageChangeListener(new PagerPageChangeListener(this));
        this.playCard.setOnClickListener(new HomeWalletClickListener(this));
        this.playButton.setOnClickListener(new HomeGameShortcutListenerOne(this));
        this.profileLayout.setOnClickListener(new HomeGameShortcutListenerTwo(this));
        this.logoutLayout.setOnClickListener(new HomeGameShortcutListenerThree(this));
        this.referLayout.setOnClickListener(new HomeGameShortcutListenerFour(this));
        this.referShareLayout.setOnClickListener(new HomeGameShortcutListenerFive(this));
        this.stageSixItem.setOnClickListener(new HomeFreefireClickListener(this));
        this.moneyItem.setOnClickListener(new OpenMoneyListener(this));
        this.referItem.setOnClickListener(new OpenReferListener(this));
        this.profileItem.setOnClickListener(new OpenProfileListener(this));
        this.leaderboardItem.setOnClickListener(new OpenLeaderboardListener(this));
        this.developerItem.setOnClickListener(new OpenDeveloperListener(this));
        this.logoutButton.setOnClickListener(new LogoutDialogClickListener(this));
        this.historyTitleText.setOnClickListener(new NoOpClickListener(this));
        this.gameShortcutOne.setOnClickListener(new HomeGameShortcutListenerOne(this));
        this.gameShortcutTwo.setOnClickListener(new HomeGameShortcutListenerTwo(this));
        this.gameShortcutThree.setOnClickListener(new HomeGameShortcutListenerThree(this));
        this.gameShortcutFour.setOnClickListener(new HomeGameShortcutListenerFour(this));
        this.gameShortcutFive.setOnClickListener(new HomeGameShortcutListenerFive(this));
        this.walletShortcut.setOnClickListener(new HomeWalletClickListener(this));
        this.fabAction.setOnClickListener(new ShowHomeViewListener(this));
        // Callbacks are assigned after the senders exist but before any send call can run.
        // onStart is the earliest caller, and it runs after onCreate returns.
        this.loginListener = new DialogResponseHandler(this);
        this.profileListener = new ListResponseHandler(this);
        this.walletListener = new ProfileResponseHandler(this);
        this.balanceListener = new StatsResponseHandler(this);
        this.depositListener = new ListResponseHandler2(this);
        this.withdrawListener = new ListPageResponseHandler(this);
        this.bonusListener = new HomeDialogPresenter(this);
        this.transferListener = new DailyNoticeDialogPresenter(this);

    }


    /**
     * Builds and styles the screen, starts the profile request and slide timer, and applies the
     * navigation target from the launch intent. It runs either straight from onCreate or from
     * onRequestPermissionsResult, so it depends on initViews having already filled every field.
     */
    private void setupUi() {
        // applyCardStyles runs first, so any value it sets that is set again further down is
        // overwritten. The banner elevation of 8 it sets ends up as 5 after the line further
        // below.
        applyCardStyles();
        // Depends on prefs and the senders from initViews. It also sets the horizontal layout
        // manager on gameList, so it must run before gameList is shown.
        startRefreshTimer();
        // Consumes every touch so the user cannot scroll the home view by hand.
        homeScroll.setOnTouchListener(new ConsumeTouchListener());

        // Window.setStatusBarColor exists from API 21, so the whole status bar block is skipped on
        // older devices.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // 67108864 is 0x04000000, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS. It has
            // to be cleared, or the status bar color set below is not used.
            window.clearFlags(67108864);
            // Integer.MIN_VALUE is 0x80000000, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The window only
            // paints the status bar with setStatusBarColor while this flag is set.
            window.addFlags(Integer.MIN_VALUE);
            // Color 0 is fully transparent, so the content drawn behind the status bar shows
            // through.
            window.setStatusBarColor(0);
            // 9216 = 8192 + 1024: SYSTEM_UI_FLAG_LIGHT_STATUS_BAR plus
            // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN. The content is laid out under the status bar,
            // which gets dark icons. The light-icon flag has no effect below API 23.
            window.getDecorView().setSystemUiVisibility(9216);
        }
        // 1 is AppCompatDelegate.MODE_NIGHT_NO. It forces the light theme, and it applies
        // process-wide to AppCompat activities, not only to this one.
        AppCompatDelegate.setDefaultNightMode(1);
        // Item ids 0 to 3 are the ids that setSelectedItemId and onBackPressed use later, so
        // changing an id here breaks those calls. All four use order 0, so they appear in
        // insertion order. BottomNavigationView rejects more than five items.
        bottomNav.getMenu().add(0, 0, 0, StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedShorts, 4, 8, 1865))).setIcon(2131165395);
        bottomNav.getMenu().add(0, 1, 0, StringDecryptor.decrypt(_u6e3u6e4u6e0u6e5._ۣ۠ۥ(encodedShorts, 12, 16, 2081))).setIcon(2131165378);
        bottomNav.getMenu().add(0, 2, 0, StringDecryptor.decrypt(_u6dfu6e2u6e4u6e5u6e2._ۣۨۡ(encodedShorts, 28, 12, 1380))).setIcon(2131165406);
        bottomNav.getMenu().add(0, 3, 0, StringDecryptor.decrypt(_u6e0u6e7u6e0u6df._۟ۥۥ۟ۥ(encodedShorts, 40, 12, 591))).setIcon(2131165398);
        ((BottomNavigationView) findViewById(0x7f13e03f ^ 0x2152 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e6"))).setItemIconTintList(null);
        ((FloatingActionButton) findViewById(0x7f091b49 ^ 0x1c21 ^ 0x79b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06e7"))).setImageTintList(null);
        // Converts 54 dp to pixels and rounds to the nearest pixel. At density 2.0 that is 54 ×
        // 2.0 + 0.5 = 108.5, truncated to 108 px.
        int dp = (int) ((54.0f * getResources().getDisplayMetrics().density) + 0.5f);
        this.fabAction.setMaxImageSize(dp);
        // Same 54 dp computation as above, giving the same pixel value a second time.
        int dp2 = (int) ((((float) 54) * getResources().getDisplayMetrics().density) + 0.5f);
        this.fabAction.setMaxImageSize(dp2);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
        // nothing here catches that. The same applies to every parseColor call in this class.
        this.fabAction.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e7u6e8._۟ۦۣۤۧ(encodedShorts, 52, 12, 2271)))));
        // Elevation is in pixels, not dp.
        this.fabAction.setCompatElevation(15.0f);
        this.homeScroll.setVerticalScrollBarEnabled(false);
        this.gameTabScroll.setHorizontalScrollBarEnabled(false);
        // Both overlay lists scroll vertically. historyRecycler has nested scrolling turned off,
        // so it scrolls on its own and does not hand scroll events to a parent.
        this.listRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.historyRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.historyRecycler.setNestedScrollingEnabled(false);
        // Both progress bars get the same color string, read from the same slice.
        tintProgress(this.listProgress, StringDecryptor.decrypt(_u6e4u6e6u6e8u6e2._ۣ۟ۡ۟ۤ(encodedShorts, 64, 12, 568)));
        tintProgress(this.gameProgress, StringDecryptor.decrypt(_u6e4u6e6u6e8u6e2._ۣ۟ۡ۟ۤ(encodedShorts, 64, 12, 568)));
        // All six shortcut buttons share one fill, one ripple color and one stroke color. Each has
        // a 12 px corner radius and a 2 px stroke. Both values are raw pixels, not dp.
        styleRippleButton(this.gameShortcutOne, StringDecryptor.decrypt(_u6e8u6e5u6e4._۟ۢ۟ۨ۟(encodedShorts, 76, 12, 1909)), StringDecryptor.decrypt(_u6dfu6e6u6e2u6dfu6e1._۠ۡ۠ۡ(encodedShorts, 88, 12, 3071)), 12.0d, 2.0d, StringDecryptor.decrypt(_u6dfu6dfu6e5u6e5u6e4._ۡۥ۠ۤ(encodedShorts, 100, 12, 1252)));
        styleRippleButton(this.gameShortcutTwo, StringDecryptor.decrypt(_u6e8u6e5u6e4._۟ۢ۟ۨ۟(encodedShorts, 76, 12, 1909)), StringDecryptor.decrypt(_u6dfu6e6u6e2u6dfu6e1._۠ۡ۠ۡ(encodedShorts, 88, 12, 3071)), 12.0d, 2.0d, StringDecryptor.decrypt(_u6dfu6dfu6e5u6e5u6e4._ۡۥ۠ۤ(encodedShorts, 100, 12, 1252)));
        styleRippleButton(this.gameShortcutThree, StringDecryptor.decrypt(_u6e8u6e5u6e4._۟ۢ۟ۨ۟(encodedShorts, 76, 12, 1909)), StringDecryptor.decrypt(_u6dfu6e6u6e2u6dfu6e1._۠ۡ۠ۡ(encodedShorts, 88, 12, 3071)), 12.0d, 2.0d, StringDecryptor.decrypt(_u6dfu6dfu6e5u6e5u6e4._ۡۥ۠ۤ(encodedShorts, 100, 12, 1252)));
        styleRippleButton(this.gameShortcutFour, StringDecryptor.decrypt(_u6e8u6e5u6e4._۟ۢ۟ۨ۟(encodedShorts, 76, 12, 1909)), StringDecryptor.decrypt(_u6dfu6e6u6e2u6dfu6e1._۠ۡ۠ۡ(encodedShorts, 88, 12, 3071)), 12.0d, 2.0d, StringDecryptor.decrypt(_u6dfu6dfu6e5u6e5u6e4._ۡۥ۠ۤ(encodedShorts, 100, 12, 1252)));
        styleRippleButton(this.gameShortcutFive, StringDecryptor.decrypt(_u6e8u6e5u6e4._۟ۢ۟ۨ۟(encodedShorts, 76, 12, 1909)), StringDecryptor.decrypt(_u6dfu6e6u6e2u6dfu6e1._۠ۡ۠ۡ(encodedShorts, 88, 12, 3071)), 12.0d, 2.0d, StringDecryptor.decrypt(_u6dfu6dfu6e5u6e5u6e4._ۡۥ۠ۤ(encodedShorts, 100, 12, 1252)));
        styleRippleButton(this.walletShortcut, StringDecryptor.decrypt(_u6e8u6e5u6e4._۟ۢ۟ۨ۟(encodedShorts, 76, 12, 1909)), StringDecryptor.decrypt(_u6dfu6e6u6e2u6dfu6e1._۠ۡ۠ۡ(encodedShorts, 88, 12, 3071)), 12.0d, 2.0d, StringDecryptor.decrypt(_u6dfu6dfu6e5u6e5u6e4._ۡۥ۠ۤ(encodedShorts, 100, 12, 1252)));
        // The corner radius of 360 px is larger than half the height of a normal row, and
        // GradientDrawable limits the radius to half the shorter side, so the button draws with
        // fully round ends. The stroke width is 0, so the stroke color passed in has no visible
        // effect.
        styleRippleButton(this.logoutButton, StringDecryptor.decrypt(u6e6u6e0u6e1u6e7._۟ۦۨۢۨ(encodedShorts, 112, 12, 2370)), StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 124, 12, 672)), 360.0d, 0.0d, StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 124, 12, 672)));
        this.accountHeaderLayout.setElevation(5.0f);
        this.bannerLayout.setElevation(5.0f);
        // setTextSize with a single float argument is in sp.
        this.titleText.setTextSize(15.0f);
        this.ticketTitleText.setTextSize(15.0f);
        // The game list and both overlays start hidden and take no space in the layout.
        this.gameList.setVisibility(View.GONE);
        this.listOverlay.setVisibility(View.GONE);
        this.historyOverlay.setVisibility(View.GONE);
        this.historyProgress.setVisibility(View.GONE);
        // The menu rows get radius 0 and stroke width 0, so only the flat fill and the ripple
        // differ from a plain background.
        styleRippleButton(this.stageSixItem, StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedShorts, 136, 12, 944)), StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 148, 12, 1979)), 0.0d, 0.0d, StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 124, 12, 672)));
        styleRippleButton(this.moneyItem, StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedShorts, 136, 12, 944)), StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 148, 12, 1979)), 0.0d, 0.0d, StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 124, 12, 672)));
        styleRippleButton(this.referItem, StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedShorts, 136, 12, 944)), StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 148, 12, 1979)), 0.0d, 0.0d, StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 124, 12, 672)));
        styleRippleButton(this.profileItem, StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedShorts, 136, 12, 944)), StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 148, 12, 1979)), 0.0d, 0.0d, StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 124, 12, 672)));
        styleRippleButton(this.leaderboardItem, StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedShorts, 136, 12, 944)), StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 148, 12, 1979)), 0.0d, 0.0d, StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 124, 12, 672)));
        styleRippleButton(this.developerItem, StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedShorts, 136, 12, 944)), StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 148, 12, 1979)), 0.0d, 0.0d, StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 124, 12, 672)));
        // The extra read here is removed right after it is read, so a later setupUi run on the
        // same Intent does not repeat this navigation.
        if (getIntent().hasExtra(StringDecryptor.decrypt(_u6e8u6e0u6e3._۟ۤۤۢۦ(encodedShorts, 160, 8, 2114)))) {
            String stringExtra = getIntent().getStringExtra(StringDecryptor.decrypt(_u6e8u6e0u6e3._۟ۤۤۢۦ(encodedShorts, 160, 8, 2114)));
            getIntent().removeExtra(StringDecryptor.decrypt(_u6e8u6e0u6e3._۟ۤۤۢۦ(encodedShorts, 160, 8, 2114)));
            // The four sections are compared against four different strings, so at most one of
            // them stays visible. A value that matches none of them leaves all
            // four hidden, and no bottom-navigation item gets selected.
            this.homeScroll.setVisibility(stringExtra.equals(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e6u6e6._ۧۧۨۦ(encodedShorts, 168, 8, 2624))) ? View.VISIBLE : View.GONE);
            this.gamesSection.setVisibility(stringExtra.equals(StringDecryptor.decrypt(_u6e2u6e6u6e7u6df._ۡۧ۟ۥ(encodedShorts, 176, 12, 2446))) ? View.VISIBLE : View.GONE);
            this.accountSection.setVisibility(stringExtra.equals(StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 188, 8, 986))) ? View.VISIBLE : View.GONE);
            this.homeSection.setVisibility(stringExtra.equals(StringDecryptor.decrypt(_u6e2u6e7u6dfu6e6._۟ۥۨۡۡ(encodedShorts, 196, 4, 3021))) ? View.VISIBLE : View.GONE);

            // This is Java's string switch written out: hashCode chooses the case and equals
            // confirms it. A string that happens to share a hash with one of the cases falls
            // through without doing anything.
            switch (stringExtra.hashCode()) {
                case -1881097187:
                    if (stringExtra.equals(StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 188, 8, 986)))) {
                        // The second extra is optional. Without it, only the navigation item below
                        // is selected.
                        if (getIntent().hasExtra(StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedShorts, 200, 16, 364)))) {
                            String stringExtra3 = getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedShorts, 200, 16, 364)));
                            // Stored before the match below, so selectedGame holds the value even
                            // when no shortcut matches it.
                            this.selectedGame = stringExtra3;
                            switch (stringExtra3.hashCode()) {
                                case -1466045384:
                                    if (stringExtra3.equals(StringDecryptor.decrypt(_u6dfu6e5u6e6u6e1u6e8._ۤۢۨۧ(encodedShorts, 280, 12, 2790)))) {
                                        // performClick runs the shortcut's click listener at once,
                                        // as if the user had tapped it. It runs before the
                                        // navigation item is switched.
                                        this.gameShortcutThree.performClick();
                                        break;
                                    }
                                    break;
                                case -961117455:
                                    if (stringExtra3.equals(StringDecryptor.decrypt(_u6e4u6e1u6e4u6e1._۟ۢۤ۟۟(encodedShorts, 264, 16, 2032)))) {
                                        this.walletShortcut.performClick();
                                        break;
                                    }
                                    break;
                                case -325667457:
                                    if (stringExtra3.equals(StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 248, 16, 1414)))) {
                                        this.gameShortcutOne.performClick();
                                        break;
                                    }
                                    break;
                                case -316829817:
                                    if (stringExtra3.equals(StringDecryptor.decrypt(_u6e0u6e3u6e4u6e8._۟ۦۧۨ۠(encodedShorts, 232, 16, 2874)))) {
                                        this.gameShortcutTwo.performClick();
                                        break;
                                    }
                                    break;
                                case 2078476:
                                    if (stringExtra3.equals(StringDecryptor.decrypt(_u6dfu6e6u6e4u6dfu6e4._ۢۤۥۧ(encodedShorts, 224, 8, 1957)))) {
                                        this.gameShortcutFour.performClick();
                                        break;
                                    }
                                    break;
                                case 2347988:
                                    if (stringExtra3.equals(StringDecryptor.decrypt(_u6dfu6e4u6e4u6e7u6e1.ۦۦۡ(encodedShorts, 216, 8, 1865)))) {
                                        this.gameShortcutFive.performClick();
                                        break;
                                    }
                                    break;
                            }
                        }
                        // Reached whether or not the optional extra was present.
                        this.bottomNav.setSelectedItemId(2);
                        break;
                    }
                    break;
                case 2456:
                    if (stringExtra.equals(StringDecryptor.decrypt(_u6e2u6e7u6dfu6e6._۟ۥۨۡۡ(encodedShorts, 196, 4, 3021)))) {
                        this.bottomNav.setSelectedItemId(3);
                        break;
                    }
                    break;
                case 2458420:
                    if (stringExtra.equals(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e6u6e6._ۧۧۨۦ(encodedShorts, 168, 8, 2624)))) {
                        this.bottomNav.setSelectedItemId(0);
                        break;
                    }
                    break;
                case 1228758354:
                    if (stringExtra.equals(StringDecryptor.decrypt(_u6e2u6e6u6e7u6df._ۡۧ۟ۥ(encodedShorts, 176, 12, 2446)))) {
                        this.bottomNav.setSelectedItemId(1);
                        break;
                    }
                    break;
            }
        }
        // Starts the profile and wallet requests. The cached values are then shown immediately by
        // restoreUserInfo.
        loadProfile();
        restoreUserInfo();
        // The app's version, which DialogResponseHandler compares with the server's.
        this.appVersion = StringDecryptor.decrypt(_u6e8u6e5u6e2u6e6._ۨ۟ۨۤ(encodedShorts, 292, 4, 3261));
        this.isRefreshing = false;
        // Attached last, once historyRecycler already has its layout manager.
        this.historyRecycler.addOnScrollListener(new HomeScrollListener(this));
    }


    /**
     * Gives each of six inner layouts a rounded background that copies its CardView's corner
     * radius, so the inner fill does not stick out past the card's rounded corners. getRadius
     * returns the radius that was set, so layout does not have to have happened first. It also
     * sets padding, text sizes and typefaces.
     */
    public void applyCardStyles() {
        CardView cardView = (CardView) findViewById(0x7f136b6b ^ 0x519 ^ 0xbe9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e6"));
        LinearLayout linearLayout = findViewById(0x7f13a913 ^ 0x1540 ^ 0xa83 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e1"));
        float radius = cardView.getRadius();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedShorts, 296, 12, 2435))));
        gradientDrawable.setCornerRadius(radius);
        linearLayout.setBackground(gradientDrawable);
        CardView cardView2 = (CardView) findViewById(0x7f13a49b ^ 0x1b88 ^ 0x103b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e2"));
        LinearLayout linearLayout2 = findViewById(0x7f13ba1f ^ 0x18f5 ^ 0x547 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0\u06df"));
        float radius2 = cardView2.getRadius();
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedShorts, 296, 12, 2435))));
        gradientDrawable2.setCornerRadius(radius2);
        linearLayout2.setBackground(gradientDrawable2);
        CardView cardView3 = (CardView) findViewById(0x7f090f3f ^ 0x1993 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e1"));
        LinearLayout linearLayout3 = findViewById(0x7f13c0a0 ^ 0x17ab ^ 0x12b3 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06df\u06e4"));
        float radius3 = cardView3.getRadius();
        GradientDrawable gradientDrawable3 = new GradientDrawable();
        gradientDrawable3.setColor(Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedShorts, 296, 12, 2435))));
        gradientDrawable3.setCornerRadius(radius3);
        linearLayout3.setBackground(gradientDrawable3);
        CardView cardView4 = (CardView) findViewById(0x7f0932c9 ^ 0x26b2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e0\u06e8"));
        LinearLayout linearLayout4 = findViewById(0x7f0903cf ^ 0x21c ^ 0x151b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06df"));
        float radius4 = cardView4.getRadius();
        GradientDrawable gradientDrawable4 = new GradientDrawable();
        gradientDrawable4.setColor(Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedShorts, 296, 12, 2435))));
        gradientDrawable4.setCornerRadius(radius4);
        linearLayout4.setBackground(gradientDrawable4);
        CardView cardView5 = (CardView) findViewById(0x7f092cc1 ^ 0x24fb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e6"));
        LinearLayout linearLayout5 = findViewById(0x7f09df95 ^ 0xb80 ^ 0x8a2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1"));
        float radius5 = cardView5.getRadius();
        GradientDrawable gradientDrawable5 = new GradientDrawable();
        gradientDrawable5.setColor(Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedShorts, 296, 12, 2435))));
        gradientDrawable5.setCornerRadius(radius5);
        linearLayout5.setBackground(gradientDrawable5);
        CardView cardView6 = (CardView) findViewById(0x7f139670 ^ 0x25ca ^ 0x1cc2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e3"));
        LinearLayout linearLayout6 = findViewById(0x7f092aaa ^ 0x26b9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e3"));
        float radius6 = cardView6.getRadius();
        GradientDrawable gradientDrawable6 = new GradientDrawable();
        gradientDrawable6.setColor(Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedShorts, 296, 12, 2435))));
        gradientDrawable6.setCornerRadius(radius6);
        linearLayout6.setBackground(gradientDrawable6);
        // Converts 5.5 dp to pixels. At density 3.0 that is 5.5 × 3.0 + 0.5 = 17.0, giving 17 px.
        // All six padded layouts share this value.
        int dp = (int) ((5.5f * getResources().getDisplayMetrics().density) + 0.5f);
        this.playCard.setPadding(dp, dp, dp, dp);
        this.playButton.setPadding(dp, dp, dp, dp);
        this.profileLayout.setPadding(dp, dp, dp, dp);
        this.logoutLayout.setPadding(dp, dp, dp, dp);
        this.referLayout.setPadding(dp, dp, dp, dp);
        this.referShareLayout.setPadding(dp, dp, dp, dp);
        // Both gradient stops come from the same slice, so the banner draws as a single solid
        // color.
        GradientDrawable gradientDrawable8 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e1u6e7._۠ۨۦ۟(encodedShorts, 308, 12, 2294))), Color.parseColor(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e1u6e7._۠ۨۦ۟(encodedShorts, 308, 12, 2294)))});
        // setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. Here the top corners stay square and the bottom corners get a 15 px radius.
        gradientDrawable8.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 15.0f, 15.0f, 15.0f, 15.0f});
        // Stroke width 0 draws no border, so the stroke color does not show.
        gradientDrawable8.setStroke(0, Color.parseColor(StringDecryptor.decrypt(_u6e0u6e4u6e0u6e4.ۥۦ۠۠(encodedShorts, 320, 12, 2583))));
        // setupUi later sets this elevation to 5, and that later value is the one that stays.
        this.bannerLayout.setElevation(8.0f);
        this.bannerLayout.setBackground(gradientDrawable8);
        // Needed for balance text too long to fit in one line.
        enableMarquee(this.balanceText);
        this.historyRecycler.setVisibility(View.GONE);
        this.historyOverlay.setVisibility(View.GONE);
        this.historyFooter.setVisibility(View.GONE);
        this.gameShortcutOneText.setTextSize(14.0f);
        this.gameShortcutTwoText.setTextSize(14.0f);
        this.gameShortcutThreeText.setTextSize(14.0f);
        this.gameShortcutFourText.setTextSize(14.0f);
        this.gameShortcutFiveText.setTextSize(14.0f);
        this.walletShortcutText.setTextSize(14.0f);
        // Style 1 is Typeface.BOLD, which is synthesized if the font file has no bold weight.
        // createFromAsset throws a RuntimeException if the asset path cannot be loaded, and each
        // call builds a separate Typeface object.
        this.gameShortcutOneText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 332, 20, 1466))), 1);
        this.gameShortcutTwoText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 332, 20, 1466))), 1);
        this.gameShortcutThreeText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 332, 20, 1466))), 1);
        this.gameShortcutFourText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 332, 20, 1466))), 1);
        this.gameShortcutFiveText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 332, 20, 1466))), 1);
        this.walletShortcutText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 332, 20, 1466))), 1);
        // Style 0 is Typeface.NORMAL. This font path is shared with the account texts further
        // down.
        this.rulesText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.inviteText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.devText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.termsText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.walletText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.newsText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.rulesTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.inviteCountText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.devTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.privacyText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.walletBalanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.newsTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 380, 20, 977))), 0);
        this.ticketTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 380, 20, 977))), 0);
        this.balanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 380, 20, 977))), 0);
        this.listTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 380, 20, 977))), 0);
        this.historyTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 380, 20, 977))), 0);
        this.listSubtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e4u6e6u6e2u6df._۟ۧۨۢ(encodedShorts, 400, 24, 1967))), 0);
        this.firstOptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e1u6e6u6e4u6e4._۠ۥۣۡ(encodedShorts, 424, 24, 3080))), 0);
        this.secondOptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e1u6e6u6e4u6e4._۠ۥۣۡ(encodedShorts, 424, 24, 3080))), 0);
        this.thirdOptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e1u6e6u6e4u6e4._۠ۥۣۡ(encodedShorts, 424, 24, 3080))), 0);
        this.fourthOptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e1u6e6u6e4u6e4._۠ۥۣۡ(encodedShorts, 424, 24, 3080))), 0);
        this.fifthOptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e1u6e6u6e4u6e4._۠ۥۣۡ(encodedShorts, 424, 24, 3080))), 0);
        this.sixthOptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e1u6e6u6e4u6e4._۠ۥۣۡ(encodedShorts, 424, 24, 3080))), 0);
        this.accountNameText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.accountLabelText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.accountCaptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.accountValueText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.accountExtraText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.accountDetailText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e6u6e6u6e1u6e2._ۣ۟ۢ۟(encodedShorts, 352, 28, 436))), 0);
        this.listEmptyText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e4u6e6u6e2u6df._۟ۧۨۢ(encodedShorts, 400, 24, 1967))), 0);
        this.gameStatusText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e4u6e6u6e2u6df._۟ۧۨۢ(encodedShorts, 400, 24, 1967))), 0);
    }


    /**
     * Sets a ripple background on a view. str is the fill color, str2 the ripple color, d the
     * corner radius in pixels, d2 the stroke width in pixels, and str3 the stroke color. All three
     * colors must be strings Color.parseColor accepts.
     */
    public void styleRippleButton(View view, String str, String str2, double d, double d2, String str3) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(str));
        gradientDrawable.setCornerRadius((float) d);

        String strokePrefix = StringDecryptor.decrypt(u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(encodedShorts, 448, 4, 487));
        // String.replace removes every occurrence of the prefix, not only a leading one. Putting
        // the prefix back in front means the stroke color string starts with it exactly once,
        // whether or not str3 already had it.
        String replaced_str3 = str3.replace(strokePrefix, "");
        String color_string = strokePrefix + replaced_str3;
        // The cast truncates: a width of 2.0 gives 2 px, and 0.0 gives no stroke at all.
        gradientDrawable.setStroke((int) d2, Color.parseColor(color_string));
        // A ColorStateList with one empty state set matches every view state, so the ripple always
        // uses str2. The mask is null, so the ripple is clipped to the shape of the gradient
        // drawable.
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(str2)}), gradientDrawable, null));

    }

    /**
     * SRC_IN keeps the drawable's alpha and replaces its color. This only affects the
     * indeterminate drawable, so a determinate progress bar keeps its old color.
     */
    public void tintProgress(ProgressBar progressBar, String str) {
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(str), PorterDuff.Mode.SRC_IN);
    }


    /**
     * A marquee only scrolls when the TextView is single-line and selected. All three calls are
     * needed, and leaving out setSelected keeps the text still.
     */
    public void enableMarquee(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
    }

    /**
     * Touch handler of homeScroll, reached through ConsumeTouchListener. It consumes every touch.
     */
    static boolean consumeTouch(View view, MotionEvent event) {
        return true;
    }

    /**
     * First step of the two-step deposit request. It stores the phone number for saveHistoryQuery,
     * marks isLoading, and sends step "1" through depositSender. saveHistoryQuery sends step "2"
     * through the same sender and the same callback.
     */
    public void saveLoginData(String str) {
        this.isLoading = true;
        this.currentStep = 1.0d;
        this.phoneNumber = str;
        this.withdrawParams = new HashMap<>();
        // The first three entries are filled from preferences. A key that is not stored defaults
        // to the empty string, which is then sent as it is.
        this.withdrawParams.put(StringDecryptor.decrypt(_u6e8u6e5u6e2u6e6._ۨ۟ۨۤ(encodedShorts, 452, 8, 2385)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e5u6e8u6e6u6e5.ۥۡۡۤ(encodedShorts, 460, 4, 1819)), ""));
        this.withdrawParams.put(StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(encodedShorts, 464, 12, 333)), prefs.getString(StringDecryptor.decrypt(_u6e7u6dfu6e4u6e0._ۢۦۡۧ(encodedShorts, 476, 4, 722)), ""));
        // This entry uses one string both as the map key and as the preferences key.
        this.withdrawParams.put(StringDecryptor.decrypt(_u6e1u6e3u6e1u6e8._۟۟ۦۢۥ(encodedShorts, 480, 4, 2876)), prefs.getString(StringDecryptor.decrypt(_u6e1u6e3u6e1u6e8._۟۟ۦۢۥ(encodedShorts, 480, 4, 2876)), ""));
        this.withdrawParams.put(StringDecryptor.decrypt(_u6e3u6e7u6e1u6e2._۟ۨۧۡ(encodedShorts, 484, 16, 787)), str);
        this.withdrawParams.put(StringDecryptor.decrypt(_u6dfu6e2u6e7u6e6u6e0._۟۠۠ۤۨ(encodedShorts, 500, 8, 2828)), StringDecryptor.decrypt(_u6dfu6e1u6e7u6e8u6e1._ۣ۟ۡۦۨ(encodedShorts, 508, 8, 3257)));
        // The cast to long makes the value "1". Without it, String.valueOf(1.0d) would give "1.0".
        this.withdrawParams.put(StringDecryptor.decrypt(_u6dfu6e0u6e2u6e0u6e6._۟ۦۦ۠ۤ(encodedShorts, 516, 8, 349)), String.valueOf((long) this.currentStep));
        this.depositSender.setParams(this.withdrawParams, 0);
        // The URL is the stored base value with a fixed suffix appended. If the base key is not
        // stored, getString returns "" and only the suffix is requested. Every request URL in this
        // class is built this way.
        this.depositSender.send(StringDecryptor.decrypt(_u6dfu6e0u6e4u6dfu6e0._۟ۦ۟۟ۥ(encodedShorts, 524, 8, 3132)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e1u6e6._۟۟ۨۥ۠(encodedShorts, 532, 4, 2672)), "").concat(StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e7._ۣۢۤۦ(encodedShorts, 536, 32, 1737))), "", this.depositListener);
        // The map is cleared right after send returns, so the request has to have taken
        // what it needs from it by then.
        this.withdrawParams.clear();
    }

    /**
     * Sets up the horizontal game list, sends the profile request, and starts a repeating slide
     * task on refreshTimer.
     */
    public void startRefreshTimer() {
        // false means the items are not reversed.
        this.gameList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Tells RecyclerView that adapter changes never change its own size, so it can skip a
        // relayout on each update.
        this.gameList.setHasFixedSize(true);
        this.historyParams = new HashMap<>();
        this.historyParams.put(StringDecryptor.decrypt(_u6e0u6e4u6e0u6e4.ۥۦ۠۠(encodedShorts, 568, 8, 2049)), prefs.getString(StringDecryptor.decrypt(_u6e8u6e4u6e2u6e7._ۣۣ۠۟(encodedShorts, 576, 4, 2475)), ""));
        this.historyParams.put(StringDecryptor.decrypt(_u6dfu6e6u6e4u6e4u6e2._۟ۤۧ۠ۦ(encodedShorts, 580, 12, 640)), prefs.getString(StringDecryptor.decrypt(_u6e3u6e4u6e0u6e5._ۣ۠ۥ(encodedShorts, 592, 4, 2005)), ""));
        this.historyParams.put(StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedShorts, 596, 4, 1922)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedShorts, 596, 4, 1922)), ""));
        this.historyParams.put(StringDecryptor.decrypt(_u6dfu6e5u6e6u6e5u6e2._ۤۡ۠ۡ(encodedShorts, 600, 8, 3119)), StringDecryptor.decrypt(_u6e8u6e4u6e1u6e6._ۣۤ۟ۧ(encodedShorts, 608, 8, 2446)));
        this.profileSender.setParams(this.historyParams, 0);
        this.profileSender.send(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e4u6e6._۟ۥ۠ۤ۠(encodedShorts, 616, 8, 3047)), prefs.getString(StringDecryptor.decrypt(ShortStringDecoder.decode(encodedShorts, 624, 4, 3204)), "").concat(StringDecryptor.decrypt(u6e6u6e8u6e4u6e8._۟ۢۥۧ۠(encodedShorts, 628, 28, 2315))), "", this.profileListener);
        this.historyParams.clear();
        try {
            // Both counters go back to 0 before the new task is scheduled, so the task always
            // counts from zero.
            this.elapsedTick = 0;
            this.elapsedTotal = 0;

            // A new task object is created on each call. A TimerTask that has been cancelled or
            // already scheduled cannot be scheduled again.
            this.refreshTask = new HomeAutoSlideTask(this);
            // The first run is 3000 ms after this call, then once every 3000 ms. At a fixed rate,
            // runs that fall behind are executed back to back to catch up. The task runs on the
            // Timer thread, so any view work inside it must be posted to the main thread.
            this.refreshTimer.scheduleAtFixedRate(this.refreshTask, 3000, 3000);

        } catch (Exception unused) {
        }
    }

    /**
     * Sends two requests that share the same first argument and the same base URL key but have
     * different URL suffixes. The first carries a fourth, constant entry that the second one does
     * not.
     */
    public void loadProfile() {
        this.profileParams = new HashMap<>();
        // Same pattern as the other request maps: a key string paired with a preferences value
        // that defaults to "".
        this.profileParams.put(StringDecryptor.decrypt(_u6dfu6dfu6e4u6dfu6e7._۟ۦۣۧ۟(encodedShorts, 656, 8, 3134)), prefs.getString(StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedShorts, 664, 4, 2030)), ""));
        this.profileParams.put(StringDecryptor.decrypt(_u6e4u6e2u6e4u6e7._۟ۡۨ۟۟(encodedShorts, 668, 12, 2704)), prefs.getString(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e6._ۡۤۢۢ(encodedShorts, 680, 4, 1694)), ""));
        this.profileParams.put(StringDecryptor.decrypt(_u6dfu6e5u6e4u6e4u6e8._۟ۢ۠ۡ۠(encodedShorts, 684, 4, 2996)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e5u6e4u6e4u6e8._۟ۢ۠ۡ۠(encodedShorts, 684, 4, 2996)), ""));
        this.profileParams.put(StringDecryptor.decrypt(_u6e2u6e0u6e7._ۣ۟۠ۧۥ(encodedShorts, 688, 8, 3162)), StringDecryptor.decrypt(_u6dfu6e3u6e0u6dfu6df.ۥۥۣ۟(encodedShorts, 696, 8, 2004)));
        this.loginSender.setParams(this.profileParams, 0);
        this.loginSender.send(StringDecryptor.decrypt(_u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(encodedShorts, 704, 8, 1872)), this.prefs.getString(StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 712, 4, 2745)), "").concat(StringDecryptor.decrypt(_u6e2u6e0u6e4u6e0.ۦۥۦۤ(encodedShorts, 716, 28, 2207))), "", this.loginListener);
        this.profileParams.clear();
        this.profileParams.clear();
        // Copies the same three preference-backed entries into a new map, leaving out the constant
        // fourth entry.
        this.balanceParams = new HashMap<>();
        this.balanceParams.put(StringDecryptor.decrypt(_u6dfu6dfu6e4u6dfu6e7._۟ۦۣۧ۟(encodedShorts, 656, 8, 3134)), prefs.getString(StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedShorts, 664, 4, 2030)), ""));
        this.balanceParams.put(StringDecryptor.decrypt(_u6e4u6e2u6e4u6e7._۟ۡۨ۟۟(encodedShorts, 668, 12, 2704)), prefs.getString(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e6._ۡۤۢۢ(encodedShorts, 680, 4, 1694)), ""));
        this.balanceParams.put(StringDecryptor.decrypt(_u6dfu6e5u6e4u6e4u6e8._۟ۢ۠ۡ۠(encodedShorts, 684, 4, 2996)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e5u6e4u6e4u6e8._۟ۢ۠ۡ۠(encodedShorts, 684, 4, 2996)), ""));
        this.walletSender.setParams(this.balanceParams, 0);
        this.walletSender.send(StringDecryptor.decrypt(_u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(encodedShorts, 704, 8, 1872)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 712, 4, 2745)), "").concat(StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedShorts, 744, 36, 2498))), "", this.walletListener);
        this.balanceParams.clear();
    }

    /**
     * Fills the balance and account texts from cached preferences. It does nothing unless both
     * gate keys hold a non-empty value. A key that is missing and a key that holds "" count the
     * same, because getString defaults to "".
     */
    public void restoreUserInfo() {
        if (prefs.getString(StringDecryptor.decrypt(_u6dfu6e5u6e3u6e4._۟ۡۨۥۥ(encodedShorts, 780, 8, 1519)), "").equals("")) {
            return;
        }
        if (prefs.getString(StringDecryptor.decrypt(_u6dfu6e6u6e1u6dfu6e2.ۥۨۨۧ(encodedShorts, 788, 20, 2658)), "").equals("")) {
            return;
        }
        // The first gate key also supplies the balance text, and the second gate key supplies
        // accountValueText.
        this.balanceText.setText(prefs.getString(StringDecryptor.decrypt(_u6dfu6e5u6e3u6e4._۟ۡۨۥۥ(encodedShorts, 780, 8, 1519)), ""));
        this.accountNameText.setText(prefs.getString(StringDecryptor.decrypt(_u6dfu6e7u6e0u6e6u6e0._۟ۢۢۧۢ(encodedShorts, 808, 8, 1480)), ""));
        this.accountDetailText.setText(prefs.getString(StringDecryptor.decrypt(u6e5u6e3u6e4u6e3._۟ۡۥۣ۟(encodedShorts, 816, 16, 2270)), ""));
        this.accountValueText.setText(prefs.getString(StringDecryptor.decrypt(_u6dfu6e6u6e1u6dfu6e2.ۥۨۨۧ(encodedShorts, 788, 20, 2658)), ""));
        this.accountExtraText.setText(prefs.getString(StringDecryptor.decrypt(u6e6u6e4u6e2u6e6._ۡۦۡۡ(encodedShorts, 832, 12, 2442)), ""));
    }

    /**
     * Second step of the deposit request started by saveLoginData. It clears isLoading and sends
     * the stored phone number with the step value one higher.
     */
    public void saveHistoryQuery() {
        this.isLoading = false;
        this.historyData = new HashMap<>();
        this.historyData.put(StringDecryptor.decrypt(_u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedShorts, 844, 8, 1791)), prefs.getString(StringDecryptor.decrypt(_u6e8u6e7u6dfu6e4._۟ۢۥۥ۠(encodedShorts, 852, 4, 2666)), ""));
        this.historyData.put(StringDecryptor.decrypt(_u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedShorts, 856, 12, 804)), prefs.getString(StringDecryptor.decrypt(_u6e0u6e3u6e4u6df.ۦۨۧۥ(encodedShorts, 868, 4, 2144)), ""));
        this.historyData.put(StringDecryptor.decrypt(_u6dfu6e0u6e8u6dfu6df._۟ۨ۠۟(encodedShorts, 872, 4, 1924)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e8u6dfu6df._۟ۨ۠۟(encodedShorts, 872, 4, 1924)), ""));
        // Relies on saveLoginData having run first. Otherwise phoneNumber is still "".
        this.historyData.put(StringDecryptor.decrypt(u6e5u6dfu6e0u6e7._ۣ۟ۢۡۥ(encodedShorts, 876, 16, 749)), this.phoneNumber);
        this.historyData.put(StringDecryptor.decrypt(_u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedShorts, 892, 8, 1989)), StringDecryptor.decrypt(_u6e8u6e1u6e6.ۥۨۦ(encodedShorts, 900, 8, 2647)));
        // After saveLoginData, currentStep is 1.0, so (long) (1.0 + 1.0) sends "2". The cast keeps
        // the ".0" out of the value.
        this.historyData.put(StringDecryptor.decrypt(_u6dfu6e5u6e6u6e5u6e2._ۤۡ۠ۡ(encodedShorts, 908, 8, 2721)), String.valueOf((long) (this.currentStep + 1.0d)));
        this.depositSender.setParams(this.historyData, 0);
        // Goes through the same depositSender and depositListener as saveLoginData, so both steps'
        // responses arrive at one callback.
        this.depositSender.send(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e2u6e7._۠ۥۣۤ(encodedShorts, 916, 8, 1595)), prefs.getString(StringDecryptor.decrypt(_u6e0u6e7u6e5u6e4._ۣ۟ۤۡ۟(encodedShorts, 924, 4, 2440)), "").concat(StringDecryptor.decrypt(_u6e2u6e1u6e1u6e7._۟ۥۧۥۡ(encodedShorts, 928, 32, 1709))), "", this.depositListener);
        this.historyData.clear();
    }

    /**
     * Back never reaches super.onBackPressed here, so this method never finishes the activity by
     * itself. While either overlay is visible (0 is View.VISIBLE), back does nothing at all. On
     * the home view it shows the exit dialog. On any other tab it switches to item 0.
     */
    @Override
    public void onBackPressed() {
        if (this.listOverlay.getVisibility() == View.VISIBLE || this.historyOverlay.getVisibility() == View.VISIBLE) {
            return;
        }
        if (this.homeScroll.getVisibility() == View.VISIBLE) {
            dialogBuilder.setTitle(StringDecryptor.decrypt(_u6dfu6e5u6e7u6e4u6e6._ۣۣ۠ۥ(encodedShorts, 960, 12, 443)));
            dialogBuilder.setMessage(StringDecryptor.decrypt(u6e5u6e2u6e1u6e5._۠ۢۧ۟(encodedShorts, 972, 36, 2049)));
            // The negative and positive handlers are separate listener objects. The reused builder
            // gets new ones on every back press.
            dialogBuilder.setNegativeButton(StringDecryptor.decrypt(_u6dfu6e5u6e7u6e4u6e6._ۣۣ۠ۥ(encodedShorts, 1008, 4, 1011)), new HomeNoOpDialogListener(this));
            dialogBuilder.setPositiveButton(StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedShorts, 1012, 4, 1586)), new HomeExitDialogListener(this));
            dialogBuilder.create().show();
            return;
        }
        // Item 0 is the first navigation item added in setupUi. Selecting it runs the navigation
        // listener just as a tap would.
        this.bottomNav.setSelectedItemId(0);
    }

    /**
     * Order matters here: the layout must be set before initViews looks up views, and setupUi
     * waits until the permission check has a result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(0x7f0c7ee1 ^ 0x18bc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06e8"));
        initViews(savedInstanceState);
        // Runs after initViews, so the view setup does not depend on Firebase having been
        // initialized.
        FirebaseApp.initializeApp(this);
        String permission = u6e6u6e0u6e6u6e8._ۢۥ۟ۢ(encodedShorts, 1016, 56, 2095);
        // If the permission is denied, setupUi is deferred until the system returns the request
        // result. If it is granted, setupUi runs immediately.
        if (ContextCompat.checkSelfPermission(this, StringDecryptor.decrypt(permission)) == PackageManager.PERMISSION_DENIED) {

            // Request code 1000 must match the code checked in onRequestPermissionsResult, or
            // setupUi never runs.
            ActivityCompat.requestPermissions(this, new String[]{StringDecryptor.decrypt(permission)}, 1000);


        } else {
            setupUi();
        }
    }

    /**
     * TimerTask.cancel only stops this task from running again. Calling it after onStop has
     * already cancelled it simply returns false.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.refreshTask != null) {
            this.refreshTask.cancel();
        }
        this.refreshTimer.cancel();
    }


    /**
     * setupUi runs for request code 1000 whatever the user chose. iArr is never read, so it also
     * runs when the grant array is empty because the request was interrupted.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i == 1000) {
            setupUi();
        }
    }

    /**
     * Runs on every start, including the first one. That may be before setupUi, while the
     * permission request is still pending. It depends only on prefs, the senders and the callbacks
     * from initViews.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Applies a fade to the transition into this activity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        if (this.slideStopped) {
            this.slideStopped = false;
            this.refreshTask = new HomeAutoSlideTask(this);
            this.refreshTimer.scheduleAtFixedRate(this.refreshTask, 3000, 3000);
        }
        this.loginParams = new HashMap<>();
        this.loginParams.put(StringDecryptor.decrypt(_u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedShorts, 1072, 8, 2183)), this.prefs.getString(StringDecryptor.decrypt(_u6e7u6e3u6e0u6e3._ۢۧ۠ۡ(encodedShorts, 1080, 4, 345)), ""));
        this.loginParams.put(StringDecryptor.decrypt(_u6dfu6dfu6e3u6e8._۟ۢ(encodedShorts, 1084, 12, 2722)), this.prefs.getString(StringDecryptor.decrypt(_u6e0u6e4u6e6u6e0._ۧ۠ۤۢ(encodedShorts, 1096, 4, 2200)), ""));
        this.loginParams.put(StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 1100, 4, 496)), this.prefs.getString(StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 1100, 4, 496)), ""));
        this.loginParams.put(StringDecryptor.decrypt(_u6dfu6e0u6dfu6e3._ۤۥۦۧ(encodedShorts, 1104, 8, 503)), StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 1112, 12, 1910)));
        this.balanceSender.setParams(this.loginParams, 0);
        // The three requests in onStart share the same base URL key and differ only in the suffix
        // appended to it.
        this.balanceSender.send(StringDecryptor.decrypt(_u6dfu6e1u6e6u6e2u6e2._۟۟ۤۤۤ(encodedShorts, 1124, 8, 834)), this.prefs.getString(StringDecryptor.decrypt(_u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedShorts, 1132, 4, 2869)), "").concat(StringDecryptor.decrypt(ShortSliceDecoder.decode(encodedShorts, 1136, 32, 1261))), "", this.balanceListener);
        // The map is cleared right after send, like every other request map in this class.
        this.loginParams.clear();
        // bonusSender and transferSender never get a setParams call anywhere in this class.
        this.bonusSender.send(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e1u6e5._ۤۢۥۥ(encodedShorts, 1168, 4, 2025)), this.prefs.getString(StringDecryptor.decrypt(_u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedShorts, 1132, 4, 2869)), "").concat(StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedShorts, 1172, 12, 1359))), "", this.bonusListener);
        this.transferSender.send(StringDecryptor.decrypt(_u6dfu6e6u6e0u6e1u6e5._ۤۢۥۥ(encodedShorts, 1168, 4, 2025)), this.prefs.getString(StringDecryptor.decrypt(_u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(encodedShorts, 1132, 4, 2869)), "").concat(StringDecryptor.decrypt(u6e5u6e2u6e1u6e5._۠ۢۧ۟(encodedShorts, 1184, 16, 1189))), "", this.transferListener);

    }

    /**
     * Cancels the slide task when the activity leaves the screen. onStart schedules a new one
     * when it returns, but only if this cancel stopped a running task: a task that the floating
     * button had already cancelled stays stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (this.refreshTask != null) {
            this.slideStopped = this.refreshTask.cancel();
        }
    }
}
