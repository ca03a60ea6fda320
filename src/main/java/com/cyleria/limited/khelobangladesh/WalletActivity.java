/*
 * Shows a wallet screen and loads its data. onCreate inflates the layout and calls bindViews,
 * which finds every view and creates the ApiRequest client, the preferences handle, the click
 * listeners and the WalletDataCallback. It then either asks for one runtime permission or styles
 * the screen at once, so applyScreenStyles runs only after views are bound. Each onStart builds
 * parameters from stored preference values and sends one request through the client to a stored
 * base URL plus a fixed path, with WalletDataCallback receiving the reply. Every literal string
 * comes from StringDecryptor.decrypt over a slice of the shared encodedStrings table.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.http._u6dfu6e5u6e8u6e6u6e5;
import android.net.http.u6e6u6e3u6e2;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation._u6e8u6e4u6e1u6e6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app._u6dfu6e2u6e6u6dfu6e2;
import androidx.appcompat.u6e6u6e8u6dfu6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e0u6dfu6e6;
import androidx.coordinatorlayout.widget._u6e8u6e0u6e7u6e2;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.accessibility._u6dfu6e6u6dfu6e3u6e4;

import com.bumptech.glide.load._u6e2u6e0u6e5u6e2;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.gms.common.images._u6dfu6e6u6e2u6dfu6e1;
import com.google.android.gms.dynamite._u6dfu6e8u6e7u6e0;
import com.google.android.gms.security.u6e6u6e3u6e6u6e4;
import com.google.android.material.elevation.u6e6u6e1u6e1u6e2;
import com.google.android.material.transformation.u6e5u6e0u6e1u6e2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.internal._u6dfu6e5u6dfu6e4u6e0;
import com.google.firebase.inject.u6e5u6e7u6e0u6e7;
import com.google.gson.internal.bind._u6dfu6e5u6e1u6dfu6e1;
import com.xor.strings.codec.util.StringDecryptor;

import java.util.HashMap;

import okio._u6e0u6e6u6e0u6e4;

import org.apache.commons.codec.language._u6e2u6e4u6e2u6e1;
import org.apache.commons.logging._u6e4u6e2u6e4u6e7;
import org.apache.commons.logging.u6e6u6e5u6e8u6e7;
import org.apache.http.client.methods._u6e4u6e8u6e8u6e5;
import org.apache.http.client.protocol._u6e3u6dfu6e5u6e2;
import org.apache.http.impl.auth._u6dfu6e3u6dfu6e3u6e5;
import org.apache.http.impl.io._u6dfu6e5u6e1u6e3u6e1;

/**
 * bindViews fills the view fields once during onCreate. Only some of them are later styled or
 * given listeners in this class. Fields without the private modifier can be reached by other
 * classes in this package, such as the listener and callback classes that are built with this
 * activity.
 */
public class WalletActivity extends AppCompatActivity {
    private LinearLayout headerLayout;
    private LinearLayout balanceCard;
    private LinearLayout depositRowLayout;
    private LinearLayout withdrawRowLayout;
    private LinearLayout bonusCardLayout;
    private LinearLayout historyCardLayout;
    private LinearLayout supportCardLayout;
    private LinearLayout settingsCardLayout;
    private LinearLayout promoCardLayout;
    private LinearLayout referCardLayout;
    private LinearLayout profileCardLayout;
    private LinearLayout verifyCardLayout;
    private LinearLayout logoutCardLayout;
    private TextView balanceText;
    private LinearLayout topUpCardLayout;
    private LinearLayout transferCardLayout;
    private LinearLayout bkashCardLayout;
    private TextView balanceValueText;
    private LinearLayout nagadCardLayout;
    private TextView walletTitleText;
    TextView hintLabelText;
    /**
     * These start as empty strings rather than null. Nothing in this class assigns them, so any
     * other value has to be set by package code that holds this activity.
     */
    String phoneNumber = "";
    String userId = "";
    String userName = "";
    private LinearLayout rechargeLayout;
    private TextView amountText;
    private ImageView cashIcon;
    private LinearLayout cardLayout;
    private LinearLayout transferLayout;
    private LinearLayout withdrawLayout;
    private LinearLayout bkashLayout;
    private ImageView backIcon;
    private TextView walletLabelText;
    private ImageView refreshIcon;
    private TextView statusText;
    TextView footerText;
    private LinearLayout mainCardLayout;
    private ImageView coinIcon;
    private TextView coinText;
    private LinearLayout pendingLayout;
    private LinearLayout historyRowLayout;
    private LinearLayout bonusRowLayout;
    private LinearLayout referRowLayout;
    private ImageView giftIcon;
    private TextView giftText;
    private ImageView shareIcon;
    private TextView shareText;
    TextView hintText;
    private LinearLayout supportLayout;
    private ImageView supportIcon;
    private ImageView faqIcon;
    private TextView faqText;
    private LinearLayout termsLayout;
    private LinearLayout privacyLayout;
    private LinearLayout aboutLayout;
    private TextView aboutText;
    private ImageView aboutIcon;
    private TextView versionText;
    private LinearLayout logoutLayout;
    private ImageView logoutImage;
    private TextView logoutText;
    private ImageView bannerIcon;
    private TextView bannerText;
    /**
     * Created in bindViews and reused by every onStart. onCreate always runs before onStart, so
     * the client exists before the first send.
     */
    private ApiRequest apiClient;
    /**
     * Assigned as the last step of bindViews and passed to each send in onStart, where it receives
     * the response.
     */
    private ApiResponseCallback responseListener;
    /**
     * Opened in bindViews with MODE_PRIVATE. onStart reads the request parameters and the base URL
     * from it, and a missing key yields an empty string.
     */
    SharedPreferences prefs;
    private TextView supportText;
    private LinearLayout settingsLayout;
    private LinearLayout promoLayout;
    private LinearLayout profileLayout;
    private ImageView profileIcon;
    private TextView profileText;
    private ImageView logoutIcon;
    private LinearLayout verifyLayout;
    private ImageView verifyIcon;
    private TextView titleText;
    private LinearLayout bonusLayout;
    private LinearLayout helpLayout;
    private LinearLayout depositLayout;
    private TextView depositText;
    private ImageView depositIcon;
    private TextView withdrawText;
    private LinearLayout topUpLayout;
    private ImageView topUpIcon;
    private TextView topUpText;
    private LinearLayout nagadLayout;
    private LinearLayout rocketLayout;
    private LinearLayout upayLayout;
    private TextView nagadText;
    private ImageView nagadIcon;
    private TextView rocketText;
    private LinearLayout faqLayout;

    /**
     * Gives the views their colours, backgrounds and fonts. It dereferences many bound views, so
     * it must run after bindViews; a view missing from the layout would throw here. It is reached
     * from onCreate when the permission is already held, or from onRequestPermissionsResult.
     */
    private void applyScreenStyles() {
        // setStatusBarColor and the system-bar drawing flag exist from API 21 onward, so older
        // devices skip the status-bar changes but still get all the view styling below.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            // The status bar colour only takes effect when the translucent flag is cleared and the
            // window is allowed to draw system bar backgrounds, so both flag changes must come
            // before setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets the content draw under the now transparent status bar. The
            // light-status-bar bit asks for dark status icons, and it has an effect only on API 23
            // and above.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so every
        // colour slice used here must hold a valid colour string.
        tintIcon(backIcon, StringDecryptor.decrypt(u6e5u6e7u6e0u6e7._ۣۧۢۢ(encodedStrings, 0, 12, 2134)));
        applyCardStyle(mainCardLayout, StringDecryptor.decrypt(u6e6u6e3u6e2._ۧۤۦۡ(encodedStrings, 12, 12, 1694)), StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedStrings, 24, 12, 1741)), 10, 0, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)));
        applyCardStyle(verifyLayout, StringDecryptor.decrypt(_u6dfu6e5u6e1u6e3u6e1._۟۟ۧۨۢ(encodedStrings, 48, 12, 2949)), StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedStrings, 24, 12, 1741)), 10, 0, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)));
        applyCardStyle(supportLayout, StringDecryptor.decrypt(u6e5u6e0u6e1u6e2._۟ۥۣۤ۠(encodedStrings, 60, 12, 2918)), StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedStrings, 24, 12, 1741)), 10, 0, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)));
        // The fill slice at offset 72 is shared by topUpLayout, faqLayout and logoutLayout, and
        // also tints cashIcon, refreshIcon, shareIcon and logoutIcon, so changing that slice
        // recolours all of them together.
        applyCardStyle(topUpLayout, StringDecryptor.decrypt(_u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(encodedStrings, 72, 12, 1062)), StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedStrings, 24, 12, 1741)), 10, 0, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)));
        applyCardStyle(faqLayout, StringDecryptor.decrypt(_u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(encodedStrings, 72, 12, 1062)), StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedStrings, 24, 12, 1741)), 10, 0, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)));
        applyCardStyle(logoutLayout, StringDecryptor.decrypt(_u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(encodedStrings, 72, 12, 1062)), StringDecryptor.decrypt(_u6e2u6e4u6e2u6e1._۟۠ۥۧۥ(encodedStrings, 24, 12, 1741)), 10, 0, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)));
        // Radius 0 gives square corners. The fill is the same slice (offset 36) that every other
        // card uses as its stroke colour, while the ripple uses its own slice at offset 84.
        applyCardStyle(rechargeLayout, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)), StringDecryptor.decrypt(_u6e4u6e2u6e4u6e7._۟ۡۨ۟۟(encodedStrings, 84, 12, 459)), 0, 0, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)));
        // Only card here with a visible border: the 4 px stroke is cast to int 4, the corners are
        // rounded to 11 px, and one slice (offset 96) supplies both the ripple and the stroke
        // colour.
        applyCardStyle(topUpCardLayout, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)), StringDecryptor.decrypt(u6e6u6e3u6e6u6e4._ۧۤۡۤ(encodedStrings, 96, 12, 2552)), 11, 4, StringDecryptor.decrypt(u6e6u6e3u6e6u6e4._ۧۤۡۤ(encodedStrings, 96, 12, 2552)));
        tintIcon(cashIcon, StringDecryptor.decrypt(_u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(encodedStrings, 72, 12, 1062)));
        tintIcon(coinIcon, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedStrings, 36, 12, 1191)));
        // Six icons, from depositIcon to logoutImage, share one colour slice at offset 108, so
        // they always get the same tint.
        tintIcon(depositIcon, StringDecryptor.decrypt(_u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedStrings, 108, 12, 2675)));
        tintIcon(nagadIcon, StringDecryptor.decrypt(_u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedStrings, 108, 12, 2675)));
        tintIcon(aboutIcon, StringDecryptor.decrypt(_u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedStrings, 108, 12, 2675)));
        tintIcon(topUpIcon, StringDecryptor.decrypt(_u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedStrings, 108, 12, 2675)));
        tintIcon(faqIcon, StringDecryptor.decrypt(_u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedStrings, 108, 12, 2675)));
        tintIcon(logoutImage, StringDecryptor.decrypt(_u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedStrings, 108, 12, 2675)));
        tintIcon(refreshIcon, StringDecryptor.decrypt(_u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(encodedStrings, 72, 12, 1062)));
        tintIcon(shareIcon, StringDecryptor.decrypt(_u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(encodedStrings, 72, 12, 1062)));
        tintIcon(logoutIcon, StringDecryptor.decrypt(_u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(encodedStrings, 72, 12, 1062)));
        // -1 is the int value of opaque white, 0xFFFFFFFF, when read as ARGB. It is passed with
        // radius 20 to RoundedDrawable.
        balanceCard.setBackground(new RoundedDrawable(this).setCornerRadiusAndColor(20, -1));
        // setTextSize(float) uses scaled pixels, so this is 15 sp and follows the user's font-size
        // setting.
        amountText.setTextSize(15);
        // Loads a font file from assets by a path taken from the 24-value slice at offset 120.
        // Style 1 is Typeface.BOLD, which the platform synthesises if the file has no bold face.
        // Each line calls createFromAsset again instead of reusing one Typeface.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        balanceValueText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        walletLabelText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        giftText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        profileText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        coinText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        supportText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        withdrawText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        rocketText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        versionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e3u6dfu6e5u6e2._۟ۦۣ۠ۤ(encodedStrings, 120, 24, 2081))), 1);
        // A second asset font, taken from the 28-value slice at offset 144, with style 0,
        // Typeface.NORMAL, for the smaller body labels.
        depositText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        nagadText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        aboutText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        walletTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        statusText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        shareText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        hintLabelText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        footerText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        hintText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6e2u6e0u6e5u6e2._۟ۥ۟ۦۨ(encodedStrings, 144, 28, 473))), 0);
        // These three labels got the regular font just above and are set to 13 sp, two sizes below
        // amountText.
        depositText.setTextSize(13);
        nagadText.setTextSize(13);
        aboutText.setTextSize(13);
    }

    /**
     * Builds a rounded rectangle with a ripple for a card view. color is the fill, str2 is the
     * ripple colour, d is the corner radius in pixels, d2 is the stroke width truncated to int
     * pixels, and colorcode is the stroke colour. Any unparseable colour throws before the
     * background is set.
     */
    public void applyCardStyle(View view, String color, String str2, double d, double d2, String colorcode) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(color));
        gradientDrawable.setCornerRadius((float) d);
        // Removes every occurrence of the prefix slice at offset 176 from colorcode and then puts
        // it in front once. An input written with or without that prefix therefore produces the
        // same string; for example, both X and prefix+X become prefix+X.
        gradientDrawable.setStroke((int) d2, Color.parseColor(StringDecryptor.decrypt(_u6dfu6e5u6e8u6e6u6e5.ۥۡۡۤ(encodedStrings, 176, 4, 1922)) + colorcode.replace(StringDecryptor.decrypt(_u6dfu6e5u6e8u6e6u6e5.ۥۡۡۤ(encodedStrings, 176, 4, 1922)), "")));
        // A state array of new int[0] matches every view state, so the ripple colour never changes
        // with state. With a null mask, the ripple is clipped to the content drawable and follows
        // the rounded corners.
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(str2)}), gradientDrawable, null));
    }

    /**
     * Clearing first drops any earlier filter. setColorFilter(int) uses SRC_ATOP, so the icon
     * keeps its alpha shape and its opaque pixels take the given colour. A null str throws a
     * NullPointerException at toString.
     */
    public void tintIcon(ImageView imageView, String str) {
        imageView.clearColorFilter();
        imageView.setColorFilter(Color.parseColor(str.toString()));
    }

    /**
     * Must run after setContentView. findViewById returns null for an id that is not in the
     * inflated layout, and that null surfaces later as a NullPointerException in applyScreenStyles
     * or in the listener wiring. The bundle argument is not read here.
     */
    private void bindViews(Bundle bundle) {
        // View ids are assembled at runtime by XOR-ing a base value with lookup results.
        this.headerLayout = findViewById(0x7f13cef8 ^ 0x1a76 ^ 0xcbc ^ 0x1df1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e5\u06e4"));
        this.balanceCard = findViewById(0x7f097865 ^ 0xb9e ^ 0x4ef ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e4\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e2"));
        this.depositRowLayout = findViewById(0x7f13ca38 ^ 0x1520 ^ 0xe69 ^ 0x18f2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e5\u06e6"));
        this.withdrawRowLayout = findViewById(0x7f095dfc ^ 0x2645 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e2\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06df"));
        this.bonusCardLayout = findViewById(0x7f096f8e ^ 0x835 ^ 0x1108 ^ 0x15c1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e5"));
        this.historyCardLayout = findViewById(0x7f091109 ^ 0x1515 ^ 0x93b ^ 0x1de3 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e5"));
        this.supportCardLayout = findViewById(0x7f1371c3 ^ 0x18fc ^ 0xce0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e7"));
        this.settingsCardLayout = findViewById(0x7f138ebb ^ 0x4b0 ^ 0x21a5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e2"));
        this.promoCardLayout = findViewById(0x7f093a53 ^ 0x43a ^ 0x2380 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e4\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3\u06e6"));
        this.referCardLayout = findViewById(0x7f0955b3 ^ 0x2227 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e8\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e0"));
        this.profileCardLayout = findViewById(0x7f13a218 ^ 0x1d1f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e6"));
        this.verifyCardLayout = findViewById(0x7f13ad7a ^ 0x149a ^ 0x5e6 ^ 0xa26 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e8"));
        this.logoutCardLayout = findViewById(0x7f13814b ^ 0x2601 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1\u06e8"));
        this.balanceText = findViewById(0x7f091066 ^ 0x7e2 ^ 0xb57 ^ 0x799 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e4\u06e0"));
        this.topUpCardLayout = findViewById(0x7f091687 ^ 0x1cba ^ 0x60d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e2"));
        this.transferCardLayout = findViewById(0x7f0911c3 ^ 0x1f9e ^ 0x1e6b ^ 0x5f2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06e3"));
        this.bkashCardLayout = findViewById(0x7f097ec0 ^ 0x113c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0\u06e4"));
        // This value label is later set in the bold asset font but is not given a text size here,
        // so it keeps the size from the layout.
        this.balanceValueText = findViewById(0x7f13b567 ^ 0x168f ^ 0x1949 ^ 0x1083 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e1"));
        this.nagadCardLayout = findViewById(0x7f097763 ^ 0x1550 ^ 0xcc6 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e2\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e5\u06e1"));
        this.walletTitleText = findViewById(0x7f13df57 ^ 0xeef ^ 0x169f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e8"));
        this.hintLabelText = findViewById(0x7f13dcb8 ^ 0x1572 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7\u06e2"));
        this.rechargeLayout = findViewById(0x7f13aeb3 ^ 0x1db5 ^ 0x2ef ^ 0x16bb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e1\u06e5"));
        this.amountText = findViewById(0x7f13d435 ^ 0x10a7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e7"));
        this.cashIcon = findViewById(0x7f0972c7 ^ 0x116c ^ 0x1b47 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e7"));
        this.cardLayout = findViewById(0x7f13a222 ^ 0xcc5 ^ 0x1dcf ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06df"));
        this.transferLayout = findViewById(0x7f13e53b ^ 0x3ec ^ 0x238c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e2"));
        this.withdrawLayout = findViewById(0x7f13e07e ^ 0x218c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e4"));
        this.bkashLayout = findViewById(0x7f13b9b2 ^ 0x2523 ^ 0x6f4 ^ 0x200c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e0"));
        // Only tinted in this class; back navigation is handled by onBackPressed rather than by a
        // listener on this icon.
        this.backIcon = findViewById(0x7f09ebfb ^ 0x16c1 ^ 0x210d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e5"));
        this.walletLabelText = findViewById(0x7f138a00 ^ 0x14df ^ 0x7d3 ^ 0x25bc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06df\u06e3"));
        this.refreshIcon = findViewById(0x7f132ebe ^ 0x2413 ^ 0x1f87 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e6") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4\u06df"));
        this.statusText = findViewById(0x7f137c42 ^ 0x1f18 ^ 0x3e6 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e3"));
        this.footerText = findViewById(0x7f13aa1c ^ 0x14cd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e2\u06e1"));
        this.mainCardLayout = findViewById(0x7f0968b9 ^ 0x1071 ^ 0x16d1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06df") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06df"));
        this.coinIcon = findViewById(0x7f13b46c ^ 0x623 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06e6"));
        this.coinText = findViewById(0x7f133932 ^ 0x251d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e1\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3"));
        this.pendingLayout = findViewById(0x7f091801 ^ 0x67 ^ 0x1e97 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6"));
        this.historyRowLayout = findViewById(0x7f093ecb ^ 0x185e ^ 0x212e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e2"));
        this.bonusRowLayout = findViewById(0x7f091f9e ^ 0x1bfc ^ 0x7ff ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e1"));
        this.referRowLayout = findViewById(0x7f091bc2 ^ 0x1f7b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06e8"));
        this.giftIcon = findViewById(0x7f138b2b ^ 0x26f4 ^ 0x235 ^ 0x1682 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06df"));
        this.giftText = findViewById(0x7f13a774 ^ 0x628 ^ 0xbfe ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e5"));
        this.shareIcon = findViewById(0x7f094d7f ^ 0x2697 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e1\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e3"));
        this.shareText = findViewById(0x7f136ace ^ 0xd3c ^ 0x376 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0"));
        this.hintText = findViewById(0x7f09d74c ^ 0xd6d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df"));
        this.supportLayout = findViewById(0x7f094ca8 ^ 0x25d0 ^ 0x1bf0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e0"));
        this.supportIcon = findViewById(0x7f139c5a ^ 0x1e14 ^ 0x1b47 ^ 0x23a5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06df"));
        this.supportText = findViewById(0x7f096954 ^ 0x13a4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e6"));
        this.settingsLayout = findViewById(0x7f13d0c5 ^ 0x107a ^ 0xcd3 ^ 0x530 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e2"));
        this.promoLayout = findViewById(0x7f09fa8c ^ 0x2651 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e7"));
        this.profileLayout = findViewById(0x7f13bbd1 ^ 0xaad ^ 0x1bbe ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06df"));
        this.profileIcon = findViewById(0x7f1384c0 ^ 0x1cb2 ^ 0x133 ^ 0x246a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e0"));
        this.profileText = findViewById(0x7f13a9da ^ 0x3fc ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e6"));
        this.logoutIcon = findViewById(0x7f090a1b ^ 0x3a7 ^ 0x1bc5 ^ 0x11eb ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e1\u06e6"));
        this.verifyLayout = findViewById(0x7f13dd5f ^ 0x11d9 ^ 0x942 ^ 0x4c9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e7"));
        this.verifyIcon = findViewById(0x7f1365cd ^ 0x1234 ^ 0x1916 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7"));
        this.titleText = findViewById(0x7f097153 ^ 0x80a ^ 0x728 ^ 0x12a3 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e0"));
        this.bonusLayout = findViewById(0x7f130c11 ^ 0x11c7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e5"));
        this.helpLayout = findViewById(0x7f09f97d ^ 0x25c2 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e5"));
        this.depositLayout = findViewById(0x7f13c5e3 ^ 0x1e84 ^ 0x6d9 ^ 0x1fff ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e2"));
        this.depositText = findViewById(0x7f13a46a ^ 0xc50 ^ 0x265 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06df"));
        this.depositIcon = findViewById(0x7f0911d4 ^ 0xf1c ^ 0x609 ^ 0x181a ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e5\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e8\u06e2"));
        this.withdrawText = findViewById(0x7f13d0ad ^ 0x13c0 ^ 0x115b ^ 0x1ad1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7\u06e0"));
        this.topUpLayout = findViewById(0x7f13db53 ^ 0x1f79 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e7"));
        this.topUpIcon = findViewById(0x7f097d3e ^ 0x5d5 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e0\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e5\u06e0"));
        this.topUpText = findViewById(0x7f13e529 ^ 0x2246 ^ 0x408 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e7\u06e1"));
        this.nagadLayout = findViewById(0x7f09532a ^ 0x20e7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e6"));
        this.rocketLayout = findViewById(0x7f13bfdf ^ 0x583 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e5\u06e0"));
        this.upayLayout = findViewById(0x7f13be39 ^ 0x1a01 ^ 0x12fd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e4"));
        this.nagadText = findViewById(0x7f1349ea ^ 0x248c ^ 0x2270 ^ 0x2164 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e6\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e8"));
        this.nagadIcon = findViewById(0x7f09793f ^ 0x1402 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e8\u06e5") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e2"));
        this.rocketText = findViewById(0x7f13a2ab ^ 0xc87 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e3\u06e7"));
        this.faqLayout = findViewById(0x7f137a50 ^ 0xc35 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e7\u06e3"));
        this.faqIcon = findViewById(0x7f09f9ef ^ 0x1d34 ^ 0x216a ^ 0x192b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e0"));
        this.faqText = findViewById(0x7f13a6e2 ^ 0x13a6 ^ 0x1107 ^ 0x1bcd ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e8\u06e7"));
        this.termsLayout = findViewById(0x7f13393c ^ 0xc9b ^ 0x207f ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e0") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3\u06e2"));
        this.privacyLayout = findViewById(0x7f09f403 ^ 0x14d8 ^ 0x2522 ^ 0x1e3e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e0"));
        this.aboutLayout = findViewById(0x7f09e31e ^ 0x21b6 ^ 0x1e55 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1"));
        this.aboutText = findViewById(0x7f091020 ^ 0x1531 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06df"));
        this.aboutIcon = findViewById(0x7f0903ad ^ 0xee7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06df\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e8"));
        this.versionText = findViewById(0x7f13a878 ^ 0x971 ^ 0x1a44 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e1"));
        this.logoutLayout = findViewById(0x7f094fed ^ 0x23f0 ^ 0xf29 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e2"));
        this.logoutImage = findViewById(0x7f13c2fb ^ 0x1f46 ^ 0x15d4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e0\u06e6"));
        this.logoutText = findViewById(0x7f096a94 ^ 0x1eaf ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e7\u06e8") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e5\u06e5"));
        this.bannerIcon = findViewById(0x7f13aaca ^ 0x11a ^ 0x17d2 ^ 0x933 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e8\u06e4"));
        this.bannerText = findViewById(0x7f0913b7 ^ 0x1e6d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6\u06e2") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e2"));
        // The client holds this activity as its context. One instance serves every onStart request
        // for the life of the screen.
        this.apiClient = new ApiRequest(this);
        // The same preferences file is read in onStart for the
        // request parameters and the base URL.
        this.prefs = getSharedPreferences(StringDecryptor.decrypt(_u6e8u6e4u6e1u6e6._ۣۤ۟ۧ(encodedStrings, 172, 4, 904)), MODE_PRIVATE);
        // Eight views get click listeners, and each listener is constructed with this activity, so
        // what a tap does is defined in those classes. The other bound views have no listener set
        // here.
        this.topUpCardLayout.setOnClickListener(new WalletLinkClickListener(this));
        this.rechargeLayout.setOnClickListener(new HistoryClickListener(this));
        this.mainCardLayout.setOnClickListener(new MoneyClickListener(this));
        this.supportLayout.setOnClickListener(new MoneyDetailsClickListener(this));
        this.verifyLayout.setOnClickListener(new ReferClickListener(this));
        this.topUpLayout.setOnClickListener(new StoredLinkOneClickListener(this));
        this.faqLayout.setOnClickListener(new StoredLinkTwoClickListener(this));
        this.logoutLayout.setOnClickListener(new StoredLinkThreeClickListener(this));
        // Created last. onStart passes it to send, which is valid only because onCreate, and so
        // bindViews, always runs before onStart.
        this.responseListener = new WalletDataCallback(this);
    }

    /**
     * Field initialisers run at construction, before onCreate. Of these three fields, only
     * backIntent is used by this class.
     */
    HashMap<String, Object> extraParams = new HashMap<>();
    Intent backIntent = new Intent();
    Intent homeIntent = new Intent();

    @Override
    public void onBackPressed() {
        // The same Intent object is reused on every press. setClass and putExtra overwrite the
        // target and the single extra, so repeated presses do not pile up extras.
        backIntent.setClass(getApplicationContext(), HomeActivity.class);
        // Both the extra key (the 8-value slice at offset 180) and its value (the 4-value slice at
        // offset 188) come from the table.
        backIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e6u6e2u6dfu6e1._۠ۡ۠ۡ(encodedStrings, 180, 8, 374)), StringDecryptor.decrypt(_u6e0u6e6u6e0u6e4._۟ۤۢۤۧ(encodedStrings, 188, 4, 687)));
        startActivity(backIntent);
        // Finishing after startActivity takes this screen off the back stack, so returning from
        // HomeActivity does not land here again. super.onBackPressed is not called, which replaces
        // the default behaviour.
        finish();
        // Must follow startActivity or finish to change their animation; it applies the same fade
        // that onStart uses on entry.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is built with the same XOR scheme as the view ids. It has to resolve to
        // the wallet layout before bindViews looks anything up.
        setContentView(0x7f0c0a38 ^ 0x182 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e1\u06e4") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e5"));
        // Binding comes right after inflation so that the views, client, preferences and callback
        // exist before the permission branch and onStart use them.
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);

        // The permission name comes from the 56-value slice at offset 192. If it is denied,
        // styling waits for the result callback. Otherwise applyScreenStyles runs immediately.
        if (ContextCompat.checkSelfPermission(this, StringDecryptor.decrypt(_u6dfu6e6u6dfu6e3u6e4._ۣۨۤۢ(encodedStrings, 192, 56, 329))) == PackageManager.PERMISSION_DENIED) {
            // Request code 1000 must match the check in onRequestPermissionsResult, or the screen
            // would never be styled after the dialog.
            ActivityCompat.requestPermissions(this, new String[]{StringDecryptor.decrypt(_u6dfu6e6u6dfu6e3u6e4._ۣۨۤۢ(encodedStrings, 192, 56, 329))}, 1000);
        } else applyScreenStyles();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is not inspected, so styling runs whether the user grants or refuses, as
        // long as the code is 1000. Any other request code leaves the views unstyled.
        if (requestCode == 1000) applyScreenStyles();
    }

    /**
     * Rebuilt on each onStart and emptied after the send, so it holds entries only during that
     * call.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();

    @Override
    public void onStart() {
        super.onStart();
        // Applies the fade each time the screen becomes visible, including when returning from
        // another activity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // A new map each time, so keys from an earlier start cannot leak into this request.
        requestParams = new HashMap<>();
        // Each entry maps a key from the table to a stored preference value, with "" when the
        // preference is missing. The request is sent even when all three values are empty.
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e8u6e7u6e0._ۡۥۡۦ(encodedStrings, 248, 8, 467)), prefs.getString(StringDecryptor.decrypt(u6e5u6e0u6dfu6e6._۠ۦۦۡ(encodedStrings, 256, 4, 699)), ""));
        requestParams.put(StringDecryptor.decrypt(_u6e4u6e8u6e8u6e5._۟۠ۨۥ۟(encodedStrings, 260, 12, 2432)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e5u6e1u6dfu6e1._۠ۨۨ۟(encodedStrings, 272, 4, 1394)), ""));
        // The request key and the preference name use the same slice (offset 276), so this value
        // is sent under the name it is stored by.
        requestParams.put(StringDecryptor.decrypt(u6e6u6e8u6dfu6e0._۟ۧۥۦۦ(encodedStrings, 276, 4, 2785)), prefs.getString(StringDecryptor.decrypt(u6e6u6e8u6dfu6e0._۟ۧۥۦۦ(encodedStrings, 276, 4, 2785)), ""));
        // The map object handed over here is the same one cleared at the end of onStart.
        apiClient.setParams(requestParams, 0);
        // The URL is the stored base from the preference at slice 288 followed by the 28-value
        // path at slice 292. If the base is missing, only the path is passed. The reply goes to
        // WalletDataCallback through responseListener.
        apiClient.send(StringDecryptor.decrypt(u6e6u6e1u6e1u6e2._ۣۥۧۡ(encodedStrings, 280, 8, 2687)), prefs.getString(StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(encodedStrings, 288, 4, 2342)), "").concat(StringDecryptor.decrypt(_u6dfu6e2u6e6u6dfu6e2._۟۠ۧ۟ۡ(encodedStrings, 292, 28, 365))), "", responseListener);
        // Clears the map passed to setParams, so it is empty until the next onStart rebuilds it.
        requestParams.clear();
    }

    /**
     * Every StringDecryptor.decrypt call reads one slice given as table, offset, length and key.
     * The slices lie end to end, each offset being the previous offset plus its length (for
     * example 120 + 24 = 144 and 144 + 28 = 172), up to 292 + 28 = 320. Inserting or removing
     * values shifts every later slice, while calls that repeat the same offset, length and key
     * always get the same text.
     */
    static final short[] encodedStrings = {2098, 2110, 2079, 2067, 2064, 2062, 2082, 2106, 2060, 2071, 2155, 2155, 1786, 1779, 1756, 1711, 1788, 1759, 1782, 1782, 1735, 1769, 1699, 1699, 1705, 1696, 1667, 1719, 1674, 1706, 1788, 1700, 1684, 1692, 1776, 1776, 1219, 1231, 1262, 1254, 1222, 1172, 1171, 1267, 1250, 1216, 1178, 1178, 3041, 3048, 2997, 3011, 3021, 3058, 3005, 3037, 3039, 3012, 3000, 3000, 2818, 2827, 2852, 2902, 2820, 2855, 2902, 2866, 2879, 2871, 2907, 2907, 1090, 1099, 1046, 1122, 1120, 1134, 1047, 1109, 1123, 1143, 1051, 1051, 431, 419, 402, 392, 425, 504, 444, 403, 398, 394, 502, 502, 2460, 2453, 2474, 2506, 2480, 2473, 2448, 2451, 2465, 2489, 2501, 2501, 2583, 2590, 2626, 2652, 2619, 2594, 2587, 2591, 2601, 2610, 2638, 2638, 2156, 2139, 2130, 2126, 2166, 2164, 2133, 2071, 2158, 2146, 2125, 2154, 2167, 2136, 2144, 2118, 2112, 2151, 2125, 2156, 2156, 2134, 2076, 2076, 404, 419, 426, 438, 398, 396, 429, 495, 406, 410, 445, 387, 399, 430, 438, 491, 402, 396, 415, 442, 444, 416, 408, 416, 394, 430, 484, 484, 974, 1007, 977, 990, 2022, 2021, 1983, 1983, 311, 293, 326, 324, 293, 311, 331, 331, 744, 749, 746, 658, 263, 269, 294, 288, 273, 376, 298, 369, 260, 270, 289, 301, 273, 282, 298, 380, 261, 376, 380, 261, 281, 269, 314, 294, 264, 379, 294, 280, 271, 280, 259, 304, 303, 280, 377, 264, 264, 378, 368, 379, 271, 267, 302, 275, 303, 292, 318, 296, 267, 302, 301, 312, 303, 280, 372, 372, 414, 407, 440, 445, 385, 405, 386, 494, 758, 767, 720, 646, 2506, 2516, 2517, 2481, 2520, 2539, 2488, 2486, 2506, 2537, 2505, 2493, 1336, 1313, 1343, 1359, 2732, 2741, 2769, 2696, 2621, 2605, 2572, 2601, 2586, 2606, 2626, 2626, 2415, 2402, 2407, 2331, 292, 263, 312, 284, 316, 315, 349, 261, 302, 276, 265, 290, 313, 300, 258, 340, 294, 296, 281, 309, 264, 276, 316, 280, 309, 316, 336, 336};
}
