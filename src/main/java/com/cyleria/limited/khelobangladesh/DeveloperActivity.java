/*
 * Shows a static screen whose layout and view ids are computed at runtime by XOR, gives its text
 * views one asset font, and sets the status bar to transparent and light. onCreate must call
 * bindViews before applyStyles, because applyStyles uses the view fields that bindViews fills. The
 * back button and two text links get click listeners from other classes. A back press opens
 * HomeActivity with one string extra and closes this screen. Every string is decoded from a slice
 * of encodedStrings.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.core._u6dfu6e0u6e4u6e0u6e0;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.material.expandable.u6e5u6dfu6dfu6e7;
import com.google.firebase.FirebaseApp;
import com.xor.strings.vault.core.XORVault;

import org.apache.http.impl.conn.tsccm._u6dfu6e1u6e6u6e2u6e2;

public class DeveloperActivity extends AppCompatActivity {
    /**
     * Reused on every back press, since onBackPressed calls setClass on it each time instead of
     * making a new Intent.
     */
    Intent homeIntent = new Intent();
    Intent extraIntent = new Intent();
    private LinearLayout headerLayout;
    private LinearLayout topBarLayout;
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private LinearLayout menuLayout;
    private ImageView backButton;
    private TextView titleText;
    private TextView subtitleText;
    private TextView bodyText;
    private TextView captionText;
    private TextView labelText;
    private TextView privacyLink;
    private TextView termsLink;
    /**
     * Slices are read by offset and length: 0 to 20 for the font path in applyStyles, 20 to 28 for
     * the extra key and 28 to 32 for the extra value in onBackPressed, which together cover all 32
     * entries.
     */
    private static final short[] encodedStrings = {1331, 1284, 1293, 1297, 1321, 1323, 1290, 1352, 1330, 1341, 1328, 1304, 1320, 1287, 1359, 1352, 1331, 1298, 1298, 1307, 3069, 3055, 2956, 2958, 3055, 3069, 2945, 2945, 2160, 2165, 2162, 2058};
    private void applyStyles() {
        // Holds still-encoded text, so each use below passes it through XORVault again before it
        // reaches createFromAsset as an asset path.
        String encodedFont = u6e5u6dfu6dfu6e7._ۣۨ۟(encodedStrings, 0, 20, 1406);
        // Each view gets its own Typeface built from the asset, so the asset is read seven times;
        // a wrong path makes createFromAsset throw at the first view.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(),  XORVault.decodeSingleString(encodedFont)), Typeface.NORMAL);
        subtitleText.setTypeface(Typeface.createFromAsset(getAssets(),  XORVault.decodeSingleString(encodedFont)), Typeface.NORMAL);
        bodyText.setTypeface(Typeface.createFromAsset(getAssets(),  XORVault.decodeSingleString(encodedFont)), Typeface.NORMAL);
        captionText.setTypeface(Typeface.createFromAsset(getAssets(), XORVault.decodeSingleString(encodedFont)), Typeface.NORMAL);
        labelText.setTypeface(Typeface.createFromAsset(getAssets(), XORVault.decodeSingleString(encodedFont)), Typeface.NORMAL);
        privacyLink.setTypeface(Typeface.createFromAsset(getAssets(), XORVault.decodeSingleString(encodedFont)), Typeface.NORMAL);
        termsLink.setTypeface(Typeface.createFromAsset(getAssets(), XORVault.decodeSingleString(encodedFont)), Typeface.NORMAL);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Dropping the translucent flag and drawing the system bar background are both needed
            // for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets the content draw under the now transparent status bar, and
            // the light flag makes the status bar icons dark.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // This setting applies to the whole app, not only this activity, so every later screen is
        // also forced into day mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // OR-ing keeps the flags the view already has and only adds underlining.
        privacyLink.setPaintFlags(privacyLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        termsLink.setPaintFlags(termsLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The number is read as sp, because no unit is given.
        bodyText.setTextSize(14);
        captionText.setTextSize(14);
    }
    // View ids are computed at runtime from obfuscated parts
    private void bindViews(Bundle savedInstanceState) {
        // XOR does not depend on order, so only the set of operands matters; if the result is not
        // an id in the loaded layout, findViewById returns null and applyStyles later throws
        // NullPointerException.
        headerLayout = findViewById(0x7f136c8e ^ 0x17f7 ^ 0x1561
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e1\u06e1") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4"));
        topBarLayout = findViewById(0x7f090cfb ^ 0x41e ^ 0x1df3 ^ 0x1911
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e4\u06e6"));
        contentLayout = findViewById(0x7f134817 ^ 0x1049 ^ 0x2265 ^ 0x990
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e6\u06df"));
        footerLayout = findViewById(0x7f137986 ^ 0x288 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e5\u06e8"));
        menuLayout = findViewById(0x7f13c44b ^ 0x1324 ^ 0x128c
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e5\u06e1"));
        backButton = findViewById(0x7f13c7c2 ^ 0x208 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e4"));
        titleText = findViewById(0x7f13c5a3 ^ 0x5c9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06df\u06e1"));
        subtitleText = findViewById(0x7f139aa7 ^ 0x21ac ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e2\u06e2"));
        bodyText = findViewById(0x7f091515 ^ 0xd33 ^ 0x48d ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e6\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e4"));
        captionText = findViewById(0x7f137186 ^ 0x1867 ^ 0x20b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e6")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06df\u06e8"));
        labelText = findViewById(0x7f0925d2 ^ 0x24ee ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e1")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e3"));
        privacyLink = findViewById(0x7f138055 ^ 0x224 ^ 0x2448 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06df\u06e2"));
        termsLink = findViewById(0x7f13ca46 ^ 0x5e8 ^ 0x1031 ^ 0x1cc6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06e6"));

        // Each listener is given the activity, so the click behaviour is defined in the listener
        // classes.
        backButton.setOnClickListener(new RestartToHomeClickListener(this));
        privacyLink.setOnClickListener(new DeveloperSiteClickListener(this));
        termsLink.setOnClickListener(new DeveloperContactListener(this));

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so this navigation replaces the default back
        // behaviour.
        homeIntent.setClass(getApplicationContext(),HomeActivity.class);
        // The key and the value come from the slices at offsets 20 (length 8) and 28 (length 4).
        homeIntent.putExtra(XORVault.decodeSingleString(_u6dfu6e0u6e4u6e0u6e0._۟ۡ۠ۥۤ(encodedStrings, 20, 8, 3004)),
                XORVault.decodeSingleString(_u6dfu6e1u6e6u6e2u6e2._۟۟ۤۤۤ(encodedStrings, 28, 4, 2103)));
        startActivity(homeIntent);
        // Finishing stops this screen from staying under HomeActivity, so a later back press from
        // home does not return here.
        finish();
        // Called after startActivity and finish so that both activities use the fade animation
        // instead of the default one.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is XOR-combined the same way as the view ids, and it must resolve before
        // bindViews looks up any view.
        setContentView(0x7f0c012f ^ 0x2308 ^ 0x21a0 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06df\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e4\u06e2"));

        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        applyStyles();
    }

}
