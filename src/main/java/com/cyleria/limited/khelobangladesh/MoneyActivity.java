/*
 * Sets up a screen of tabs, payment rows and input fields, styles those views in code, and posts a
 * request each time the screen becomes visible. onCreate inflates the layout, then initViews binds
 * the views, opens a preferences store, creates three ApiRequest clients and attaches click
 * listeners and response callbacks. After Firebase is initialized, initUi runs applyTheme, which
 * styles the views and shows either the register or the login panel depending on an intent extra.
 * Colors, font paths, preference keys, extra names and request fields are built at runtime by
 * decoding slices of encodedShorts. onStart sends stored preference values through apiClient to
 * loginCallback, onBackPressed picks the next activity from an intent extra, and onDestroy cancels
 * refreshTimer.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.contextaware._u6e3u6e2u6e7u6e0;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6dfu6e7u6dfu6e1;
import androidx.core.content._u6e8u6e7u6dfu6e4;
import androidx.core.content.pm._u6e2u6e6u6e7u6df;
import androidx.core.content.res._u6e3u6e8u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e2u6e4u6e8;
import androidx.core.location._u6e3u6df;
import androidx.legacy.app._u6e8u6dfu6e7;
import androidx.legacy.content._u6dfu6dfu6e6u6e2u6e2;
import androidx.legacy.content._u6dfu6e3u6e2u6e7u6e8;

import com.bumptech.glide.gifdecoder._u6dfu6e4u6e4u6e7u6e1;
import com.bumptech.glide.load._u6e2u6e0u6e5u6e2;
import com.bumptech.glide.load.resource._u6dfu6e1u6dfu6e4u6e8;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.request.target._u6e1u6e5u6e7u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e6u6e7u6e3;
import com.google.android.gms.actions._u6e4u6e0u6e1u6e1;
import com.google.android.gms.base._u6dfu6e0u6e1u6e3u6e6;
import com.google.android.gms.common.api._u6dfu6e0u6e8u6e1u6e6;
import com.google.android.gms.common.images._u6e8u6e6u6e5u6e1;
import com.google.android.gms.common.server.response._u6dfu6e3u6e1u6e7;
import com.google.android.gms.internal.firebase_messaging._u6e8u6e1u6e6;
import com.google.android.gms.tasks._u6dfu6e5u6e2u6e7u6e6;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6e7u6e5;
import com.google.android.material.drawable._u6e7u6e3u6e5u6e0;
import com.google.android.material.internal._u6e4u6e7u6e5u6e2;
import com.google.android.material.shadow.u6e6u6e2u6e2u6e8;
import com.google.android.material.stateful._u6e3u6e3u6dfu6e1;
import com.google.android.material.tabs.u6e5u6e1u6e1u6df;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.transformation.u6e5u6e0u6e1u6e2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.internal._u6e4u6e0u6e2u6e6;

import de.hdodenhof.circleimageview._u6e1u6e1u6e7u6e1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3._u6dfu6e1u6e7u6e8u6e1;

import org.apache.commons.logging.u6e6u6e5u6e8u6e7;
import org.apache.http.client.protocol._u6e0u6dfu6e4u6e0;
import org.apache.http.impl._u6dfu6e3u6e7u6e1u6e2;
import org.apache.http.impl.conn.tsccm._u6dfu6e1u6e6u6e2u6e2;

import com.xor.strings.decode.util.StringDecryptor;

/**
 * Package-private fields here can be read and written by classes in the same package that receive
 * this activity, such as the click listeners and response handlers built in initViews. Private
 * fields are reachable only through this class.
 */
public class MoneyActivity extends AppCompatActivity {
	/** Encoded string data, decoded by offset, length and key */
	private static final short[] encodedShorts = {879, 846, 880, 895, 2308, 2312, 2345, 2344, 2305, 2387, 2315, 2356, 2342,
			2353, 2397, 2397, 1387, 1383, 1366, 1356, 1389, 1340, 1400, 1367, 1354, 1358, 1330, 1330, 473, 464, 495,
			399, 501, 492, 469, 465, 487, 508, 384, 384, 2863, 2851, 2830, 2824, 2858, 2826, 2931, 2847, 2834, 2860,
			2934, 2934, 3110, 3114, 3072, 3185, 3104, 3109, 3125, 3091, 3104, 3091, 3199, 3199, 3080, 3076, 3109, 3113,
			3114, 3124, 3096, 3072, 3126, 3117, 3153, 3153, 1917, 1905, 1872, 1880, 1912, 1834, 1837, 1869, 1884, 1918,
			1828, 1828, 1215, 1160, 1153, 1181, 1189, 1191, 1158, 1220, 1212, 1190, 1192, 1174, 1188, 1176, 1187, 1223,
			1211, 1157, 1212, 1215, 1211, 1190, 1211, 1231, 1606, 1649, 1656, 1636, 1628, 1630, 1663, 1597, 1604, 1608,
			1647, 1617, 1629, 1650, 1640, 1651, 1602, 1626, 1605, 1606, 1602, 1631, 1602, 1590, 2844, 2859, 2850, 2878,
			2822, 2820, 2853, 2919, 2845, 2834, 2847, 2871, 2823, 2856, 2912, 2919, 2844, 2877, 2877, 2868, 2628, 2637,
			2666, 2576, 2664, 2673, 2631, 2673, 2662, 2673, 2589, 2589, 2989, 2970, 2963, 2959, 2999, 2997, 2964, 3030,
			2991, 2979, 2948, 3002, 2998, 2967, 2959, 3026, 2987, 2997, 2982, 2947, 2949, 2969, 2977, 2969, 2995, 2967,
			3037, 3037, 1627, 1609, 1578, 1576, 1609, 1627, 1575, 1575, 1890, 1867, 1811, 1904, 1913, 1915, 1876, 1899,
			1893, 1905, 1894, 1822, 1693, 1707, 1771, 1725, 1675, 1727, 1682, 1774, 2209, 2210, 2296, 2296, 1832, 1841,
			1851, 1810, 1841, 1801, 1805, 1813, 1832, 1816, 1847, 1887, 410, 398, 395, 503, 1293, 1287, 1324, 1322,
			1307, 1394, 1312, 1403, 1294, 1282, 1406, 1406, 2376, 2369, 2426, 2389, 2411, 2379, 2392, 2374, 2382, 2413,
			2321, 2321, 2845, 2863, 2817, 2834, 2817, 2842, 2879, 2843, 2846, 2825, 2856, 2864, 2878, 2825, 2845, 2917,
			788, 785, 790, 878, 3077, 3095, 3188, 3190, 3095, 3077, 3193, 3193, 578, 576, 581, 621, 576, 604, 593, 562,
			587, 621, 586, 593, 2400, 2379, 2321, 2392, 2419, 2423, 2390, 2383, 2415, 2421, 2404, 2332, 603, 594, 637,
			632, 580, 592, 583, 555, 2070, 2079, 2096, 2150, 2049, 2079, 2078, 2170, 2067, 2080, 2163, 2173, 2049, 2082,
			2050, 2166, 1965, 1972, 1962, 2010, 447, 422, 450, 411, 543, 517, 614, 612, 517, 535, 619, 619, 628, 637,
			632, 591, 622, 616, 516, 516, 637, 584, 615, 576, 609, 627, 527, 527, 1638, 1616, 1644, 1627, 1661, 1560,
			1561, 1607, 2474, 2490, 2459, 2494, 2445, 2489, 2517, 2517, 456, 453, 448, 444, 989, 982, 993, 1021, 961,
			983, 983, 985, 988, 961, 964, 968, 968, 1000, 997, 932, 987, 983, 987, 965, 984, 966, 997, 928};
	
	/**
	 * Every view field below is null until initViews runs after setContentView. applyTheme
	 * dereferences many of them, so it must run after initViews.
	 */
	private LinearLayout topLayout;
	private LinearLayout walletLayout;
	private LinearLayout loginLayout;
	private LinearLayout registerLayout;
	private LinearLayout menuLayout;
	/**
	 * depositLayout and withdrawLayout get a rounded background and an elevation of 2 in
	 * applyTheme. In the shown code, only withdrawLayout also gets a click listener.
	 */
	LinearLayout depositLayout;
	LinearLayout withdrawLayout;
	LinearLayout bonusLayout;
	LinearLayout transferLayout;
	LinearLayout historyLayout;
	ImageView logoImage;
	private LinearLayout balanceLayout;
	private LinearLayout rechargeLayout;
	private ImageView rechargeIcon;
	private TextView rechargeText;
	ImageView bkashIcon;
	private LinearLayout nagadLayout;
	private LinearLayout rocketLayout;
	private ImageView rocketIcon;
	private TextView rocketText;
	ImageView upayIcon;
	private LinearLayout cardLayout;
	private LinearLayout bankLayout;
	private ImageView bankIcon;
	private TextView bankTitleText;
	private TextView bankHintText;
	private TextInputLayout amountInputLayout;
	private LinearLayout amountLayout;
	EditText amountEdit;
	TextView amountLabel;
	private LinearLayout referralLayout;
	private TextView referralText;
	private LinearLayout promoLayout;
	private TextView promoText;
	private TextView promoAmountText;
	private TextView minAmountText;
	private TextView maxAmountText;
	TextView currencyText;
	private LinearLayout submitLayout;
	private ImageView submitIcon;
	private TextView submitText;
	private TextView confirmText;
	private LinearLayout cardFrameLayout;
	private LinearLayout paymentRowLayout;
	private LinearLayout paymentInfoLayout;
	private LinearLayout paymentDetailLayout;
	TextView titleText;
	private LinearLayout continueLayout;
	private TextView continueText;
	private LinearLayout historyButtonLayout;
	private ImageView historyIcon;
	TextView balanceText;
	private TextView bonusText;
	LinearLayout firstTabLayout;
	LinearLayout secondTabLayout;
	LinearLayout thirdTabLayout;
	ImageView backIcon;
	private LinearLayout tabContainerLayout;
	private LinearLayout tabLayout;
	private ImageView tabIcon;
	private TextView tabText;
	ImageView closeIcon;
	private LinearLayout helpContainerLayout;
	private LinearLayout helpLayout;
	private ImageView helpIcon;
	private TextView helpText;
	ImageView qrIcon;
	private LinearLayout accountLayout;
	private LinearLayout accountButtonLayout;
	private ImageView accountIcon;
	private TextView accountText;
	private TextInputLayout accountInputLayout;
	EditText accountEdit;
	private TextView accountLabel;
	private TextInputLayout confirmInputLayout;
	EditText confirmEdit;
	private TextView confirmLabel;
	/**
	 * Created on the first showProgress(true, ...) call and then reused, so later calls only
	 * change the message and show it again.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Opened in initViews in private mode. onStart reads three values from it, which relies on
	 * onCreate having already run, as the activity lifecycle ensures.
	 */
	SharedPreferences prefs;
	/**
	 * The three clients are separate ApiRequest instances, each paired with its own callback
	 * field. In the shown code, only apiClient with loginCallback is sent, from onStart.
	 */
	private ApiRequest apiClient;
	private ApiResponseCallback loginCallback;
	ApiRequest apiClient2;
	ApiResponseCallback walletCallback;
	ApiRequest apiClient3;
	ApiResponseCallback balanceCallback;
	TimerTask refreshTask;
	/**
	 * The Timer is created with the activity and cancelled in onDestroy. Once cancelled,
	 * java.util.Timer rejects any new schedule call with IllegalStateException, so it cannot be
	 * reused after that point.
	 */
	Timer refreshTimer = new Timer();
	/**
	 * Empty until the last steps of applyTheme store a decoded value in it.
	 */
	String selectedMethod = "";
	private String currencyCode = "";
	private double balanceValue = 0;
	private double bonusValue = 0;
	private String statusText = "";
	private String message = "";
	HashMap<String,Object> requestMap = new HashMap<>();
	HashMap<String,Object> responseMap = new HashMap<>();
	private String number = "";
	private String amount = "";
	private String type = "";
	private String date = "";
	private String time = "";
	private String note = "";
	private HashMap<String,Object> resultMap = new HashMap<>();
	private double totalValue = 0;
	private String key = "";
	String transactionId = "";
	String accountInfo = "";
	String extraInfo = "";
	private String link = "";
	private String code = "";
	private String name = "";
	private String id = "";
	private double limitValue = 0;
	private String mode = "";
	private HashMap<String,Object> dataMap = new HashMap<>();
	private String start = "";
	private String end = "";
	HashMap<String,Object> itemMap = new HashMap<>();
	HashMap<String,Object> bodyMap = new HashMap<>();
	HashMap<String,Object> extraMap = new HashMap<>();
	private ArrayList<String> stringList = new ArrayList<>();
	private ArrayList<HashMap<String,Object>> dataList = new ArrayList<>();
	private ArrayList<HashMap<String,Object>> itemList = new ArrayList<>();
	private ArrayList<HashMap<String,Object>> resultList = new ArrayList<>();
	
	/**
	 * findViewById searches the layout set in onCreate and returns null for an id it cannot find.
	 * Any null view here would make applyTheme throw when it styles that view. savedInstanceState
	 * is passed in but not read in this method.
	 */
	private void initViews(Bundle savedInstanceState){
		// View ids are resolved at runtime from masked constants.
		topLayout = findViewById(0x7f090f75 ^ 0x48e ^ 0x321 ^ 0x1aae
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e2")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e8"));
		walletLayout = findViewById(0x7f093c47 ^ 0x251a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e4")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e1"));
		loginLayout = findViewById(0x7f0911ca ^ 0x1586 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e7")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06df"));
		registerLayout = findViewById(0x7f13a3d6 ^ 0x1343 ^ 0x12ac ^ 0x1594
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e4"));
		menuLayout = findViewById(0x7f096ef8 ^ 0x1323 ^ 0x1fac ^ 0xaf6
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e7\u06e6"));
		depositLayout = findViewById(0x7f094986 ^ 0x240a ^ 0xe0c ^ 0x174f
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e4\u06e5")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e7"));
		withdrawLayout = findViewById(0x7f091474 ^ 0x159e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e4")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e1"));
		bonusLayout = findViewById(0x7f13a027 ^ 0xf04 ^ 0x1f0e ^ 0x16cf
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e3"));
		transferLayout = findViewById(0x7f091e0d ^ 0x16df ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e7")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e5"));
		historyLayout = findViewById(0x7f093d62 ^ 0xe72 ^ 0x26b1 ^ 0x1505
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e6")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e0"));
		logoImage = findViewById(0x7f13a6b2 ^ 0x9bc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e7"));
		balanceLayout = findViewById(0x7f139c6c ^ 0x2421 ^ 0xb5d
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e4"));
		rechargeLayout = findViewById(0x7f09cd4e ^ 0x228e ^ 0x213a ^ 0x12eb
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3"));
		rechargeIcon = findViewById(0x7f0969be ^ 0x2053 ^ 0x1dda ^ 0x20cd
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06df")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e3"));
		rechargeText = findViewById(0x7f136a1e ^ 0xd0d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e6"));
		bkashIcon = findViewById(0x7f091195 ^ 0x14d3 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e4\u06e0")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06e3"));
		nagadLayout = findViewById(0x7f097835 ^ 0x1a15 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06df")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e7"));
		rocketLayout = findViewById(0x7f09433e ^ 0x2102 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e7")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e2\u06e7"));
		rocketIcon = findViewById(0x7f0970a6 ^ 0x2702 ^ 0x8d1 ^ 0x2077
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e6")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e0"));
		rocketText = findViewById(0x7f097ad9 ^ 0xacf ^ 0xafe ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e6")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e4"));
		upayIcon = findViewById(0x7f094f84 ^ 0x20be ^ 0x20e9 ^ 0x2001
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e5"));
		cardLayout = findViewById(0x7f13a50c ^ 0x27f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e3"));
		bankLayout = findViewById(0x7f094cae ^ 0x1e2 ^ 0x24c7 ^ 0x1279
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06df")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e4"));
		bankIcon = findViewById(0x7f0937f4 ^ 0x873 ^ 0x88f ^ 0x2490
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e0")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e2"));
		bankTitleText = findViewById(0x7f13caca ^ 0x2cb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e2"));
		bankHintText = findViewById(0x7f13ac7c ^ 0x48a ^ 0x132a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e5"));
		amountInputLayout = findViewById(0x7f0967b7 ^ 0x57a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e2\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06df"));
		amountLayout = findViewById(0x7f13c1aa ^ 0x997 ^ 0x955
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e1"));
		amountEdit = findViewById(0x7f138c98 ^ 0x26e1 ^ 0x1fb3 ^ 0x3ee
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e8"));
		amountLabel = findViewById(0x7f09574f ^ 0x4e8 ^ 0x246b ^ 0x186b
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e2\u06e1")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e3"));
		referralLayout = findViewById(0x7f1385af ^ 0x2693 ^ 0xc59
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e3"));
		referralText = findViewById(0x7f13a05a ^ 0xaa5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e3"));
		promoLayout = findViewById(0x7f13ce94 ^ 0x23c7 ^ 0x25d6 ^ 0xd10
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e1"));
		promoText = findViewById(0x7f13a226 ^ 0x1564 ^ 0x677 ^ 0x1aee
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06df"));
		promoAmountText = findViewById(0x7f13ebd9 ^ 0x1e52 ^ 0x24e0 ^ 0x11a8
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e3"));
		minAmountText = findViewById(0x7f095a96 ^ 0x20ee ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e1")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e3"));
		maxAmountText = findViewById(0x7f090693 ^ 0xc27 ^ 0x353 ^ 0x843
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e7")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e3"));
		currencyText = findViewById(0x7f13a78f ^ 0x1fdb ^ 0x87 ^ 0x17ed
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06e3"));
		submitLayout = findViewById(0x7f0946f4 ^ 0x2440 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e1"));
		submitIcon = findViewById(0x7f136cab ^ 0x1723 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e1")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7"));
		submitText = findViewById(0x7f13838f ^ 0xb50 ^ 0x22ba ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e5"));
		confirmText = findViewById(0x7f13a841 ^ 0x1fad ^ 0xf21 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e2"));
		cardFrameLayout = findViewById(0x7f090372 ^ 0x253 ^ 0xbd ^ 0x1ad6
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e2")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06df"));
		paymentRowLayout = findViewById(0x7f090e5e ^ 0x2569 ^ 0x2496
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e4")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e8"));
		paymentInfoLayout = findViewById(0x7f090bb9 ^ 0x99c ^ 0x666
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e7")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06df"));
		paymentDetailLayout = findViewById(0x7f097282 ^ 0xeac ^ 0x16b8
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06e5")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06e3"));
		titleText = findViewById(0x7f09c05b ^ 0x1fe3 ^ 0x346 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7"));
		continueLayout = findViewById(0x7f0900de ^ 0x559 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e1")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e4"));
		continueText = findViewById(0x7f13aa6a ^ 0x105a ^ 0x813 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e4"));
		historyButtonLayout = findViewById(0x7f13570a ^ 0x20fd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e5"));
		historyIcon = findViewById(0x7f094bae ^ 0x2545 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e7"));
		balanceText = findViewById(0x7f0905bc ^ 0xe9c ^ 0x25f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e4"));
		bonusText = findViewById(0x7f136d47 ^ 0x5a1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e5")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3"));
		firstTabLayout = findViewById(0x7f0909a6 ^ 0x98 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06e0")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06e6"));
		secondTabLayout = findViewById(0x7f135f73 ^ 0x2144 ^ 0xde9
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6"));
		thirdTabLayout = findViewById(0x7f090262 ^ 0x1d11 ^ 0x17a9
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06df"));
		backIcon = findViewById(0x7f09cbd7 ^ 0x994 ^ 0x1e57 ^ 0xa2
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0"));
		tabContainerLayout = findViewById(0x7f138ede ^ 0x1fa8 ^ 0x270e
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e8"));
		tabLayout = findViewById(0x7f0976b4 ^ 0x15c4 ^ 0x1de0 ^ 0x929
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e2")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e8"));
		tabIcon = findViewById(0x7f094a34 ^ 0x212e ^ 0xdd0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e1")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e7"));
		tabText = findViewById(0x7f0961e8 ^ 0x12e3 ^ 0x1c4b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e7")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e4"));
		closeIcon = findViewById(0x7f0935ab ^ 0x16eb ^ 0xabf ^ 0x20b6
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e4")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e0\u06e1"));
		helpContainerLayout = findViewById(0x7f13cbcf ^ 0x19d0 ^ 0x1b21
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e4"));
		helpLayout = findViewById(0x7f0961ff ^ 0xbd ^ 0x1243
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e4")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06df"));
		helpIcon = findViewById(0x7f13bb4e ^ 0x2529 ^ 0x2588 ^ 0x143e
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06df"));
		helpText = findViewById(0x7f13b304 ^ 0x1ff8 ^ 0x6fb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e2"));
		qrIcon = findViewById(0x7f090be2 ^ 0xe8b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e4")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06e7"));
		accountLayout = findViewById(0x7f139181 ^ 0x2644 ^ 0x9ec
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e1"));
		accountButtonLayout = findViewById(0x7f13a726 ^ 0x8b0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e1"));
		accountIcon = findViewById(0x7f13b63b ^ 0x1bdd ^ 0xd0b ^ 0x1e26
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e6"));
		accountText = findViewById(0x7f13905e ^ 0x19d4 ^ 0x2675 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e6"));
		accountInputLayout = findViewById(0x7f13b5c3 ^ 0xb7 ^ 0xe9f
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e5"));
		accountEdit = findViewById(0x7f096848 ^ 0x1b17 ^ 0x13c2 ^ 0x1c73
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e4")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e5"));
		accountLabel = findViewById(0x7f090a02 ^ 0x14b3 ^ 0x1ebb ^ 0x127f
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e4"));
		confirmInputLayout = findViewById(0x7f13a5f2 ^ 0xa19 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e1"));
		confirmEdit = findViewById(0x7f091bc9 ^ 0xaf2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e3")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e5\u06e1"));
		confirmLabel = findViewById(0x7f13c815 ^ 0xb70 ^ 0x1e14 ^ 0x1e2e
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e7"));
		
		// The preferences file name comes from the first slice of encodedShorts: entries 0 to 3,
		// decoded with key 809.
		prefs = getSharedPreferences(StringDecryptor.decrypt(u6e5u6e0u6e1u6e2._۟ۥۣۤ۠(encodedShorts, 0, 4, 809)), Activity.MODE_PRIVATE);
		
		// Each client is bound to this activity as its context. The same activity owns all three.
		apiClient = new ApiRequest(this);
		apiClient2 = new ApiRequest(this);
		apiClient3 = new ApiRequest(this);
		
		// Each listener gets this activity so it can act on the fields above. For example,
		// withdrawLayout, the three bonus, transfer and history rows, submitLayout, continueLayout
		// and the three tab rows each get their own listener class.
		withdrawLayout.setOnClickListener(new PaymentClickListener(this));
		bonusLayout.setOnClickListener(new TabOneClickListener(this));
		transferLayout.setOnClickListener(new TabTwoClickListener(this));
		historyLayout.setOnClickListener(new TabThreeClickListener(this));
		submitLayout.setOnClickListener(new CopyTextClickListener(this));
		continueLayout.setOnClickListener(new SubmitClickListener(this));
		firstTabLayout.setOnClickListener(new FirstTabClickListener(this));
		secondTabLayout.setOnClickListener(new SecondTabClickListener(this));
		thirdTabLayout.setOnClickListener(new ThirdTabClickListener(this));
		
		// The handlers are created once here and then reused for every request sent with them.
		// loginCallback is the one passed to apiClient.send in onStart.
		loginCallback = new BalanceResponseHandler(this);
		walletCallback = new WalletNavigationHandler(this);
		balanceCallback = new HomeNavigationHandler(this);
		
	}
	
	/**
	 * A thin entry point called from onCreate after Firebase is initialized. All of its work is in
	 * applyTheme.
	 */
	private void initUi(){
		// Apply initial theme-driven UI state.
		applyTheme();
	}
	
	/**
	 * Styles the bound views and picks the visible panel. It dereferences views and the intent
	 * extra directly, so it needs initViews to have run and the launching intent to carry the
	 * extra checked near the end.
	 */
	public void applyTheme(){
		// The window flags below exist from API 21. On older devices the status bar is left as it
		// is and only the view styling runs.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(Color.TRANSPARENT);
			// LAYOUT_FULLSCREEN lets content draw behind the now-transparent status bar.
			// LIGHT_STATUS_BAR asks for dark status icons.
			w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// The value 1 is AppCompatDelegate.MODE_NIGHT_NO. This setting is process-wide, so it also
		// affects other activities created afterwards.
		AppCompatDelegate.setDefaultNightMode(1);
		// INVISIBLE keeps closeIcon and qrIcon in the layout as blank space. GONE removes upayIcon
		// and bkashIcon from the layout entirely.
		backIcon.setVisibility(View.VISIBLE);
		closeIcon.setVisibility(View.INVISIBLE);
		qrIcon.setVisibility(View.INVISIBLE);
		logoImage.setVisibility(View.VISIBLE);
		upayIcon.setVisibility(View.GONE);
		bkashIcon.setVisibility(View.GONE);
		// View.setElevation takes pixels, not density-independent units, so these shadows look
		// smaller on denser screens.
		firstTabLayout.setElevation((float) 7.0D);
		secondTabLayout.setElevation((float) 7.0D);
		thirdTabLayout.setElevation((float) 7.0D);
		bonusLayout.setElevation((float) 7.0D);
		historyLayout.setElevation((float) 7.0D);
		transferLayout.setElevation((float) 7.0D);
		submitLayout.setElevation((float) 5.0D);
		// thirdTabLayout, secondTabLayout, transferLayout and historyLayout share one fill and
		// ripple color pair (offsets 4 and 16), while firstTabLayout and bonusLayout use another
		// pair (offsets 40 and 52). All of them use a corner radius of 8 and a stroke width of 0,
		// so the stroke color from offset 28 does not draw.
		applyRippleBackground(thirdTabLayout, 
		StringDecryptor.decrypt(_u6e3u6e3u6dfu6e1._۟ۤ۟ۧ۠(encodedShorts, 4, 12, 2400)),
		StringDecryptor.decrypt(_u6e8u6e1u6e6.ۥۨۦ(encodedShorts, 16, 12, 1295)), (double) 8.0D,
		(double) 0.0D,
		StringDecryptor.decrypt(_u6e7u6e3u6e5u6e0._ۣ۟ۢۨۤ(encodedShorts, 28, 12, 445)));
		applyRippleBackground(firstTabLayout, 
		StringDecryptor.decrypt(_u6e1u6e1u6e7u6e1._۟۟ۤۦۡ(encodedShorts, 40, 12, 2891)),
		StringDecryptor.decrypt(_u6e3u6df._۟ۦۦۣۡ(encodedShorts, 52, 12, 3138)), (double) 8.0D,
		(double) 0.0D,
		StringDecryptor.decrypt(_u6e7u6e3u6e5u6e0._ۣ۟ۢۨۤ(encodedShorts, 28, 12, 445)));
		applyRippleBackground(secondTabLayout, 
		StringDecryptor.decrypt(_u6e3u6e3u6dfu6e1._۟ۤ۟ۧ۠(encodedShorts, 4, 12, 2400)),
		StringDecryptor.decrypt(_u6e8u6e1u6e6.ۥۨۦ(encodedShorts, 16, 12, 1295)), (double) 8.0D,
		(double) 0.0D,
		StringDecryptor.decrypt(_u6e7u6e3u6e5u6e0._ۣ۟ۢۨۤ(encodedShorts, 28, 12, 445)));
		applyRippleBackground(transferLayout, 
		StringDecryptor.decrypt(_u6e3u6e3u6dfu6e1._۟ۤ۟ۧ۠(encodedShorts, 4, 12, 2400)),
		StringDecryptor.decrypt(_u6e8u6e1u6e6.ۥۨۦ(encodedShorts, 16, 12, 1295)), (double) 8.0D,
		(double) 0.0D,
		StringDecryptor.decrypt(_u6e7u6e3u6e5u6e0._ۣ۟ۢۨۤ(encodedShorts, 28, 12, 445)));
		applyRippleBackground(bonusLayout, 
		StringDecryptor.decrypt(_u6e1u6e1u6e7u6e1._۟۟ۤۦۡ(encodedShorts, 40, 12, 2891)),
		StringDecryptor.decrypt(_u6e3u6df._۟ۦۦۣۡ(encodedShorts, 52, 12, 3138)), (double) 8.0D,
		(double) 0.0D,
		StringDecryptor.decrypt(_u6e7u6e3u6e5u6e0._ۣ۟ۢۨۤ(encodedShorts, 28, 12, 445)));
		applyRippleBackground(historyLayout, 
		StringDecryptor.decrypt(_u6e3u6e3u6dfu6e1._۟ۤ۟ۧ۠(encodedShorts, 4, 12, 2400)),
		StringDecryptor.decrypt(_u6e8u6e1u6e6.ۥۨۦ(encodedShorts, 16, 12, 1295)), (double) 8.0D,
		(double) 0.0D,
		StringDecryptor.decrypt(_u6e7u6e3u6e5u6e0._ۣ۟ۢۨۤ(encodedShorts, 28, 12, 445)));
		// A radius of 360 is larger than half the height of a typical button, and GradientDrawable
		// caps the radius at that half, which gives fully rounded ends. Here one decoded value
		// (offset 76) serves as both the ripple color and the unused stroke color.
		applyRippleBackground(continueLayout, 
		StringDecryptor.decrypt(_u6e8u6e6u6e5u6e1._۟۠۟ۥۤ(encodedShorts, 64, 12, 3180)),
		StringDecryptor.decrypt(ShortStringDecoder.decode(encodedShorts, 76, 12, 1817)), (double) 360.0D,
		(double) 0.0D,
		StringDecryptor.decrypt(ShortStringDecoder.decode(encodedShorts, 76, 12, 1817)));
		// The second argument is the Typeface style: 1 is BOLD and 0 is NORMAL. Each call loads
		// the font path from the asset folder again instead of sharing one Typeface object.
		accountEdit.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(_u6dfu6e7u6dfu6e1._۠ۧۧۡ(encodedShorts, 88, 24, 1266))), (int) 1);
		confirmEdit.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(_u6dfu6e7u6dfu6e1._۠ۧۧۡ(encodedShorts, 88, 24, 1266))), (int) 1);
		// Six labels share the font from slice 112–135. titleText uses it too, further down.
		tabText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(encodedShorts, 112, 24, 1547))), (int) 0);
		helpText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(encodedShorts, 112, 24, 1547))), (int) 0);
		accountText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(encodedShorts, 112, 24, 1547))), (int) 0);
		rechargeText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(encodedShorts, 112, 24, 1547))), (int) 0);
		bankTitleText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(encodedShorts, 112, 24, 1547))), (int) 0);
		rocketText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(encodedShorts, 112, 24, 1547))), (int) 0);
		confirmLabel.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(_u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(encodedShorts, 136, 20, 2897))), (int) 0);
		// Each of the six icons gets the same tint, decoded from slice 156–167. Because the tint
		// is applied even to icons hidden above, they already match if they are shown later.
		tintImage(backIcon, 
		StringDecryptor.decrypt(_u6dfu6e4u6e2u6e4u6e8._ۧۤۧ۟(encodedShorts, 156, 12, 2592)));
		tintImage(closeIcon, 
		StringDecryptor.decrypt(_u6dfu6e4u6e2u6e4u6e8._ۧۤۧ۟(encodedShorts, 156, 12, 2592)));
		tintImage(qrIcon, 
		StringDecryptor.decrypt(_u6dfu6e4u6e2u6e4u6e8._ۧۤۧ۟(encodedShorts, 156, 12, 2592)));
		tintImage(logoImage, 
		StringDecryptor.decrypt(_u6dfu6e4u6e2u6e4u6e8._ۧۤۧ۟(encodedShorts, 156, 12, 2592)));
		tintImage(upayIcon, 
		StringDecryptor.decrypt(_u6dfu6e4u6e2u6e4u6e8._ۧۤۧ۟(encodedShorts, 156, 12, 2592)));
		tintImage(bkashIcon, 
		StringDecryptor.decrypt(_u6dfu6e4u6e2u6e4u6e8._ۧۤۧ۟(encodedShorts, 156, 12, 2592)));
		// setTextSize(float) uses scaled pixels, so 13 follows the user's font-size setting.
		submitText.setTextSize((float) 13.0D);
		cardFrameLayout.setElevation((float) 20.0D);
		// The card frame gets a corner drawable built with radius 20 and color -1. It is raised to
		// elevation 20, the highest of the views styled here.
		cardFrameLayout.setBackground(new ActivityCornerDrawable(this).setCornerAndColor(20, -1));
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(encodedShorts, 112, 24, 1547))), (int) 0);
		balanceText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedShorts, 168, 28, 3040))), (int) 1);
		continueText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedShorts, 168, 28, 3040))), (int) 1);
		// deposit, withdraw and submit get separate drawable instances from three distinct
		// classes, so no drawable state is shared between them.
		depositLayout.setBackground(new ActivityCornerDrawable2(this).setCornerAndColor(12, -1499549));
		withdrawLayout.setBackground(new ActivityCornerDrawable3(this).setCornerAndColor(12, -1499549));
		depositLayout.setElevation((float) 2.0D);
		withdrawLayout.setElevation((float) 2.0D);
		submitLayout.setBackground(new ActivityCornerDrawable4(this).setCornerAndColor(10, -6710887));
		// getStringExtra returns null when the extra is absent, and calling equals on null would
		// throw. So the launching intent must supply this extra. When it matches the decoded
		// value, registerLayout is shown and loginLayout is removed; otherwise the reverse
		// happens.
		if(getIntent().getStringExtra(
		StringDecryptor.decrypt(_u6e1u6e5u6e7u6e3._ۣۣۧ۟(encodedShorts, 196, 8, 1562)))
		.equals(
		StringDecryptor.decrypt(_u6e4u6e0u6e1u6e1._ۤۡ۠۟(encodedShorts, 204, 12, 1827)))){
			registerLayout.setVisibility(View.VISIBLE);
			loginLayout.setVisibility(View.GONE);
		}else{
			registerLayout.setVisibility(View.GONE);
			loginLayout.setVisibility(View.VISIBLE);
		}
		confirmText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedShorts, 168, 28, 3040))), (int) 0);
		currencyText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedShorts, 168, 28, 3040))), (int) 0);
		minAmountText.setTypeface(Typeface.createFromAsset(getAssets(), 
		StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedShorts, 168, 28, 3040))), (int) 0);
		// selectedMethod starts from the value decoded at offset 216 (8 entries). It is set here,
		// after the views are styled.
		selectedMethod = 
		StringDecryptor.decrypt(_u6dfu6e1u6e6u6e2u6e2._۟۟ۤۤۤ(encodedShorts, 216, 8, 1747));
		// Only amountEdit gets the filter; accountEdit and confirmEdit keep whatever filters their
		// layout gives them.
		applyCharFilter(amountEdit);
	}
	
	/**
	 * Builds a rounded fill layer in color c and wraps it in a ripple of color c2.
	 * Color.parseColor throws IllegalArgumentException for any string it cannot parse, so all
	 * three colors must be valid color strings.
	 */
	public void applyRippleBackground(View view, String c, String c2, double radius, double strokeW, String strokeColor){
		GradientDrawable strokeLayer = new GradientDrawable();
		strokeLayer.setColor(Color.parseColor(c));
		strokeLayer.setCornerRadius((float) radius);
		// The decoded 4-entry prefix is first removed from strokeColor wherever it appears and
		// then added once at the front. So an input with or without the prefix ends up with it
		// exactly once at the start. A width of 0, as every call in this file passes, draws no
		// stroke.
		strokeLayer.setStroke((int) strokeW, 
		Color.parseColor(StringDecryptor.decrypt(_u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedShorts, 224, 4, 2245)).concat(strokeColor.replace(StringDecryptor.decrypt(_u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedShorts, 224, 4, 2245)), ""))));
		// A ColorStateList with a single empty state set matches every view state, so the ripple
		// always uses c2. With a null mask, the ripple is clipped to the shape of strokeLayer, so
		// it follows the rounded corners.
		view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{ new int[]{} }, new int[]{ Color.parseColor(c2) }), strokeLayer, null));
	}
	
	/**
	 * Clearing before setting leaves exactly one filter on the image. The default mode of
	 * setColorFilter(int) is SRC_ATOP, which tints the drawn pixels and keeps their transparency.
	 */
	public void tintImage(ImageView v, String c){
		v.clearColorFilter();
		v.setColorFilter(Color.parseColor(c.toString()));
	}
	
	/**
	 * setFilters replaces the whole filter array, so any filter set earlier on v, such as a length
	 * limit from the layout, is dropped and only WhitespaceInputFilter remains.
	 */
	public void applyCharFilter(TextView v){
		v.setFilters(new InputFilter[]{ new WhitespaceInputFilter(this) });
	}
	
	/**
	 * The same method both shows and hides the dialog. Hiding before anything was ever shown does
	 * nothing, because the dialog is still null.
	 */
	public void showProgress(boolean show, String message){
		if(show){
			// The dialog is built on first use with an indeterminate spinner and cannot be
			// dismissed by back press or outside touches. It can only be closed by
			// showProgress(false, ...).
			if(progressDialog == null){
				progressDialog = new ProgressDialog(this);
				progressDialog.setMax(100);
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
			}
			// The message is updated on every show, so one dialog instance can carry different
			// messages over time.
			progressDialog.setMessage(message);
			progressDialog.show();
			try{
				// getIdentifier looks up a resource id by name, type and package, here all
				// decoded, and returns 0 if nothing matches. The lookup happens after show()
				// because the dialog's views are only available once it has been shown.
				int resId = getResources().getIdentifier(StringDecryptor.decrypt(_u6e8u6dfu6e7._ۣ۟ۤۦ۠(encodedShorts, 228, 12, 1890)), StringDecryptor.decrypt(_u6e2u6e6u6e7u6df._ۡۧ۟ۥ(encodedShorts, 240, 4, 458)), StringDecryptor.decrypt(_u6e4u6e7u6e5u6e2._۟۠ۦۨۡ(encodedShorts, 244, 12, 1347)));
				ProgressBar pb = progressDialog.findViewById(resId);
				// A missing bar is skipped, and any exception from the lookup or tint is
				// swallowed, so the dialog still appears with its default spinner color.
				if(pb != null){
					// SRC_IN replaces the spinner drawable's color while keeping its shape.
					pb.getIndeterminateDrawable().setColorFilter(Color.parseColor(StringDecryptor.decrypt(_u6e3u6e2u6e7u6e0._ۣۥ۠ۡ(encodedShorts, 256, 12, 2348))), PorterDuff.Mode.SRC_IN);
				}
			}catch(Exception ignored){}
		}else{
			// Dismissing keeps the object in the field, so a later show reuses it.
			if(progressDialog != null){
				progressDialog.dismiss();
			}
		}
	}
	
	/**
	 * Replaced with a new map on every onStart, filled, handed to apiClient and then cleared.
	 */
	private HashMap<String,Object> paramsMap = new HashMap<>();
	HashMap<String,Object> headersMap = new HashMap<>();
	
	/** Intent forwarded to the next activity */
	Intent navIntent = new Intent();
	
	private String response = "";
	
	@Override
	public void onBackPressed(){
		// WalletActivity is chosen when the extra is present and its value differs from at least
		// one of the two decoded values (offsets 296 and 308). Otherwise, including when the extra
		// is missing, HomeActivity is chosen and given an extra.
		if(getIntent().hasExtra(StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 268, 16, 2904)))
				&& (!getIntent().getStringExtra(StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 268, 16, 2904))).equals(
				StringDecryptor.decrypt(_u6e3u6e8u6e6u6e6._ۧۦ۟ۤ(encodedShorts, 296, 12, 516))) || !getIntent().getStringExtra(
				StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedShorts, 268, 16, 2904))).equals(
				StringDecryptor.decrypt(_u6dfu6e3u6e2u6e7u6e8._ۢۡۧ(encodedShorts, 308, 12, 2337))))){
			// The application context is used only to build the component name; startActivity is
			// still called on this activity.
			navIntent.setClass(getApplicationContext(), WalletActivity.class);
		}else{
			navIntent.setClass(getApplicationContext(), HomeActivity.class);
			// The key comes from offset 288 (8 entries) and the value from offset 284 (4 entries).
			// These slices sit next to each other but are decoded with different keys.
			navIntent.putExtra(
			StringDecryptor.decrypt(_u6dfu6e4u6e4u6e7u6e1.ۦۦۡ(encodedShorts, 288, 8, 3140)), 
			StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedShorts, 284, 4, 851)));
		}
		// The next screen is started before this one finishes, and the fade pair replaces the
		// default transition for the switch.
		startActivity(navIntent);
		finish();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	// ===================== LIFECYCLE =====================
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// setContentView must come before initViews, because findViewById searches the layout
		// inflated here.
		super.onCreate(savedInstanceState);
		setContentView(0x7f0c167a ^ 0x8b3 ^ 0xf42 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e1")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06df"));
		
		// All views, the preferences store, the clients and the listeners are ready after this
		// call, which initUi depends on.
		initViews(savedInstanceState);
		
		// initializeApp runs once per activity creation. Recreating this activity calls it again.
		FirebaseApp.initializeApp(MoneyActivity.this);
		initUi();
	}
	
	/**
	 * onStart runs on every return to the foreground, so the request below is sent each time the
	 * screen becomes visible, not only once.
	 */
	@Override
	public void onStart(){
		super.onStart();
		// The same fade pair is also applied when the screen is brought back to the foreground.
		overridePendingTransition(android.R.anim.fade_in,
		android.R.anim.fade_out);
		
		// A fresh map is created so that entries from an earlier onStart do not carry over into
		// this request.
		paramsMap = new HashMap<>();
		// The first three parameters are copied from preferences and default to an empty string
		// when a key is absent. The third one uses the same decoded string (offset 348) both as
		// the parameter name and as the preference key.
		paramsMap.put(StringDecryptor.decrypt(_u6dfu6e1u6e7u6e8u6e1._ۣ۟ۡۦۨ(encodedShorts, 320, 8, 534)), prefs.getString(StringDecryptor.decrypt(u6e5u6e4u6dfu6e4._ۣ۠ۢ(encodedShorts, 328, 4, 2139)), ""));
		paramsMap.put(StringDecryptor.decrypt(u6e6u6e2u6e2u6e8._ۡ۠۟ۦ(encodedShorts, 332, 12, 2123)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e1u6dfu6e4u6e8._۟ۡۦۥ۠(encodedShorts, 344, 4, 2023)), ""));
		paramsMap.put(StringDecryptor.decrypt(_u6dfu6e3u6e7u6e1u6e2._۠ۤ۠۠(encodedShorts, 348, 4, 498)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e3u6e7u6e1u6e2._۠ۤ۠۠(encodedShorts, 348, 4, 498)), ""));
		// The fourth parameter is a fixed decoded value, while the fifth and sixth are sent as
		// empty strings.
		paramsMap.put(StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(encodedShorts, 352, 8, 598)), StringDecryptor.decrypt(_u6dfu6e5u6e2u6e7u6e6._۟۟ۤۤۨ(encodedShorts, 360, 8, 569)));
		paramsMap.put(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e1u6e6._۟۟ۨۥ۠(encodedShorts, 368, 8, 562)), "");
		paramsMap.put(StringDecryptor.decrypt(_u6e4u6e0u6e2u6e6._۟ۥۢۧۥ(encodedShorts, 376, 8, 1577)), "");
		// Mode 0 is passed to setParams. Its meaning lives in ApiRequest.
		apiClient.setParams(paramsMap, (int) 0);
		// The target address is a stored preference value with a decoded 24-entry suffix (offset
		// 396) appended. If the preference is missing, only the suffix is used. The response goes
		// to loginCallback.
		apiClient.send(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e3u6e6._ۨۧۦۡ(encodedShorts, 384, 8, 2536)), prefs.getString(StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6e2._ۣ۟ۧۧۥ(encodedShorts, 392, 4, 385)), "").concat(StringDecryptor.decrypt(_u6e8u6e7u6dfu6e4._۟ۢۥۥ۠(encodedShorts, 396, 24, 914))), "", loginCallback);
		// The map is cleared right after send returns. Whether the request still sees these
		// entries depends on how ApiRequest keeps the map it was given.
		paramsMap.clear();
	}

	/**
	 * The timer is cancelled before the superclass teardown so that no scheduled task runs against
	 * a destroyed activity.
	 */
	@Override
	protected void onDestroy() {
		refreshTimer.cancel();
		super.onDestroy();
	}
	
}
