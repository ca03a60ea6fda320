/*
 * Shows a screen whose list content is fetched from a remote request. onCreate inflates the
 * layout, then initViews binds the views and builds the shared api, prefs and responseHandler
 * objects, and then setupScreen styles the window and fonts before calling loadData. That order
 * matters because loadData reads prefs and sends through api with responseHandler. loadData runs
 * again each time the icon next to the list is tapped. Two bottom-anchored dialog builders are
 * also here, and the back key returns to HomeActivity instead of closing normally.
 */
package com.cyleria.limited.khelobangladesh;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6dfu6df;
import androidx.constraintlayout.core.state._u6dfu6e4u6e1u6e8u6e2;
import androidx.constraintlayout.core.state.helpers._u6e4u6e4u6e3u6e1;
import androidx.core.accessibilityservice.u6e6u6e4u6e5u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e7u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e8u6e6u6e7;
import androidx.savedstate._u6e3u6e8u6dfu6e5;

import com.bumptech.glide._u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e2u6dfu6e1;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.gms.auth.api.signin.internal._u6e7u6dfu6e4u6e0;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e5u6e2u6e6;
import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;
import com.google.android.gms.dynamite._u6dfu6e8u6e7u6e0;
import com.google.android.gms.internal.firebase_messaging._u6e8u6e1u6e6;
import com.google.android.material.divider._u6dfu6e6u6e4u6df;
import com.google.android.material.tabs.u6e5u6e1u6e1u6df;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging._u6e2u6e0u6e4u6e0;
import com.google.gson.annotations._u6dfu6e6u6e1u6dfu6e2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.platform._u6e7u6dfu6e4u6e3;

import org.apache.commons.logging._u6dfu6e4u6e8u6e5u6e5;
import org.apache.http.client.methods._u6e4u6e8u6e8u6e5;

import com.xor.strings.codec.core.StringDecryptor;

/**
 * Keeps its UI state in fields because the click listeners and response callback are built with a
 * reference to this activity.
 */
public class FreefireActivity extends AppCompatActivity {
	
	// Encoded string table read by the string decoders
	private static final short[] STRING_DATA = {404, 437, 395, 388, 412, 427, 418, 446, 390, 388, 421, 487, 415, 389, 395,
			437, 391, 443, 384, 484, 408, 422, 415, 412, 408, 389, 408, 492, 2245, 2290, 2299, 2279, 2271, 2269, 2300,
			2238, 2244, 2251, 2246, 2286, 2270, 2289, 2233, 2238, 2245, 2276, 2276, 2285, 1816, 1809, 1854, 1879, 1851,
			1837, 1869, 1812, 1849, 1837, 1857, 1857, 661, 652, 666, 680, 641, 656, 654, 750, 660, 652, 737, 653, 649,
			652, 744, 736, 702, 669, 666, 654, 700, 652, 653, 741, 2615, 2622, 2577, 2580, 2600, 2620, 2603, 2631, 2734,
			2727, 2696, 2782, 1119, 1089, 1088, 1060, 1101, 1150, 1069, 1059, 1119, 1148, 1116, 1064, 2705, 2696, 2710,
			2790, 1146, 1123, 1031, 1118, 2382, 2373, 2388, 2424, 2389, 2413, 2368, 2378, 2376, 2373, 2360, 2405, 2393,
			2384, 2364, 2364, 1707, 1672, 1696, 1679, 1718, 1716, 1745, 1676, 2765, 2766, 2783, 2803, 2782, 2790, 2763,
			2743, 1086, 1070, 1039, 1066, 1049, 1069, 1089, 1089, 3209, 3204, 3201, 3325, 1095, 1100, 1117, 1137, 1116,
			1124, 1097, 1091, 1112, 1115, 1120, 1092, 1118, 1137, 1131, 1085, 1090, 1081, 1124, 1114, 1095, 1122, 1127,
			1081, 1097, 1080, 1135, 1073, 1090, 1097, 1077, 1077, 1480, 1483, 1425, 1425, 1425, 1446, 1455, 1459, 1419,
			1417, 1448, 1514, 1427, 1439, 1464, 1414, 1418, 1451, 1459, 1457, 1429, 1516, 1452, 1426, 1427, 1416, 1417,
			1516, 1437, 1516, 1451, 1460, 1425, 1467, 1505, 1505, 1642, 1629, 1620, 1608, 1648, 1650, 1619, 1553, 1640,
			1636, 1603, 1661, 1649, 1616, 1608, 1610, 1646, 1559, 1623, 1641, 1640, 1651, 1650, 1559, 1638, 1559, 1616,
			1615, 1642, 1600, 1562, 1562, 2761, 2777, 2796, 2755, 2799, 2762, 2742, 2742, 286, 268, 367, 365, 268, 286,
			354, 354};
	
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private ImageView refreshButton;
	private TextView titleText;
	private ImageView iconImage;
	private TextView valueText;
	private ProgressBar spinner;
	private TextView captionText;
	private ApiRequest api;
	/**
	 * Cancelled in onDestroy; a cancelled Timer cannot accept new tasks, so it is not reused after
	 * that.
	 */
	private Timer timer = new Timer();
	
	
	/**
	 * Checked for null and cancelled in onBackPressed before leaving the screen.
	 */
	private TimerTask pendingTask;
	
	LinearLayout mainLayout;
	LinearLayout stateLayout;
	RecyclerView listView;
	ProgressBar loadingBar;
	
	/**
	 * Filled from the string table in setupScreen, before the first loadData call.
	 */
	String accentColor = "";
	
	/**
	 * Replaced with a fresh map on every loadData call and cleared again right after the request
	 * is sent.
	 */
	private HashMap<String, Object> params = new HashMap<>();
	HashMap<String, Object> data = new HashMap<>();
	
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
	private ApiResponseCallback responseHandler;
	
	private double offset = 0;
	private double position = 0;
	SharedPreferences prefs;
	private boolean hasLoaded = false;
	private boolean isActive = false;
	private boolean isBusy = false;
	
	/**
	 * One Intent is kept for the whole activity; onBackPressed sets its target class and extra
	 * just before launching it.
	 */
	Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource ID is not a plain constant: it is produced by XOR-ing literals with
		// values returned by helper calls at run time.
		setContentView(0x7f0c0223 ^ 0x1356 ^ 0x1203 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e8\u06e2")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e1"));
		// Must run before setupScreen, which uses listView, prefs, api and responseHandler, all of
		// which are assigned in initViews.
		initViews(savedInstanceState);
		// Sets up the default Firebase app before setupScreen starts the first request.
		FirebaseApp.initializeApp(this);

		setupScreen();
	}
	
	/**
	 * Looks up every view the screen uses, then creates the request helper, the preferences store
	 * and the listeners that later calls depend on.
	 */
	private void initViews(Bundle savedInstanceState) {
		//Finds the views by their ID's, to be used in code.
		headerLayout = findViewById(0x7f1361d7 ^ 0xbd1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e1"));
		footerLayout = findViewById(0x7f135f55 ^ 0x11bc ^ 0x2528
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df"));
		mainLayout = findViewById(0x7f138fa9 ^ 0x6bb ^ 0x2269
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e3"));
		stateLayout = findViewById(0x7f09611e ^ 0xa72 ^ 0x16f2 ^ 0x1307
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e2")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e7"));
		listView = findViewById(0x7f096577 ^ 0xbdf ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e5")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06df"));
		loadingBar = findViewById(0x7f096798 ^ 0x1641 ^ 0x914 ^ 0x1d27
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e0")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e3"));
		refreshButton = findViewById(0x7f09240b ^ 0x69 ^ 0x2579 ^ 0x9a7
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e7\u06e2")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1\u06e2"));
		titleText = findViewById(0x7f13a0fb ^ 0xf3f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e7"));
		iconImage = findViewById(0x7f13b1cd ^ 0xc1a ^ 0x19a9 ^ 0x1678
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e4\u06e2"));
		valueText = findViewById(0x7f090f23 ^ 0x1f9b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e5"));
		spinner = findViewById(0x7f092d53 ^ 0x2170 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0\u06e8")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e0"));
		captionText = findViewById(0x7f095829 ^ 0x262c ^ 0xf2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e0")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e1"));
		
		
		
		// The request helper is tied to this activity and is reused for every loadData call.
		api = new ApiRequest(this);
		// Private preferences file; loadData reads several request values from it, each defaulting
		// to an empty string when absent.
		prefs = getSharedPreferences(StringDecryptor.decrypt(_u6dfu6e4u6e8u6e5u6e5.ۥۨۧۢ(STRING_DATA, 0, 4, 466)), Activity.MODE_PRIVATE);
		
		// The listener receives this activity so its click handler can act on it.
		refreshButton.setOnClickListener(new OpenHomeClickListener2(this));
		// Built once and passed to every send, so all responses are delivered to the same callback
		// object.
		responseHandler = new ItemListCallback(this);
	}
	
	private void setupScreen() {
		
		// The status-bar colour and draws-system-bar flags used below need API 21 or later.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			android.view.Window window1 = getWindow();
			window1.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			
			window1.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			
			window1.setStatusBarColor(Color.TRANSPARENT);
			// Lets content extend under the status bar, and asks for dark status-bar icons, which
			// the platform honours from API 23.
			window1.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		if (true) {
			// Sets the app-wide default to light mode regardless of the system dark-mode setting.
			androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO);
		}
		// A default LinearLayoutManager stacks list rows vertically.
		listView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(FreefireActivity.this));
		
		final ImageView imageview1 = findViewById(0x7f13ce19 ^ 0xbd6
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0\u06e2"));
		
		// Spin the icon once, then reload
		imageview1.setOnClickListener(v -> {
			// Animates from 0 to 360 over 1000 ms, but loadData is called straight after start, so
			// the request does not wait for the animation.
			ObjectAnimator anim = ObjectAnimator.ofFloat( imageview1, StringDecryptor.decrypt("JzsyTEw8Oyg="), 0f, 360f);
			anim.setDuration((long)(1000));
			anim.start();
			loadData();
		});
		
		// valueText and captionText use the same table slice, so they get the same font file; each
		// call loads the asset again into a new Typeface.
		valueText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecryptor.decrypt(_u6dfu6e6u6e4u6df._۟ۡۢۤ۠(STRING_DATA, 4, 24, 465))), 0);
		captionText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecryptor.decrypt(_u6dfu6e6u6e4u6df._۟ۡۢۤ۠(STRING_DATA, 4, 24, 465))), 0);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecryptor.decrypt(u6e6u6e4u6e5u6e3._ۢۦۤ۟(STRING_DATA, 28, 20, 2184))), 0);
		// Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
		// colour, which would stop setupScreen before loadData runs.
		tintProgressBar(spinner,
		                     StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(STRING_DATA, 48, 12, 1916)));
		accentColor = StringDecryptor.decrypt(_u6dfu6e8u6e7u6e0._ۡۥۡۦ(STRING_DATA, 60, 24, 728));
		// Starts the first request as soon as the screen has been styled.
		loadData();
	}
	
	
	/**
	 * Resets the visible state, builds a new parameter map and sends one request; the response is
	 * handled through responseHandler.
	 */
	public void loadData() {
		// Only the main container stays visible; the state view, list and loading bar are hidden
		// until the response handling changes them.
		mainLayout.setVisibility(View.VISIBLE);
		stateLayout.setVisibility(View.GONE);
		listView.setVisibility(View.GONE);
		loadingBar.setVisibility(View.GONE);
		params = new HashMap<>();
		// Each value comes from prefs and falls back to an empty string, so a missing stored value
		// is sent as empty rather than left out.
		params.put(StringDecryptor.decrypt(_u6e4u6e8u6e8u6e5._۟۠ۨۥ۟(STRING_DATA, 84, 8, 2682)), prefs.getString(StringDecryptor.decrypt(_u6e2u6e8u6e6._ۣۨۤۧ(STRING_DATA, 92, 4, 2787)), ""));
		params.put(StringDecryptor.decrypt(_u6e8u6e5u6e2u6e6._ۨ۟ۨۤ(STRING_DATA, 96, 12, 1045)), prefs.getString(StringDecryptor.decrypt(_u6e3u6e8u6dfu6e5._۟ۡۥۣۤ(STRING_DATA, 108, 4, 2779)), ""));
		// The same decoded string serves as both the request key and the preference name, so the
		// stored value is sent under its own name.
		params.put(StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(STRING_DATA, 112, 4, 1079)), prefs.getString(StringDecryptor.decrypt(u6e5u6e1u6e1u6df._ۧۡ۠ۦ(STRING_DATA, 112, 4, 1079)), ""));
		params.put(StringDecryptor.decrypt(_u6dfu6e8u6e6u6e7._۟۠۠ۦۧ(STRING_DATA, 116, 16, 2305)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e8u6e6u6e7._۟۠۠ۦۧ(STRING_DATA, 116, 16, 2305)), ""));
		// This entry is a fixed string from the table, not a stored preference.
		params.put(StringDecryptor.decrypt(_u6dfu6e6u6e1u6dfu6e2.ۥۨۨۧ(STRING_DATA, 132, 8, 1761)), StringDecryptor.decrypt(_u6dfu6e0u6e8u6dfu6df._۟ۨ۠۟(STRING_DATA, 140, 8, 2698)));
		api.setParams(params, (int)(0));
		// The second argument joins a string read from prefs with a fixed suffix from the table;
		// if that preference is unset, only the suffix remains.
		api.send(StringDecryptor.decrypt(_u6e2u6e0u6e4u6e0.ۦۥۦۤ(STRING_DATA, 148, 8, 1148)), prefs.getString(StringDecryptor.decrypt(_u6e8u6e1u6e6.ۥۨۦ(STRING_DATA, 156, 4, 3264)), "").concat(StringDecryptor.decrypt(_u6e7u6dfu6e4u6e0._ۢۦۡۧ(STRING_DATA, 160, 32, 1032))), "", responseHandler);
		// Runs immediately after send returns, so the map is emptied whether or not a response has
		// arrived yet.
		params.clear();
	}
	
	
	/**
	 * Builds a rounded, stroked background with a press ripple; RippleDrawable requires API 21.
	 */
	public void applyRippleStyle(View view, String ripple_color, String background_color, double RC, double stroke_size, String stroke_color) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		// The shape's fill uses the ripple_color argument, while background_color below becomes
		// the ripple's colour.
		gradientDrawable.setColor(Color.parseColor(ripple_color));
		gradientDrawable.setCornerRadius((float)RC);
		// Any copies of the table prefix are removed from stroke_color before that prefix is put
		// back in front, so the colour string is the same whether or not the caller included the
		// prefix.
		gradientDrawable.setStroke((int)stroke_size, Color.parseColor(new StringBuilder(StringDecryptor.decrypt(_u6e7u6dfu6e4u6e3._۟ۢۤ۟ۦ(STRING_DATA, 192, 4, 1452))).append(stroke_color.replace(StringDecryptor.decrypt(_u6e7u6dfu6e4u6e3._۟ۢۤ۟ۦ(STRING_DATA, 192, 4, 1452)), "")).toString()));
		// One empty state set matches every view state, so the ripple uses background_color at all
		// times.
		android.content.res.ColorStateList pressedColor = new android.content.res.ColorStateList(
				new int[][] {
						new int[] { }
				},
				new int[] {
						Color.parseColor(background_color)
				}
		);
		// With a null mask, the ripple is bounded by the content drawable, here the rounded shape.
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(pressedColor, gradientDrawable, null);
		view.setBackground(rippleDrawable);
	}
	
	public void tintImage(ImageView imageView, String color) {
		// The old filter is cleared first, and then the parsed colour is applied as the new
		// filter.
		imageView.clearColorFilter();
		imageView.setColorFilter(android.graphics.Color.parseColor(color.toString()));
	}
	
	
	public void tintProgressBar(ProgressBar bar, String color) {
		// SRC_IN keeps the spinner drawable's alpha shape and replaces its colour with the parsed
		// one.
		bar.getIndeterminateDrawable().setColorFilter(Color.parseColor(color), android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Shows a full-width dialog anchored to the bottom of the screen, which can be closed by a
	 * click on linear4 or by a touch gesture on the root view.
	 */
	public void showMessageDialog(String title, String message) {
		final Dialog dialog = new Dialog(FreefireActivity.this);
		// A window feature has to be requested before setContentView, or the dialog throws.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(0x7f0ceddb ^ 0x763 ^ 0x1597 ^ 0x237e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3"));
		Window window = dialog.getWindow();
		// getWindow can return null, so the layout, gravity, animation and dimming settings are
		// applied only when a window exists.
		if (window != null) {
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			window.setGravity(Gravity.BOTTOM);
			window.setWindowAnimations(2131755281);
			android.view.WindowManager.LayoutParams windowParams = window.getAttributes();
			// Together with FLAG_DIM_BEHIND, this darkens the activity behind the dialog to half
			// strength.
			windowParams.dimAmount = 0.50f;
			window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			window.setAttributes(windowParams);
		}
		
		LinearLayout linear2 = dialog.findViewById(0x7f13858a ^ 0x633 ^ 0x24dd
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0\u06e1"));
		TextView textview1 = dialog.findViewById(0x7f09c5d6 ^ 0x1871
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5"));
		TextView textview2 = dialog.findViewById(0x7f0963b5 ^ 0x577
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06df")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06df"));
		TextView textview3 = dialog.findViewById(0x7f13f1bd ^ 0x16ce ^ 0x2a9 ^ 0x269c
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e6"));
		LinearLayout linear4 = dialog.findViewById(0x7f13ef82 ^ 0x860 ^ 0x22c3
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e4"));
		
		// linear2 is hidden, so only the title, message and linear4 areas remain visible.
		linear2.setVisibility(View.GONE);
		textview1.setText(title);
		textview2.setText(message);
		android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
		// A radius of 360 is larger than a typical button's half-height, so linear4 gets fully
		// rounded ends.
		gradient.setCornerRadius(360);
		gradient.setColor(Color.WHITE);
		linear4.setBackground(gradient);
		Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6e4u6e1u6e8u6e2._ۣ۟ۢۧۤ(STRING_DATA, 196, 32, 1500)));
		textview3.setTypeface(typeface, Typeface.BOLD);
		textview2.setTypeface(typeface);
		textview1.setTypeface(typeface);
		// Makes the message text selectable so the user can copy it.
		textview2.setTextIsSelectable(true);
		// The listener receives the dialog so it can close that dialog instance.
		linear4.setOnClickListener(new DialogDismissListener2(this, dialog));
		// The touch listener is attached to the root view found by this ID and receives both the
		// activity and the dialog.
		dialog.findViewById(0x7f09da5d ^ 0x139b ^ 0x157f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2"))
				.setOnTouchListener(new DragDismissTouchListener(this, dialog));
		dialog.show();
	}
	
	
	/**
	 * Follows the same steps as showMessageDialog but uses a different layout, a different font
	 * slice and different dismiss listeners.
	 */
	public void showNoticeDialog(String title, String message) {
		final Dialog dialog = new Dialog(FreefireActivity.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(0x7f0c6464 ^ 0x100a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e2")
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e7"));
		Window window = dialog.getWindow();
		if (window != null) {
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			window.setGravity(Gravity.BOTTOM);
			window.setWindowAnimations(2131755281);
			android.view.WindowManager.LayoutParams windowParams = window.getAttributes();
			windowParams.dimAmount = 0.50f;
			window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			window.setAttributes(windowParams);
		}
		
		LinearLayout linear2 = dialog.findViewById(0x7f13be99 ^ 0x5b7 ^ 0x50c
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e2"));
		TextView textview1 = dialog.findViewById(0x7f137e60 ^ 0x1e66
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df"));
		TextView textview2 = dialog.findViewById(0x7f090b64 ^ 0x1031 ^ 0x736 ^ 0x1c5a
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3"));
		TextView textview3 = dialog.findViewById(0x7f09fcc7 ^ 0xc00 ^ 0x2080 ^ 0xa8a
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1"));
		LinearLayout linear4 = dialog.findViewById(0x7f13a422 ^ 0x1751
				^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06df"));
		
		linear2.setVisibility(View.GONE);
		textview1.setText(title);
		textview2.setText(message);
		android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
		gradient.setCornerRadius(360);
		gradient.setColor(Color.WHITE);
		linear4.setBackground(gradient);
		Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e4u6e4u6e3u6e1.ۦۣۦۤ(STRING_DATA, 228, 32, 1575)));
		textview3.setTypeface(typeface, Typeface.BOLD);
		textview2.setTypeface(typeface);
		textview1.setTypeface(typeface);
		textview2.setTextIsSelectable(true);
		// The listener receives this dialog so a click on linear4 can close it.
		linear4.setOnClickListener(new DialogDismissListener3(this, dialog));
		// The touch listener is set on the dialog's root view and receives both the activity and
		// the dialog.
		dialog.findViewById(0x7f13f2c6 ^ 0x1a52 ^ 0x2228 ^ 0xf73 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e7"))
				.setOnTouchListener(new SwipeDismissTouchListener(this, dialog));
		dialog.show();
	}
	@Override
	public void onBackPressed() {
		// pendingTask may never have been set, so it is cancelled only when it is non-null.
		if (pendingTask != null) {
			pendingTask.cancel();
		}
		
	    // Replaces the default back action: super is not called, and instead this screen opens
	    // HomeActivity and then finishes itself.
	    intent.setClass(getApplicationContext(), HomeActivity.class);
	    intent.putExtra(StringDecryptor.decrypt(_u6dfu6e3u6e8u6e7u6df.ۦۥ۟۟(STRING_DATA, 268, 8, 351)), StringDecryptor.decrypt(_u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(STRING_DATA, 260, 8, 2699)));
	    startActivity(intent);
	    finish();
		// Called after finish so that the switch to HomeActivity uses a fade instead of the
		// default transition.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}


	@Override public void onStart() {
		super.onStart();
		// Runs on every start, including a return from another activity, so each entry to this
		// screen fades in.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

	}

	@Override
	protected void onDestroy() {
		// Stops the timer's background thread before the activity is torn down, so it does not
		// outlive the screen.
		timer.cancel();
		super.onDestroy();
	}

	

	
}
