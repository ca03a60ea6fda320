/*
 * Shows a referral screen and, each time it becomes visible, sends a request built from values
 * held in shared preferences. onCreate binds the views, creates the request object, the
 * preferences handle and the listeners, then styles the screen; onStart later uses all of them.
 * Tapping the referral button is handled by ShareReferralClickListener, and the request's reply
 * goes to ReferralResponseHandler, both given this activity. Back navigation goes to one of two
 * screens, chosen by an extra on the launching intent.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.arch.core.internal._u6dfu6e4u6e5u6e1u6e2;
import androidx.constraintlayout.motion.utils._u6e3u6e8u6e3u6e4;
import androidx.core.internal._u6e8u6dfu6e2u6e6;
import androidx.customview.view._u6dfu6dfu6e3;
import androidx.fragment.app._u6dfu6e1u6e8u6e5;
import androidx.swiperefreshlayout._u6e2u6e1u6e1u6e7;
import androidx.transition._u6dfu6e3u6e5u6dfu6e7;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.drawable._u6e1u6e4u6e3u6e8;
import com.google.android.gms.common.annotation.u6e6u6e0u6e6u6e8;
import com.google.android.gms.common.api._u6dfu6e0u6e8u6e1u6e6;
import com.google.android.gms.common.images._u6e8u6e6u6e5u6e1;
import com.google.android.gms.common.util._u6dfu6e3u6e6u6e6u6e8;
import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;
import com.google.android.gms.internal.firebase_messaging._u6e3u6e3u6e4u6e3;
import com.google.android.gms.signin.internal._u6dfu6e1u6dfu6e6u6e2;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6e7u6e5;
import com.google.firebase.FirebaseApp;
import com.google.gson.stream.u6e5u6e3u6e4u6e3;

import com.xor.strings.runtime.codec.StringDecryptor;
import com.xor.strings.XorStringDecoder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

import okhttp3.internal.ws._u6e0u6e4u6e6u6e0;

import org.apache.http.impl.client._u6dfu6e2u6e3u6e1u6e4;

public class ReferActivity extends AppCompatActivity {
    String promoCode = "";
    String shareMessage = "";
    private String name = "";
    String appName = "";
    private SharedPreferences sp;
    /**
     * Request parameters, replaced by a new map at each onStart so entries from an earlier start
     * never carry over.
     */
    private HashMap<String, Object> map = new HashMap<>();
    HashMap<String, Object> extras = new HashMap<>();
    String statusText = "";
    /**
     * One intent reused by onBackPressed, which only sets its target class and, in one branch,
     * adds an extra.
     */
    private Intent intent = new Intent();
    private ApiRequest referNet;
    private ApiResponseCallback _referNet_request_listener;
    private ScrollView scrollView;
    private LinearLayout headerLayout;
    private LinearLayout bodyLayout;
    private TextView titleText;
    private LinearLayout footerLayout;
    private ImageView logoImage;
    private LinearLayout referButton;
    private CircleImageView avatarImage;
    private TextView balanceText;
    private TextView rewardText;
    /**
     * Package-private, unlike most view fields here, so other classes in this package can reach
     * it.
     */
    TextView codeText;
    private TextView boldText;
    // encoded string table, read by offset and length through the decoders
    private static final short[] encodedShorts = {2343, 2320, 2329, 2309, 2365, 2367, 2334, 2396, 2342, 2345, 2340, 2316, 2364, 2323, 2395, 2396, 2343, 2310, 2310, 2319, 512, 567, 574, 546, 538, 536, 569, 635, 514, 526, 553, 535, 539, 564, 558, 565, 516, 540, 515, 512, 516, 537, 516, 624, 2504, 2559, 2550, 2538, 2514, 2512, 2545, 2483, 2506, 2502, 2537, 2510, 2515, 2556, 2500, 2530, 2532, 2499, 2537, 2504, 2504, 2546, 2488, 2488, 461, 452, 483, 465, 494, 497, 413, 508, 499, 478, 404, 404, 1651, 1658, 1574, 1647, 1617, 1622, 1582, 1636, 1614, 1632, 1578, 1578, 848, 860, 893, 885, 853, 775, 768, 864, 881, 851, 777, 777, 1766, 1735, 1785, 1782, 1720, 1723, 1761, 1761, 3067, 3011, 3068, 3038, 3050, 3068, 3030, 2948, 3135, 3130, 3133, 3141, 3064, 3050, 2953, 2955, 3050, 3064, 2948, 2948, 1181, 1199, 1153, 1170, 1153, 1178, 1215, 1179, 1182, 1161, 1192, 1200, 1214, 1161, 1181, 1253, 1792, 1801, 1830, 1827, 1823, 1803, 1820, 1904, 3031, 3038, 3057, 2983, 2026, 2036, 2037, 1937, 2040, 1995, 1944, 1942, 2026, 1993, 2025, 1949, 2069, 2060, 2066, 2146, 1039, 1046, 1138, 1067, 405, 389, 420, 385, 434, 390, 490, 490, 1480, 1477, 1472, 1468, 2128, 2144, 2143, 2173, 2121, 2143, 2165, 2129, 2132, 2121, 2124, 2112, 2112, 2144, 2157, 2092, 2131, 2143, 2131, 2125, 2128, 2126, 2157, 2088};
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// layout id is computed at runtime
		setContentView(0x7f16ba7f ^ 0x1612 ^ 0x2ff ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e1"));
		// initialize must run before initializeLogic, because the latter styles the views that
		// initialize binds.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	@Override
	public void onBackPressed() {
		// hasExtra is tested first, so equals is reached only when the extra is present on the
		// launching intent.
		if (getIntent().hasExtra(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e6._ۡۤۢۢ(encodedShorts, 112, 8, 3001))) && getIntent().getStringExtra(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e6._ۡۤۢۢ(encodedShorts, 112, 8, 3001))).equals(StringDecryptor.decrypt(_u6e3u6e8u6e3u6e4._ۧۥ۟ۢ(encodedShorts, 132, 16, 1240)))) {
			intent.setClass(getApplicationContext(), WalletActivity.class);
		}
		else {
			// Without the matching extra, the user goes to HomeActivity, and an extra is added for
			// that screen to read.
			intent.setClass(getApplicationContext(), HomeActivity.class);
			intent.putExtra(StringDecryptor.decrypt(u6e5u6e3u6e4u6e3._۟ۡۥۣ۟(encodedShorts, 124, 8, 3001)), StringDecryptor.decrypt(_u6dfu6e3u6e6u6e6u6e8._ۨۨ۟۟(encodedShorts, 120, 4, 3192)));
		}
		startActivity(intent);
		// finish removes this screen, so pressing back on the next screen does not return here.
		finish();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// view ids are computed at runtime
		scrollView = findViewById(0x7f0913cd ^ 0x80f ^ 0x1558 ^ 0x1902 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e2"));
		headerLayout = findViewById(0x7f13ac7e ^ 0x1af5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e4\u06df"));
		bodyLayout = findViewById(0x7f0948b5 ^ 0x26ce ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e7"));
		titleText = findViewById(0x7f0962b8 ^ 0x2423 ^ 0x1098 ^ 0x2405 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e2"));
		footerLayout = findViewById(0x7f13ba1e ^ 0xcc0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e7"));
		logoImage = findViewById(0x7f090695 ^ 0x23bb ^ 0x2654 ^ 0xe70 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e7"));
		referButton = findViewById(0x7f13ad6d ^ 0xaeb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e5"));
		avatarImage = findViewById(0x7f090cd5 ^ 0x1997 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e4\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e4"));
		balanceText = findViewById(0x7f09d2e1 ^ 0x826 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4"));
		rewardText = findViewById(0x7f09db91 ^ 0x1da4 ^ 0x1bfa ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7"));
		codeText = findViewById(0x7f096e5d ^ 0x510 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06df\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e5"));
		boldText = findViewById(0x7f09685a ^ 0x109 ^ 0x1f5d ^ 0x1aa ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06df"));
		// Created here so that onStart, which always runs after onCreate, can find referNet, sp
		// and the listener set.
		referNet = new ApiRequest(this);
		// MODE_PRIVATE keeps the preference file readable only by this app; onStart reads its
		// request values from it.
		sp = getSharedPreferences(StringDecryptor.decrypt(_u6e1u6e4u6e3u6e8._۟ۡۧۢۡ(encodedShorts, 104, 4, 1696)), Activity.MODE_PRIVATE);
		referButton.setOnClickListener(new ShareReferralClickListener(this));
		_referNet_request_listener = new ReferralResponseHandler(this);
	}
	private void initializeLogic() {
		// balanceText and codeText load one asset font, rewardText and boldText another, each call
		// building a new Typeface.
		balanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedShorts, 0, 20, 2410))), Typeface.NORMAL);
		rewardText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 20, 24, 589))), Typeface.NORMAL);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedShorts, 44, 24, 2437))), Typeface.NORMAL);
		codeText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedShorts, 0, 20, 2410))), Typeface.NORMAL);
		boldText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 20, 24, 589))), Typeface.BOLD);
		// The window-colour calls below need API 21, hence the guard; on older devices the status
		// bar keeps its default look.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(Color.TRANSPARENT);
			View f = getWindow().getDecorView();
			// LAYOUT_FULLSCREEN lets content draw under the now transparent status bar, and
			// LIGHT_STATUS_BAR asks for dark icons over it.
			f.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		// The night-mode setting is process-wide, so it forces the light theme on other activities
		// too, not only this one.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// Called with a corner radius of 6 px and a stroke width of 0.
		styleButton(referButton, StringDecryptor.decrypt(_u6e0u6e4u6e6u6e0._ۧ۠ۤۢ(encodedShorts, 68, 12, 425)), StringDecryptor.decrypt(_u6e2u6e1u6e1u6e7._۟ۥۧۥۡ(encodedShorts, 80, 12, 1559)), 6, 0, StringDecryptor.decrypt(_u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedShorts, 92, 12, 820)));
		appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
		// Lets the user select and copy the shown code.
		codeText.setTextIsSelectable(true);
		// The single-argument setTextSize takes the value in sp, so this is 15 sp.
		titleText.setTextSize((float) 15);
	}
	
	/**
	 * Gives a view a rounded, filled background with a ripple in pressedColor; colours must be
	 * strings Color.parseColor accepts, or it throws IllegalArgumentException.
	 */
	public void styleButton(View view, String normalColor, String pressedColor, double cornerRadius, double strokeWidth, String strokeColorHex) {
		android.graphics.drawable.GradientDrawable normal = new android.graphics.drawable.GradientDrawable();
		normal.setColor(Color.parseColor(normalColor));
		// The doubles are narrowed: the radius becomes a float, and the stroke width is truncated
		// to an int, so 1.9 becomes 1.
		normal.setCornerRadius((float)cornerRadius);
		// A fixed prefix string is removed from strokeColorHex and then put back at the front, so
		// the colour gets one leading prefix whether or not the caller included it; replace
		// removes every occurrence, not only a leading one.
		normal.setStroke((int)strokeWidth, Color.parseColor(StringDecryptor.decrypt(_u6dfu6e4u6e5u6e1u6e2._۟ۦۧۨۥ(encodedShorts, 108, 4, 1756)).concat(strokeColorHex.replace(StringDecryptor.decrypt(_u6dfu6e4u6e5u6e1u6e2._۟ۦۧۨۥ(encodedShorts, 108, 4, 1756)), ""))));
		
		// A single empty state set matches every state, so pressedColor is the ripple colour in
		// all states.
		android.content.res.ColorStateList pressedColorList = new android.content.res.ColorStateList(
				new int[][]{new int[]{}},
				new int[]{Color.parseColor(pressedColor)}
		);
		
		// RippleDrawable needs API 21; the shape is its content layer and no mask is given.
		android.graphics.drawable.Drawable rippleDrawable = new android.graphics.drawable.RippleDrawable(pressedColorList, normal, null);
		view.setBackground(rippleDrawable);
	}
	@Override
	public void onStart() {
		super.onStart();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Rebuilt here rather than in onCreate, so the request is repeated each time the screen
		// returns to the foreground.
		map = new HashMap<>();
		// A missing preference yields an empty string, so the request is still sent, with an empty
		// value for that parameter.
		map.put(StringDecryptor.decrypt(_u6dfu6e0u6e8u6e1u6e6._۟۟ۨۥ۠(encodedShorts, 148, 8, 1869)), sp.getString(StringDecryptor.decrypt(u6e6u6e0u6e6u6e8._ۢۥ۟ۢ(encodedShorts, 156, 4, 2970)), ""));
		map.put(StringDecryptor.decrypt(_u6dfu6dfu6e3._ۣۥۥ۟(encodedShorts, 160, 12, 1952)), sp.getString(StringDecryptor.decrypt(XorStringDecoder.decode(encodedShorts, 172, 4, 2143)), ""));
		// The parameter name and the preference key come from the same table slice, so this value
		// goes out under its own key name.
		map.put(StringDecryptor.decrypt(_u6dfu6e1u6dfu6e6u6e2._ۢ۟ۦۧ(encodedShorts, 176, 4, 1090)), sp.getString(StringDecryptor.decrypt(_u6dfu6e1u6dfu6e6u6e2._ۢ۟ۦۧ(encodedShorts, 176, 4, 1090)), ""));
		referNet.setParams(map, 0);
		// The second argument appends a fixed decoded string to a value stored in preferences; if
		// that value is missing, only the fixed part is used.
		referNet.send(StringDecryptor.decrypt(_u6dfu6e2u6e3u6e1u6e4.ۥ۟ۨ(encodedShorts, 180, 8, 471)), sp.getString(StringDecryptor.decrypt(_u6e8u6e6u6e5u6e1._۟۠۟ۥۤ(encodedShorts, 188, 4, 1409)), "").concat(StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 192, 24, 2074))), "", _referNet_request_listener);
		map.clear();
	}
}
