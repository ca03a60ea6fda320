/*
 * Shows a history screen with three lists and three tab-like buttons. onCreate inflates the layout
 * and calls bindViews, which finds the views, opens the preferences, builds three ApiRequest
 * objects and three callbacks and wires the click listeners. It then initializes Firebase and
 * calls fetchHistory, which sends one request through recentLoader with parameters read from
 * preferences, hands the result to responseCallback, and then styles the screen. Keys, colors,
 * font paths and request strings come at runtime from StringDecryptor.decrypt applied to slices of
 * the shared encodedShorts table. Pressing back always returns to WalletActivity with a fade.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.Activity;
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6dfu6e2u6e6u6dfu6e2;
import androidx.drawerlayout.widget._u6e1u6e3u6e1u6e8;
import androidx.legacy.app._u6dfu6dfu6e3u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.gms.base._u6dfu6e0u6e1u6e3u6e6;
import com.google.android.gms.internal.firebase_messaging._u6e3u6e3u6e4u6e3;
import com.google.android.gms.tasks._u6dfu6e5u6e2u6e7u6e6;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6e7u6e5;
import com.google.android.material.checkbox._u6e7u6e2u6dfu6df;
import com.google.android.material.shadow._u6dfu6e6u6e0u6e1u6e1;
import com.google.android.material.textview.u6e5u6e2u6e0u6df;
import com.google.android.material.theme.overlay._u6e7u6e3u6e0u6e3;
import com.google.android.material.transformation.u6e5u6e0u6e1u6e2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.u6e5u6e6u6e1u6e6;
import com.google.gson._u6e2u6e1u6e7u6df;
import com.google.gson.internal.bind.util._u6dfu6e6u6e7u6e0u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal._u6e4u6e6u6e3u6e0;

import org.apache.commons.logging.impl._u6e4u6e1u6e4u6e1;
import org.apache.http.client.protocol._u6e3u6dfu6e5u6e2;
import org.apache.http.conn.scheme._u6dfu6dfu6e6u6e2u6df;
import org.apache.http.message._u6dfu6e2u6e5u6e7u6e3;

import com.xor.strings.runtime.core.StringDecryptor;

public class HistoryActivity extends AppCompatActivity {
  
  /**
   * Replaced by a fresh map at the start of fetchHistory and emptied again right after the request
   * is handed to recentLoader.
   */
  HashMap<String, Object> requestParams = new HashMap<>();
  ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
  
  SharedPreferences preferences;
  
  ApiRequest primaryLoader;
  LinearLayout filterLayout;
  ApiRequest recentLoader;
  ApiRequest pendingLoader;
  /**
   * Assigned in bindViews and passed to recentLoader.send in fetchHistory, so bindViews must run
   * first or the request gets a null callback.
   */
  ApiResponseCallback responseCallback;
  ApiResponseCallback errorCallback;
  ApiResponseCallback dataCallback;
  /**
   * One Intent reused for navigation; onBackPressed sets its target class each time before
   * starting it.
   */
  Intent intent = new Intent();
  
  LinearLayout emptyStateLayout;
  RecyclerView recentList;
  RecyclerView pendingList;
  RecyclerView completedList;
  private LinearLayout headerLayout;
  private ImageView backButton;
  private TextView balanceText;
  private LinearLayout historyLayout;
  private LinearLayout balanceLayout;
  LinearLayout depositButton;
  LinearLayout withdrawButton;
  LinearLayout transferButton;
  private TextView pageTitleText;
  private TextView amountText;
  private ProgressBar loadingBar;
  private TextView dateText;
  private TextView headingText;
  private TextView footerText;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Layout and view ids are resolved at runtime from encoded parts
    setContentView(0x7f16e037 ^ 0x11e3 ^ 0x2685 ^ 0x1545 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06e6"));
    
    // Must run before fetchHistory, which reads preferences and recentLoader; both are first assigned
    // here.
    bindViews(savedInstanceState);
    // Runs before fetchHistory, so Firebase is set up by the time the first request is sent.
    FirebaseApp.initializeApp(this);
    fetchHistory();
  }
  
  /**
   * Every id passed to findViewById is a constant XORed with further constants and with values
   * from a helper call; editing any operand changes which view is found, or yields null.
   */
  private void bindViews(Bundle savedInstanceState) {
    headerLayout = findViewById(0x7f096228 ^ 0xf3b ^ 0x34b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e1"));
    balanceLayout = findViewById(0x7f09de41 ^ 0x1239 ^ 0x10d0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7"));
    historyLayout = findViewById(0x7f13a673 ^ 0x17d ^ 0x1b68 ^ 0xb70 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e7"));
    filterLayout = findViewById(0x7f13a784 ^ 0x11c7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e6"));
    emptyStateLayout = findViewById(0x7f13bfc3 ^ 0x18bb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e0"));
    recentList = findViewById(0x7f139879 ^ 0x24ec ^ 0x201 ^ 0x31f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e0"));
    pendingList = findViewById(0x7f13d05d ^ 0x97f ^ 0x199b ^ 0xbe ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e3"));
    completedList = findViewById(0x7f13bf6d ^ 0x1cab ^ 0x778 ^ 0x1301 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e7"));
    backButton = findViewById(0x7f13ac7c ^ 0x1afb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e3"));
    balanceText = findViewById(0x7f090b92 ^ 0x110d ^ 0x19cc ^ 0xf12 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e6\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e0"));
    depositButton = findViewById(0x7f0904e6 ^ 0x1918 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e1"));
    withdrawButton = findViewById(0x7f139b7b ^ 0xa13 ^ 0x19c9 ^ 0x26b2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06df\u06e8"));
    transferButton = findViewById(0x7f094e3d ^ 0x1c51 ^ 0x25cd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e1"));
    pageTitleText = findViewById(0x7f09dbf4 ^ 0x658 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7"));
    amountText = findViewById(0x7f13b694 ^ 0x741 ^ 0x51f ^ 0x710 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e4\u06e4"));
    dateText = findViewById(0x7f13da6e ^ 0x1ef0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e4"));
    headingText = findViewById(0x7f13a4cc ^ 0xa52 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e8"));
    loadingBar = findViewById(0x7f13a18f ^ 0x911 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e7\u06e8"));
    footerText = findViewById(0x7f13c335 ^ 0x728 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0\u06e3"));
    // The preferences file name is decoded from entries 0–3 of encodedShorts; fetchHistory reads
    // all of its stored values from this file.
    preferences = getSharedPreferences(StringDecryptor.decrypt(_u6dfu6dfu6e3u6e8._۟ۢ(encodedShorts, 0, 4, 777)), Activity.MODE_PRIVATE);
    // Three separate ApiRequest objects are bound to this activity; in the shown code only
    // recentLoader sends a request.
    recentLoader = new ApiRequest(this);
    pendingLoader = new ApiRequest(this);
    primaryLoader = new ApiRequest(this);
    
    // Each listener is given this activity instance; what a click does lives in those listener
    // classes.
    backButton.setOnClickListener(new WalletClickListener(this));
    
    depositButton.setOnClickListener(new FirstTabClickListener2(this));
    
    withdrawButton.setOnClickListener(new SecondTabClickListener2(this));
    
    transferButton.setOnClickListener(new ThirdTabClickListener2(this));
    
    responseCallback = new HistoryResponseHandler(this);
    
    errorCallback = new HistoryResponseHandler2(this);
    
    dataCallback = new ListResponseListener(this);
  }
  
  /**
   * Builds the request from four entries: three values copied from preferences, with "" when a key
   * is missing, and one fixed decoded value, then sends it and applies styling.
   */
  private void fetchHistory() {
    requestParams = new HashMap<>();
    requestParams.put(StringDecryptor.decrypt(_u6e7u6e3u6e0u6e3._ۢۧ۠ۡ(encodedShorts, 4, 8, 1928)), preferences.getString(StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedShorts, 12, 4, 1814)), ""));
    requestParams.put(StringDecryptor.decrypt(_u6e7u6e2u6dfu6df._۟ۥۣۡ۠(encodedShorts, 16, 12, 3184)), preferences.getString(StringDecryptor.decrypt(_u6dfu6e0u6e1u6e3u6e6._ۨۧۦۡ(encodedShorts, 28, 4, 2576)), ""));
    // Key and preference name decode from the same slice (entries 32–35, key 1737), so the
    // parameter is sent under the same name it is stored under.
    requestParams.put(StringDecryptor.decrypt(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(encodedShorts, 32, 4, 1737)), preferences.getString(StringDecryptor.decrypt(_u6dfu6e2u6e5u6e7u6e3._ۣ۟ۧۡ۟(encodedShorts, 32, 4, 1737)), ""));
    // The only entry not taken from preferences: both its name and its value are fixed decoded
    // strings.
    requestParams.put(StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedShorts, 36, 8, 3146)), StringDecryptor.decrypt(_u6e4u6e1u6e4u6e1._۟ۢۤ۟۟(encodedShorts, 44, 12, 2268)));
    
    // The parameters must be attached before send; they are cleared on the line after the call.
    recentLoader.setParams(requestParams, 0);
    // The second argument is the stored preference value with a 32-entry decoded suffix (entries
    // 68–99) appended; if the preference is missing, only the suffix remains. The reply goes to
    // responseCallback.
    recentLoader.send(StringDecryptor.decrypt(_u6e1u6e3u6e1u6e8._۟۟ۦۢۥ(encodedShorts, 56, 8, 3187)), preferences.getString(StringDecryptor.decrypt(_u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedShorts, 64, 4, 2054)), "").concat(StringDecryptor.decrypt(u6e5u6e2u6e0u6df._ۣۢۢۡ(encodedShorts, 68, 32, 2570))), "", responseCallback);
    requestParams.clear();
    
    // Styling runs after the request is issued; it hides the empty state and all three lists.
    applyStyling();
  }
  
  /**
   * Sets up window, theme, colors, fonts and list layouts; it reads the views bound in bindViews,
   * so it must not run before them.
   */
  public void applyStyling() {
    // Only API 21 and later let the status bar be transparent with light-background icons while
    // content is laid out beneath it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      Window w = getWindow();
      w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      w.setStatusBarColor(Color.TRANSPARENT);
      w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    
    // Sets the default night mode for the whole app, not just this screen, so the light status bar
    // icons stay readable.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    
    setProgressColor(loadingBar, StringDecryptor.decrypt(_u6dfu6e2u6e6u6dfu6e2._۟۠ۧ۟ۡ(encodedShorts, 100, 12, 2915)));
    // Deposit uses one decoded color (entries 112–123) for fill, ripple and border alike, so only
    // the shape's 12 px corners and 2 px stroke stand out while pressed.
    applyRippleBackground(depositButton, StringDecryptor.decrypt(_u6dfu6e5u6e2u6e7u6e6._۟۟ۤۤۨ(encodedShorts, 112, 12, 1910)), StringDecryptor.decrypt(_u6dfu6e5u6e2u6e7u6e6._۟۟ۤۤۨ(encodedShorts, 112, 12, 1910)), 12, 2, StringDecryptor.decrypt(_u6dfu6e5u6e2u6e7u6e6._۟۟ۤۤۨ(encodedShorts, 112, 12, 1910)));
    // Withdraw and transfer get identical fill, ripple and border colors.
    applyRippleBackground(withdrawButton, StringDecryptor.decrypt(_u6e2u6e1u6e7u6df._ۣ۟ۧۧ(encodedShorts, 124, 12, 3156)), StringDecryptor.decrypt(_u6dfu6e6u6e0u6e1u6e1._۠ۢۥ(encodedShorts, 136, 12, 2225)), 12, 2, StringDecryptor.decrypt(_u6dfu6e6u6e7u6e0u6e4._ۣۤ۠ۡ(encodedShorts, 148, 12, 488)));
    applyRippleBackground(transferButton, StringDecryptor.decrypt(_u6e2u6e1u6e7u6df._ۣ۟ۧۧ(encodedShorts, 124, 12, 3156)), StringDecryptor.decrypt(_u6dfu6e6u6e0u6e1u6e1._۠ۢۥ(encodedShorts, 136, 12, 2225)), 12, 2, StringDecryptor.decrypt(_u6dfu6e6u6e7u6e0u6e4._ۣۤ۠ۡ(encodedShorts, 148, 12, 488)));
    // Style 0 is normal; the three texts styled at the end use style 1, bold.
    balanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e4u6e6u6e3u6e0._۟ۦۣۡۧ(encodedShorts, 160, 20, 3118))), 0);
    headingText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e5u6e6u6e1u6e6._ۣ۟ۧۨ۟(encodedShorts, 180, 24, 807))), 0);
    footerText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(u6e5u6e6u6e1u6e6._ۣ۟ۧۨ۟(encodedShorts, 180, 24, 807))), 0);
    // Everything starts hidden, including the empty state, so no list shows before data arrives.
    emptyStateLayout.setVisibility(View.GONE);
    recentList.setVisibility(View.GONE);
    pendingList.setVisibility(View.GONE);
    completedList.setVisibility(View.GONE);
    // Each RecyclerView needs a layout manager before it can lay out items; these give vertical
    // lists.
    completedList.setLayoutManager(new LinearLayoutManager(this));
    pendingList.setLayoutManager(new LinearLayoutManager(this));
    recentList.setLayoutManager(new LinearLayoutManager(this));
    // setTextSize with a plain float uses sp units, so these are 14 sp.
    pageTitleText.setTextSize((float)14);
    amountText.setTextSize((float)14);
    dateText.setTextSize((float)14);
    pageTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedShorts, 204, 20, 3190))), 1);
    amountText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedShorts, 204, 20, 3190))), 1);
    dateText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6e3u6e4u6e3._ۣۡۢۦ(encodedShorts, 204, 20, 3190))), 1);
  }
  
  /**
   * Draws a rounded rectangle filled with normalColor and outlined with borderColor, wrapped in a
   * RippleDrawable whose ripple uses pressedColor. Any color string Color.parseColor cannot read
   * throws IllegalArgumentException.
   */
  public void applyRippleBackground(View v, String normalColor, String pressedColor, double radius, double borderWidth, String borderColor) {
    GradientDrawable gd = new GradientDrawable();
    gd.setColor(android.graphics.Color.parseColor((String) normalColor));
    // radius is narrowed to float, while borderWidth is truncated to int on the next line, so 2.7
    // becomes a 2 px stroke.
    gd.setCornerRadius((float) radius);
    // The border color is normalized so that it starts with the decoded prefix exactly once
    gd.setStroke((int) borderWidth, android.graphics.Color.parseColor((String) ((StringDecryptor.decrypt(u6e5u6e0u6e1u6e2._۟ۥۣۤ۠(encodedShorts, 224, 4, 2000))) + ((String) borderColor).replace(StringDecryptor.decrypt(u6e5u6e0u6e1u6e2._۟ۥۣۤ۠(encodedShorts, 224, 4, 2000)), ""))));
    // An empty state array matches every state, so pressedColor is the ripple color in all states;
    // with a null mask the ripple is clipped to the rounded shape.
    RippleDrawable ripdr = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{android.graphics.Color.parseColor((String) pressedColor)}), gd, null);
    v.setBackground(ripdr);
  }
  
  /**
   * SRC_IN keeps the drawable's shape and replaces its color, tinting the spinner with the parsed
   * hex; an unparsable string throws.
   */
  public void setProgressColor(ProgressBar progressBar, String Hex) {
    progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(Hex), PorterDuff.Mode.SRC_IN);
  }
  
  /**
   * Goes to WalletActivity instead of popping the back stack, and finish removes this screen so
   * back from the wallet will not return here.
   */
  @Override
  public void onBackPressed() {
    intent.setClass(getApplicationContext(), WalletActivity.class);
    startActivity(intent);
    finish();
    // Called right after startActivity and finish, so the fade applies to this exit.
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }
  
  @Override
  public void onStart() {
    super.onStart();
    // Runs on every start, including returning from another screen, so each entry fades in.
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }
  
  /**
   * Shared table read by every decrypt call, each taking an offset, length and key; the slices
   * follow one another from 0 up to 224–227, and a few are reused, such as 112–123 three times for
   * the deposit colors.
   */
  private static final short[] encodedShorts = { 847, 878, 848, 863, 1989, 1996, 2019, 2022, 2010, 1998, 2009, 1973, 1883, 1874, 1917, 1835, 3130, 3108, 3109, 3137, 3112, 3099, 3144, 3142, 3130, 3097, 3129, 3149, 2650, 2627, 2653, 2605, 1668, 1693, 1785, 1696, 3076, 3086, 3113, 3123, 3096, 3084, 3113, 3197, 2193, 2184, 2201, 2286, 2189, 2231, 2223, 2276, 2197, 2205, 2273, 2273, 3121, 3105, 3072, 3109, 3094, 3106, 3150, 3150, 2127, 2114, 2119, 2107, 2627, 2649, 2643, 2660, 2651, 2618, 2681, 2618, 2628, 2672, 2624, 2639, 2652, 2672, 2681, 2630, 2630, 2657, 2648, 2630, 2627, 2654, 2681, 2618, 2652, 2632, 2643, 2662, 2650, 2638, 2643, 2615, 2823, 2830, 2849, 2888, 2852, 2866, 2898, 2827, 2854, 2866, 2910, 2910, 1810, 1822, 1855, 1842, 1812, 1809, 1818, 1818, 1839, 1793, 1867, 1867, 3120, 3132, 3120, 3118, 3126, 3130, 3135, 3077, 3126, 3093, 3177, 3177, 2261, 2268, 2177, 2293, 2295, 2297, 2176, 2242, 2292, 2272, 2188, 2188, 396, 389, 422, 402, 431, 399, 473, 385, 433, 441, 469, 469, 3171, 3156, 3165, 3137, 3193, 3195, 3162, 3096, 3170, 3181, 3168, 3144, 3192, 3159, 3103, 3096, 3171, 3138, 3138, 3147, 874, 861, 852, 840, 880, 882, 851, 785, 873, 883, 893, 835, 881, 845, 886, 786, 878, 848, 873, 874, 878, 883, 878, 794, 3131, 3084, 3077, 3097, 3105, 3107, 3074, 3136, 3129, 3125, 3151, 3091, 3106, 3134, 3077, 3089, 3131, 3101, 3077, 3147, 1972, 1975, 2029, 2029 }; 
}
