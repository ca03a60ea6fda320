/*
 * Runs a multi-step registration screen: onCreate inflates the layout, bindViews finds every view
 * and wires click, focus and text listeners plus the request and response-handler objects,
 * FirebaseApp is initialised, and setupViews then styles the views and shows only the first step.
 * Every string the screen needs is read as a slice of one shared short array, passed through a
 * helper and then StringDecryptor.decrypt. bindViews must run before setupViews, because
 * setupViews touches nearly every view field that bindViews assigns. onBackPressed moves the user
 * back to the first step rather than leaving while a later step is visible.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.core._u6dfu6e0u6dfu6e3;
import androidx.constraintlayout.core.motion.parse._u6e4u6dfu6e4u6e6;
import androidx.constraintlayout.core.state.helpers._u6dfu6e4u6e6u6e2u6df;
import androidx.core.content._u6e8u6e7u6dfu6e4;
import androidx.core.location._u6e3u6df;
import androidx.emoji2.viewsintegration._u6dfu6e6u6e4u6dfu6e4;

import com.app.strings.codec.util.StringDecryptor;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e5u6e1u6e7u6e7;
import com.google.android.gms.common.internal._u6e0u6e7u6e0u6df;
import com.google.android.gms.common.server.response._u6dfu6e3u6e1u6e7;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.tabs._u6dfu6e5u6e2u6e8u6e5;
import com.google.android.material.theme.u6e5u6e5u6e0u6e8;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.annotations._u6dfu6e6u6e1u6dfu6e2;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.codec.language._u6e2u6e4u6e2u6e1;
import org.apache.http.conn.scheme._u6dfu6dfu6e6u6e2u6df;

/**
 * Activity whose state lives in its fields, so the listener and handler objects built in bindViews
 * receive this instance and can read and change those fields after setup.
 */
public class RegistrationActivity extends AppCompatActivity {

    /**
     * Shared table of encoded strings, read by offset and length, for example (0, 8) for the token
     * and (84, 4) for the preferences name; the slices used run back to back from 0 up to 148.
     * Inserting or removing an entry moves every later slice, so each offset in the calls below
     * would have to change with it.
     */
    private static final short[] encodedShorts = {
            2763, 2804, 2779, 2815, 2774, 2786, 2750, 2739, 2098, 2104,
            2067, 2069, 2084, 2125, 2079, 2116, 2097, 2110, 2064, 2105, 2084, 2109,
            2113, 2113, 2079, 2070, 2094, 2111, 2099, 2099, 2122, 2064, 2110, 2090,
            2118, 2118, 769, 776, 852, 797, 803, 804, 860, 790, 828, 786, 856, 856,
            2374, 2378, 2411, 2403, 2371, 2321, 2326, 2422, 2407, 2373, 2335, 2335,
            1749, 1753, 1768, 1778, 1747, 1666, 1734, 1769, 1780, 1776, 1676, 1676,
            2951, 2958, 2993, 3025, 2987, 2994, 2955, 2959, 3001, 2978, 3038, 3038,
            469, 500, 458, 453, 580, 583, 541, 541, 427, 434, 440, 401, 434,
            394, 398, 406, 427, 411, 436, 476, 2829, 2841, 2844, 2912, 2409,
            2403, 2376, 2382, 2431, 2326, 2372, 2335, 2410, 2406, 2330, 2330,
            1164, 1157, 1214, 1169, 1199, 1167, 1180, 1154, 1162, 1193, 1237, 1237,
            2357, 2360, 2366, 2306, 2345, 2339, 2320, 2377, 2357, 2306, 2327, 2338,
            2349, 2322, 2366, 2374
    };

    /**
     * The three step panels toggled by setupViews and onBackPressed; exactly one of them is meant
     * to be visible at a time.
     */
    LinearLayout rootLayout, stepOneLayout, stepTwoLayout, stepThreeLayout;
    EditText firstFieldEdit, secondFieldEdit;
    LinearLayout sendOtpLayout;
    ProgressBar progressBar;
    /**
     * Four single-character code boxes; setupViews caps each one at one character and bindViews
     * attaches a separate text watcher to each.
     */
    EditText firstCodeField, secondCodeField, thirdCodeField, fourthCodeField;
    EditText codeInput;
    EditText emailInput, passwordInput, confirmInput, mobileInput, referInput, secondEmailInput;
    private LinearLayout registerLayout, closeLayout;
    /**
     * Request object paired with apiResponseCallback; loginRequest and deviceRequest below are
     * separate ApiRequest instances, each built with this activity, and each has its own handler
     * assigned at the end of bindViews.
     */
    ApiRequest apiRequest;
    ApiResponseCallback apiResponseCallback;
    SharedPreferences preferences;
    ApiRequest loginRequest;
    ApiResponseCallback loginHandler;
    /**
     * Filled in setupViews from the first eight entries of encodedShorts; stays empty until then.
     */
    String token = "";
    /**
     * Set in setupViews from Settings.Secure using a decoded setting name; empty until setupViews
     * runs.
     */
    String androidId = "";
    String mobile = "";
    String otp = "";
    String emailText = "";
    String name = "";
    String checkState = "";
    String enteredCode = "";
    String matchedValue = "";
    HashMap<String, Object> requestParams = new HashMap<>();
    HashMap<String, Object> responseData = new HashMap<>();
    HashMap<String, Object> headerParams = new HashMap<>();
    ArrayList<HashMap<String, Object>> entryList = new ArrayList<>();
    Intent intent = new Intent();
    LinearLayout stepOneContainer, stepTwoContainer, stepThreeContainer, stepFourContainer;
    private LinearLayout headerLayout;
    private LinearLayout cardLayout;
    private TextView titleView;
    private TextView subtitleView;
    private LinearLayout emailOptionLayout;
    private LinearLayout phoneOptionLayout;
    private LinearLayout loginLayout;
    private LinearLayout socialLayout;
    private LinearLayout termsLayout;
    private TextView forgotView;
    private TextView loginView;
    private TextView signupView;
    private LinearLayout passwordLayout;
    private LinearLayout confirmLayout;
    private LinearLayout mobileLayout;
    private LinearLayout otpLayout;
    private ImageView logoImage;
    private TextView stepTitleView;
    private TextView stepSubtitleView;
    private LinearLayout referLayout;
    private LinearLayout step2Layout, step3Layout, step4Layout, step5Layout, step6Layout;
    private TextView resendView;
    private TextView footerView;
    private ImageView footerImage;
    private TextView footerText;
    private LinearLayout otpRowLayout;
    private LinearLayout nextLayout;
    private TextView checkView;
    private ImageView checkImage;
    private TextView verifyView;
    private TextView resendTimerView;
    private LinearLayout verifyLayout;
    private LinearLayout submitLayout;
    private TextView submitView;
    private TextView largeTitleView;
    private TextView subtitleView2;
    private ImageView leadImage;
    private TextView leadView;
    private TextView leadText;
    private LinearLayout signupFormLayout;
    private TextView leadAgainView;
    /**
     * Created lazily on the first showProgress(true) call and then reused, so later calls only
     * change its message.
     */
    private ProgressDialog progressDialog;
    private CheckBox termsCheckBox;
    private LinearLayout backLayout;
    private TextView backView;
    private TextView helpView, infoView;
    private ImageView iconImage;
    private TextView titleTextView, subtitleTextView;
    /**
     * Assigned in bindViews, while setupViews registers a separate FcmTokenListener instance of
     * its own for the instance-id request.
     */
    private OnCompleteListener tokenListener;
    private String phoneNumber = "";
    private double latitude = 0;
    private double longitude = 0;
    private String countryCode = "";
    private String deviceToken = "";
    String fcmToken = "";
    private String referralCode = "";
    private HashMap<String, Object> userDataMap = new HashMap<>();
    private double amountOne = 0, amountTwo = 0, amountThree = 0, amountFour = 0, amountFive = 0, amountSix = 0;
    HashMap<String, Object> requestMap = new HashMap<>();
    private String email = "";
    private String password = "";
    private String appLabel = "";
    private ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
    /**
     * Third ApiRequest, paired with deviceHandler, which bindViews sets to a NoOpResponseHandler.
     */
    private ApiRequest deviceRequest;
    private ApiResponseCallback deviceHandler;

    /**
     * Styles the screen and sets its initial state. It needs bindViews to have run first, because
     * every view field used here is null until then.
     */
    private void setupViews() {
        // Starts an asynchronous instance-id lookup whose result goes to a new FcmTokenListener
        // later, so nothing below may rely on that result being present yet.
        // FirebaseApp.initializeApp has already run in onCreate before this call.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new FcmTokenListener(this));
        // Decodes entries 0 to 7 of the table into token.
        token = StringDecryptor.decrypt(_u6dfu6e5u6e2u6e8u6e5.ۦۡۡۧ(encodedShorts, 0, 8, 2702));
        // The transparent status bar and the light-status-bar flag are applied only on API 21 and
        // above, because setStatusBarColor does not exist below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Forces the light theme for the whole AppCompat process, not only this activity, so later
        // screens also start in day mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Initial step state: only the first panel is shown, which is the state onBackPressed
        // tests for.
        stepOneLayout.setVisibility(View.VISIBLE);
        stepTwoLayout.setVisibility(View.GONE);
        stepThreeLayout.setVisibility(View.GONE);

        GradientDrawable card55 = new GradientDrawable();
        // The density is truncated to an int, so on a 2.75 density screen the factor is 2 and a 30
        // radius becomes 60 px rather than 82.5 px.
        int cRad59 = (int) getApplicationContext().getResources().getDisplayMetrics().density;
        card55.setColor(android.graphics.Color.WHITE);
        // The eight values are x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so only the top two corners are rounded and the bottom edge stays square.
        card55.setCornerRadii(new float[]{cRad59 * 30, cRad59 * 30, cRad59 * 30, cRad59 * 30, 0 * cRad59, 0 * cRad59, 0 * cRad59, 0 * cRad59});
        cardLayout.setBackground(card55);

        GradientDrawable card = new GradientDrawable();
        int cRad215 = (int) getApplicationContext().getResources().getDisplayMetrics().density;
        card.setColor(android.graphics.Color.WHITE);
        card.setCornerRadii(new float[]{cRad215 * 30, cRad215 * 30, cRad215 * 30, cRad215 * 30, 0 * cRad215, 0 * cRad215, 0 * cRad215, 0 * cRad215});
        confirmLayout.setBackground(card);

        GradientDrawable card2 = new GradientDrawable();
        int cRad74 = (int) getApplicationContext().getResources().getDisplayMetrics().density;
        card2.setColor(android.graphics.Color.WHITE);
        card2.setCornerRadii(new float[]{cRad74 * 30, cRad74 * 30, cRad74 * 30, cRad74 * 30, 0 * cRad74, 0 * cRad74, 0 * cRad74, 0 * cRad74});
        confirmLayout.setBackground(card2);
        // Both email fields get their own focus listener; onActivityResult later writes the same
        // value into both.
        emailInput.setOnFocusChangeListener(new EmailAccountFocusListener(this));
        secondEmailInput.setOnFocusChangeListener(new SecondaryAccountFocusListener(this));
        // Reads a secure system setting whose key name is decoded from entries 8 to 23.
        androidId = Settings.Secure.getString(getContentResolver(), StringDecryptor.decrypt(_u6dfu6e5u6e1u6e7u6e7._۟ۥ۟ۤۨ(encodedShorts, 8, 16, 2172)));
        // Pill-shaped button: the radius is 360 px with no stroke, using fill, ripple and stroke
        // colours decoded from fixed slices. registerLayout on the next line receives exactly the
        // same style.
        applyRoundedStyle(loginLayout, StringDecryptor.decrypt(_u6e0u6e7u6e0u6df._۟ۥۥ۟ۥ(encodedShorts, 24, 12, 2171)), StringDecryptor.decrypt(_u6dfu6e6u6e4u6dfu6e4._ۢۤۥۧ(encodedShorts, 36, 12, 869)), 360, 0, StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedShorts, 48, 12, 2338)));
        applyRoundedStyle(registerLayout, StringDecryptor.decrypt(_u6e0u6e7u6e0u6df._۟ۥۥ۟ۥ(encodedShorts, 24, 12, 2171)), StringDecryptor.decrypt(_u6dfu6e6u6e4u6dfu6e4._ۢۤۥۧ(encodedShorts, 36, 12, 869)), 360, 0, StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedShorts, 48, 12, 2338)));
        // resendView uses an 8 px radius, and its fill colour is the same decoded slice that the
        // two buttons above use as their stroke colour.
        applyRoundedStyle(resendView, StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedShorts, 48, 12, 2338)), StringDecryptor.decrypt(_u6e3u6df._۟ۦۦۣۡ(encodedShorts, 60, 12, 1713)), 8, 0, StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(encodedShorts, 48, 12, 2338)));

        // Each option or step card is built by its own helper class, but all get the same four
        // arguments, so they end up with a matching look.
        GradientDrawable card11= new RoundedBorderDrawable(this).applyStyle(12, 2, 0xFF9E9E9E, android.graphics.Color.WHITE);
        emailOptionLayout.setBackground(card11);
        GradientDrawable card12= new RoundedFillDrawable(this).applyStyle(12, 2, 0xFF9E9E9E, android.graphics.Color.WHITE);
        phoneOptionLayout.setBackground(card12);
        GradientDrawable card13= new RoundedOutlineDrawable(this).applyStyle(12, 2, 0xFF9E9E9E, android.graphics.Color.WHITE);
        step2Layout.setBackground(card13);
        GradientDrawable card14= new BorderedCornerDrawable(this).applyStyle(12, 2, 0xFF9E9E9E, android.graphics.Color.WHITE);
        step3Layout.setBackground(card14);
        GradientDrawable card15= new StrokedCornerDrawable(this).applyStyle(12, 2, 0xFF9E9E9E, android.graphics.Color.WHITE);
        step4Layout.setBackground(card15);
        GradientDrawable card16= new CornerStrokeDrawable(this).applyStyle(12, 2, 0xFF9E9E9E, android.graphics.Color.WHITE);
        step5Layout.setBackground(card16);
        GradientDrawable card17= new BorderedRoundBackground(this).configure(12, 2, 0xFF9E9E9E, android.graphics.Color.WHITE);
        step6Layout.setBackground(card17);
        // The inline progress bar starts hidden.
        progressBar.setVisibility(View.GONE);
        // The four action buttons get the same 360 radius and the same fill colour, each from its
        // own helper class.
        GradientDrawable card18= new RoundedFillDrawableOne(this).configure(360, 0xFFE57373);
        sendOtpLayout.setBackground(card18);
        GradientDrawable card19= new RoundedFillDrawableTwo(this).configure(360, 0xFFE57373);
        nextLayout.setBackground(card19);
        GradientDrawable card20= new RoundedFillDrawableThree(this).configure(360, 0xFFE57373);
        submitLayout.setBackground(card20);
        GradientDrawable card21= new RoundedFillDrawableFour(this).configure(360, 0xFFE57373);
        signupFormLayout.setBackground(card21);
        // Inner containers start on the first one, independent of the outer step panels set above.
        stepOneContainer.setVisibility(View.VISIBLE);
        stepTwoContainer.setVisibility(View.GONE);
        stepThreeContainer.setVisibility(View.GONE);
        stepFourContainer.setVisibility(View.GONE);
        // TextView.setTextSize(float) takes scaled-pixel units, so 23 here means 23 sp.
        largeTitleView.setTextSize(23);
        codeInput.setTextSize(23);
        // Tints the hidden inline progress bar with a colour decoded from entries 72 to 83.
        tintProgress(progressBar, StringDecryptor.decrypt(_u6dfu6e0u6dfu6e3._ۤۥۦۧ(encodedShorts, 72, 12, 3043)));
        // Caches the application's display label as a String for later use.
        appLabel = getApplicationInfo().loadLabel(getPackageManager()).toString();
        // Each code box accepts at most one character. This replaces any input filters the layout
        // had on those fields.
        limitLength(firstCodeField, 1);
        limitLength(secondCodeField, 1);
        limitLength(thirdCodeField, 1);
        limitLength(fourthCodeField, 1);
    }

    /**
     * Looks up every view, then creates the request objects and attaches listeners and handlers.
     * Each id is the XOR of literal constants and values returned for short strings. XOR does not
     * depend on order, but changing any single term gives a different id, and findViewById would
     * then return null or a view of the wrong type.
     */
    private void bindViews(Bundle savedInstanceState) {
        // Resource ids are derived at runtime from masked constants.
        rootLayout = findViewById(0x7f097aea ^ 0x15c6 ^ 0x80 ^ 0x11de
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06e1"));
        stepOneLayout = findViewById(0x7f0943fd ^ 0x24d2 ^ 0x1562
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e1\u06e0"));
        stepTwoLayout = findViewById(0x7f09655d ^ 0x950 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06e4"));
        stepThreeLayout = findViewById(0x7f130e41 ^ 0x160f ^ 0x1047 ^ 0x1dc2
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e4"));
        headerLayout = findViewById(0x7f0907a4 ^ 0x407 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e4"));
        cardLayout = findViewById(0x7f13c304 ^ 0x171 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e2"));
        titleView = findViewById(0x7f0921c8 ^ 0x12d1 ^ 0x2466 ^ 0x12f7
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e8"));
        subtitleView = findViewById(0x7f097873 ^ 0x13bf ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06df"));
        emailOptionLayout = findViewById(0x7f13a763 ^ 0x1dd2 ^ 0xc4d
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06df"));
        phoneOptionLayout = findViewById(0x7f13f37a ^ 0x23d5 ^ 0x1f9a ^ 0xd39
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6\u06e7"));
        loginLayout = findViewById(0x7f091a35 ^ 0x1a49 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06df"));
        socialLayout = findViewById(0x7f090944 ^ 0x158c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06e8"));
        termsLayout = findViewById(0x7f094fbe ^ 0x20b5 ^ 0x101c
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e8"));
        firstFieldEdit = findViewById(0x7f096373 ^ 0x1ba6 ^ 0x13b3 ^ 0x1195
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e6\u06e0"));
        secondFieldEdit = findViewById(0x7f097c9d ^ 0x293 ^ 0x18ee ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e7")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e8"));
        forgotView = findViewById(0x7f1372e1 ^ 0x11a5 ^ 0x49b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8"));
        loginView = findViewById(0x7f091bb2 ^ 0x1f16 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e8\u06e7"));
        signupView = findViewById(0x7f13a8da ^ 0x1a40 ^ 0x1fef ^ 0xb4d
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e1"));
        passwordLayout = findViewById(0x7f13e77b ^ 0x20f8 ^ 0x65d
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e8"));
        confirmLayout = findViewById(0x7f13ecf4 ^ 0x19d1 ^ 0x24c2 ^ 0x185b
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e6"));
        mobileLayout = findViewById(0x7f130eb1 ^ 0x172f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e7"));
        otpLayout = findViewById(0x7f0960e1 ^ 0x1528 ^ 0xa50
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e7\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0\u06e5"));
        logoImage = findViewById(0x7f13e297 ^ 0x1dca ^ 0x182f ^ 0x227e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e8"));
        stepTitleView = findViewById(0x7f097566 ^ 0x1a3e ^ 0x850 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e5"));
        stepSubtitleView = findViewById(0x7f092c9c ^ 0x24eb ^ 0x1451 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e4\u06e6"));
        referLayout = findViewById(0x7f096ea1 ^ 0x673 ^ 0x1bf0 ^ 0x4a6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e7"));
        step2Layout = findViewById(0x7f13c052 ^ 0x93a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e1"));
        step3Layout = findViewById(0x7f09117d ^ 0x4b4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e4")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1\u06e4"));
        step4Layout = findViewById(0x7f13b030 ^ 0x1cf6 ^ 0x7f8 ^ 0x1871
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e5"));
        step5Layout = findViewById(0x7f13aa64 ^ 0x5e8 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e8\u06e3"));
        step6Layout = findViewById(0x7f13a2a2 ^ 0x1cf5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e6"));
        termsCheckBox = findViewById(0x7f13b64a ^ 0x82b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e4"));
        registerLayout = findViewById(0x7f092ad1 ^ 0xfc2 ^ 0x261a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e8"));
        backLayout = findViewById(0x7f09782b ^ 0x7b3 ^ 0xd7b ^ 0x1bd
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e4\u06e7")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e5"));
        backView = findViewById(0x7f091b21 ^ 0x4c9 ^ 0x26f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e1"));
        passwordInput = findViewById(0x7f092431 ^ 0x133a ^ 0x22c0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e7"));
        emailInput = findViewById(0x7f13bbeb ^ 0x15ab ^ 0x9a7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e0"));
        confirmInput = findViewById(0x7f093344 ^ 0x2295 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e5\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06df"));
        mobileInput = findViewById(0x7f096f44 ^ 0x6e8 ^ 0x2c3 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06df"));
        referInput = findViewById(0x7f0963bc ^ 0x21c ^ 0x1675 ^ 0x39a
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e8\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e7"));
        helpView = findViewById(0x7f091783 ^ 0x512 ^ 0x7f1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e2"));
        infoView = findViewById(0x7f13b0e4 ^ 0x508 ^ 0x14be ^ 0xb30
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06e1"));
        stepOneContainer = findViewById(0x7f13a0db ^ 0x123c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e1"));
        stepTwoContainer = findViewById(0x7f090933 ^ 0x9ad ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e3")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06e3"));
        stepThreeContainer = findViewById(0x7f094518 ^ 0x2111 ^ 0x136b ^ 0xd08
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e3"));
        stepFourContainer = findViewById(0x7f137638 ^ 0x494 ^ 0x160e ^ 0x1f3e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e3\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5"));
        iconImage = findViewById(0x7f094779 ^ 0x26fd ^ 0x1a25
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e8"));
        titleTextView = findViewById(0x7f097fbc ^ 0x1f9f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e8\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0\u06e2"));
        subtitleTextView = findViewById(0x7f09d613 ^ 0xa8a ^ 0x1fd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5"));
        secondEmailInput = findViewById(0x7f09105d ^ 0xb40 ^ 0xe9e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e7"));
        closeLayout = findViewById(0x7f0905fa ^ 0x1308 ^ 0x1f0f
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e8"));
        sendOtpLayout = findViewById(0x7f13b255 ^ 0x5b0 ^ 0x1b48 ^ 0xaf1
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e1"));
        progressBar = findViewById(0x7f096e14 ^ 0x15f8 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06df\u06e5"));
        resendView = findViewById(0x7f0972d8 ^ 0x939 ^ 0xa09 ^ 0x16fe
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e5\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e1"));
        footerView = findViewById(0x7f13e148 ^ 0x2267 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5\u06e6"));
        footerImage = findViewById(0x7f13a0f0 ^ 0x1b96 ^ 0x108d
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06e7"));
        footerText = findViewById(0x7f090483 ^ 0x1575 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e0"));
        otpRowLayout = findViewById(0x7f13aa7b ^ 0x271 ^ 0xaf8 ^ 0x1cbf
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06df"));
        nextLayout = findViewById(0x7f13d716 ^ 0x1071 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e8\u06e4"));
        firstCodeField = findViewById(0x7f0970da ^ 0x1f72 ^ 0x213 ^ 0x1e92
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e3\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e4"));
        secondCodeField = findViewById(0x7f13b900 ^ 0xbe8 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e2\u06e3"));
        thirdCodeField = findViewById(0x7f096bbb ^ 0xc7c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06e8"));
        fourthCodeField = findViewById(0x7f0911a3 ^ 0x628 ^ 0x154e ^ 0x16a8
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06df\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e6\u06e6"));
        checkView = findViewById(0x7f13b292 ^ 0x429 ^ 0xcc9 ^ 0x6f5
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e7"));
        checkImage = findViewById(0x7f13dccf ^ 0x12d5 ^ 0x87a ^ 0x365
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e8"));
        verifyView = findViewById(0x7f13e84c ^ 0xa3b ^ 0x2212 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e2"));
        resendTimerView = findViewById(0x7f13b5d0 ^ 0x10a2 ^ 0xd56 ^ 0x2b5
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e7"));
        verifyLayout = findViewById(0x7f13d62d ^ 0xdc7 ^ 0x1e08
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06df"));
        codeInput = findViewById(0x7f096301 ^ 0x1991 ^ 0xcd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e2")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e7"));
        submitLayout = findViewById(0x7f091cfb ^ 0x1267 ^ 0x661
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06e8"));
        submitView = findViewById(0x7f13dd6a ^ 0x5df ^ 0x1864 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e2"));
        largeTitleView = findViewById(0x7f097fac ^ 0x1850 ^ 0xcc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e1"));
        subtitleView2 = findViewById(0x7f13b3c4 ^ 0x4fc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e5"));
        leadImage = findViewById(0x7f0907d2 ^ 0xb81 ^ 0x1696 ^ 0x4a4
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0\u06e4")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e3"));
        leadView = findViewById(0x7f13d5d1 ^ 0x186 ^ 0x1cc7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e6\u06e0"));
        leadText = findViewById(0x7f13b5fc ^ 0x17d2 ^ 0x119c ^ 0x15dc
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e0"));
        signupFormLayout = findViewById(0x7f136ed1 ^ 0x1368 ^ 0x1dc2 ^ 0x887
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e7"));
        leadAgainView = findViewById(0x7f13cf65 ^ 0x1d12 ^ 0x1ac5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e3"));
        // Request objects and preferences are created only after all views are found, so listeners
        // that fire later can rely on both.
        apiRequest = new ApiRequest(this);
        // Private preferences file whose name is decoded from entries 84 to 87.
        preferences = getSharedPreferences(StringDecryptor.decrypt(_u6dfu6e6u6e1u6dfu6e2.ۥۨۨۧ(encodedShorts, 84, 4, 403)), MODE_PRIVATE);
        loginRequest = new ApiRequest(this);
        deviceRequest = new ApiRequest(this);
        // Listeners are attached only after every view lookup has finished, so a handler that
        // reads other view fields does not find them null.
        loginLayout.setOnClickListener(new RegisterClickListener(this));
        loginView.setOnClickListener(new FormToggleClickListener(this));
        signupView.setOnClickListener(new PanelOneClickListener(this));
        logoImage.setOnClickListener(new PanelTwoClickListener(this));
        termsCheckBox.setOnCheckedChangeListener(new CheckedChangeHandler(this));
        registerLayout.setOnClickListener(new RegistrationSubmitListener(this));
        infoView.setOnClickListener(new PanelThreeClickListener(this));
        sendOtpLayout.setOnClickListener(new SearchClickListener(this));
        resendView.setOnClickListener(new RegistrationToggleListener(this));
        nextLayout.setOnClickListener(new VerificationCodeSubmitListener(this));
        // Each code box has its own watcher instance, so a change in one box is handled separately
        // from the other three.
        firstCodeField.addTextChangedListener(new FirstCodeFieldWatcher(this));
        secondCodeField.addTextChangedListener(new SecondCodeFieldWatcher(this));
        thirdCodeField.addTextChangedListener(new ThirdCodeFieldWatcher(this));
        fourthCodeField.addTextChangedListener(new FourthCodeFieldWatcher(this));
        submitLayout.setOnClickListener(new FieldRequiredClickListener(this));
        signupFormLayout.setOnClickListener(new ShowProgressClickListener(this));
        // The response handlers are assigned last; until this point apiResponseCallback,
        // loginHandler and deviceHandler are still null.
        apiResponseCallback = new SignUpResponseHandler(this);
        tokenListener = new FcmTokenListener(this);
        loginHandler = new LoginResponseHandler(this);
        deviceHandler = new NoOpResponseHandler(this);
    }

    /**
     * Animates the next layout changes inside v over i milliseconds, with i truncated to a long.
     * It must be called before the visibility changes it is meant to animate, as onBackPressed
     * does. v must actually be a LinearLayout, or the cast throws ClassCastException.
     */
    public void animateLayout(View v, double i) {
        LinearLayout root1 = (LinearLayout) v;
        AutoTransition start88 = new AutoTransition();
        start88.setDuration((long) i);
        // The transition applies only to changes made under root1 during the next layout pass.
        TransitionManager.beginDelayedTransition(root1, start88);
    }

    /**
     * Gives view a rounded background with a ripple. Color.parseColor throws
     * IllegalArgumentException for a fill, ripple or stroke string it cannot parse, and the radius
     * and stroke width are in raw pixels, not dp.
     */
    public void applyRoundedStyle(View view, String fill, String ripple, double radius, double strokeWidth, String strokeColor) {
        GradientDrawable base = new GradientDrawable();
        base.setColor(android.graphics.Color.parseColor(fill));
        // A radius much larger than the view's height, such as 360, makes the short sides fully
        // round.
        base.setCornerRadius((float) radius);
        // Removes every copy of a decoded four-entry prefix from strokeColor and then adds exactly
        // one copy in front, so a colour passed with or without that prefix gives the same string.
        // The width is truncated to an int, so 0 draws no visible stroke.
        base.setStroke((int)strokeWidth, android.graphics.Color.parseColor(StringDecryptor.decrypt(u6e5u6e5u6e0u6e8._۟ۦۣۥۧ(encodedShorts, 88, 4, 544)) + strokeColor.replace(StringDecryptor.decrypt(u6e5u6e5u6e0u6e8._۟ۦۣۥۧ(encodedShorts, 88, 4, 544)), "")));
        // A single entry with an empty state set matches every state, so the ripple colour is the
        // same whether the view is pressed, focused or idle.
        ColorStateList rippleColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{android.graphics.Color.parseColor(ripple)});
        // With a null mask the ripple is clipped to the content drawable's shape, so it follows
        // the rounded corners.
        RippleDrawable addMargin = new RippleDrawable(rippleColor, base, null);
        view.setBackground(addMargin);
    }

    public void tintProgress(ProgressBar bar, String color) {
        // SRC_IN keeps the drawable's alpha and replaces its colour, so the spinner keeps its
        // shape and takes on only the new colour.
        bar.getIndeterminateDrawable().setColorFilter(android.graphics.Color.parseColor(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Caps how many characters target can hold. The length is truncated to an int (1.9 becomes 1),
     * and any existing filters on target are replaced.
     */
    public void limitLength(TextView target, double length) {
        android.text.InputFilter set112 = new android.text.InputFilter.LengthFilter((int) length);

        target.setFilters(new android.text.InputFilter[]{set112});
    }

    /**
     * Shows or hides a blocking progress dialog. Showing creates the dialog once and then reuses
     * it, so several show calls in a row only change the message, and hiding before the first show
     * does nothing.
     */
    public void showProgress(boolean show, String message) {
        if (show) {
            if (progressDialog == null) {
                // The dialog is indeterminate and cannot be cancelled by back or by an outside
                // touch, so only a later showProgress(false) removes it.
                progressDialog = new ProgressDialog(this);
                progressDialog.setMax(100);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            // The message is set on every show, so a reused dialog never keeps the previous text.
            progressDialog.setMessage(message);
            progressDialog.show();
            try {
                // Looks up the dialog's inner progress bar by name, type and package, all three
                // decoded. getIdentifier returns 0 when nothing matches, and the null check below
                // then skips the tinting.
                int bid = getResources().getIdentifier(StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedShorts, 92, 12, 481)),
                        StringDecryptor.decrypt(_u6dfu6e4u6e6u6e2u6df._۟ۧۨۢ(encodedShorts, 104, 4, 2909)),
                        StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7._۟۟۟ۡۤ(encodedShorts, 108, 12, 2343)));
                ProgressBar mod151 = progressDialog.findViewById(bid);
                if (mod151 != null) {
                    // Tints the dialog's spinner with a colour decoded from entries 120 to 131,
                    // using the same SRC_IN approach as tintProgress.
                    mod151.getIndeterminateDrawable().setColorFilter(android.graphics.Color.parseColor(StringDecryptor.decrypt(_u6e8u6e7u6dfu6e4._۟ۢۥۥ۠(encodedShorts, 120, 12, 1256))), android.graphics.PorterDuff.Mode.SRC_IN);
                }
            } catch (Exception ignore134) { }
        } else {
            if (progressDialog != null) {
                // Dismissing keeps the dialog object, so the next show reuses it instead of
                // building a new one.
                progressDialog.dismiss();
            }
        }
    }

    @Override
    protected void onActivityResult(int rc, int resultCode, Intent data) {
        super.onActivityResult(rc, resultCode, data);
        // Only a successful result for request code 94 is handled; any other code or result is
        // ignored apart from the super call.
        if (rc == 94 && resultCode == RESULT_OK) {
            // Reads one extra, under a decoded key, and copies it into both email fields so the
            // two stay equal.
            String receivedEmail = data.getStringExtra(StringDecryptor.decrypt(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedShorts, 132, 16, 2427)));
            emailInput.setText(receivedEmail);
            secondEmailInput.setText(receivedEmail);
        }
    }

    @Override
    public void onBackPressed() {
        // Any state other than the first step returns to it with a 300 ms transition. Only the
        // three outer panels are reset here; the inner containers keep whatever state they were
        // in.
        if (stepOneLayout.getVisibility() == View.GONE) {
            animateLayout(rootLayout, 300);
            stepOneLayout.setVisibility(View.VISIBLE);
            stepTwoLayout.setVisibility(View.GONE);
            stepThreeLayout.setVisibility(View.GONE);
        } else {
            // From the first step, back closes this activity together with the activities below it
            // that share its task affinity, instead of returning to an earlier screen.
            finishAffinity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be inflated before bindViews looks up views, and
        // FirebaseApp must be initialised before setupViews requests the instance id.
        super.onCreate(savedInstanceState);
        // The layout id is the XOR of literal constants and one helper value, in the same way as
        // the view ids in bindViews.
        setContentView(0x7f1689d8 ^ 0x9a2 ^ 0x2194 ^ 0x12c7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8\u06e0"));
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Replaces the pending transition with a fade each time the activity starts or returns to
        // the foreground.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
