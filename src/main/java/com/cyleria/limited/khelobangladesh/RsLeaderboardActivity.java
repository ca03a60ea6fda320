/*
 * Shows the leaderboard screen. onCreate inflates the layout, finds the views, and opens the
 * preferences and the ApiRequest client; initUI then styles the views. Each onStart builds a
 * request from three stored preference values. It sends that request to a stored base URL plus a
 * fixed path, and the reply goes to the LeaderboardResponseListener created in initLogic. Back
 * opens HomeActivity with one extra and finishes this screen with a fade.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.arch.core.internal._u6dfu6e3u6dfu6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e2u6e4u6e8;
import androidx.fragment.app._u6dfu6e1u6e8u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition._u6dfu6e3u6e5u6dfu6e7;

import com.app.strings.codec.text.StringDecryptor;
import com.bumptech.glide.load.engine._u6e2u6e3u6e4u6e4;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.material.shadow.u6e6u6e2u6e2u6e8;
import com.google.android.material.transformation.u6e5u6e0u6e1u6e2;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview._u6dfu6e1u6e0u6e0u6e2;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.platform._u6e7u6dfu6e4u6e3;

import org.apache.commons.logging.impl._u6dfu6e0u6e7u6e1u6e2;
import org.apache.http.io._u6dfu6e0u6dfu6e5u6df;
import org.apache.http.params._u6dfu6e5u6e0u6e7u6e2;

public class RsLeaderboardActivity extends AppCompatActivity {
    /**
     * Every decode call in this class reads one slice of this array by offset and length. The
     * slices run back to back (0+20, 20+12, 32+4 and so on), and the last one, 92+20, ends at 112,
     * the array's length.
     */
    private static final short[] encodedShorts = {726, 737, 744, 756, 716, 718, 751, 685, 727, 728, 725, 765, 717, 738, 682,
            685, 726, 759, 759, 766, 3027, 3034, 3061, 2972, 3056, 3046, 2950, 3039, 3058, 3046, 2954, 2954, 2821, 2852,
            2842, 2837, 618, 632, 539, 537, 632, 618, 534, 534, 1133, 1128, 1135, 1047, 671, 662, 697, 700, 640, 660,
            643, 751, 2024, 2017, 1998, 1944, 1670, 1688, 1689, 1789, 1684, 1703, 1780, 1786, 1670, 1701, 1669, 1777,
            694, 687, 689, 705, 1098, 1107, 1079, 1134, 2491, 2475, 2442, 2479, 2460, 2472, 2500, 2500, 3190, 3195,
            3198, 3074, 2289, 2284, 2251, 2186, 2267, 2259, 2271, 2189, 2294, 2284, 2177, 2289, 2283, 2257, 2274, 2190,
            2294, 2259, 2286, 2289};
    /**
     * Preference store opened in onCreate; onStart reads every request value and the base URL from
     * it, each with an empty-string default.
     */
    private SharedPreferences data;
    private TextView title, subtitle, leaderboard_joined_players_txt_count, tab1_coin_txt, tab8_username_layout;
    private LinearLayout layout_header, layout_content, tabs_linear, result_layout;
    LinearLayout loading_layout;
    private HashMap<String, Object> requestParams = new HashMap<>();
    /**
     * Set in initLogic during onCreate, so it exists before onStart passes it to send.
     */
    private ApiResponseCallback ls;
    RecyclerView data_list;
    private ProgressBar progress;
    private ImageView back_btn;
    /**
     * home is one Intent reused by every back press; setClass and putExtra overwrite the same
     * target and key each time.
     */
    ArrayList< HashMap< String, Object>> items = new ArrayList<>(); Intent home = new Intent();

    private ApiRequest client;

    /**
     * Styles views found in onCreate, so it must run after those findViewById calls;
     * initializeLogic calls it at the end of onCreate.
     */
    private void initUI() {

        // Transparent status bar drawn behind the layout, with light-status-bar icons
        if (Build.VERSION.SDK_INT >= 21) {Window window = RsLeaderboardActivity.this.getWindow();
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);

            window.setStatusBarColor(0);
            window.getDecorView().setSystemUiVisibility(9216);}

        // The XOR reduces to 1, AppCompatDelegate.MODE_NIGHT_NO, so light mode is applied app-wide
        // whatever the system setting.
        AppCompatDelegate.setDefaultNightMode((int)0x26ae2e43 ^ 0x26ae2e42);

        // The screen opens on the loading view with the list hidden.
        loading_layout.setVisibility(View.VISIBLE);

        data_list.setVisibility(View.GONE);
        // One decoded font path serves all four text views, and each createFromAsset call below
        // loads a separate Typeface from it. The style argument is 0, since a number XORed with
        // itself is zero.
        String fontPath = u6e5u6e4u6dfu6e4._ۣ۠ۢ(encodedShorts, 0, 20, 667);
        title.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), (int)0x3f98c3e8 ^ 0x3f98c3e8);
        subtitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), (int)0x9281268 ^ 0x9281268);
        leaderboard_joined_players_txt_count.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), (int)0x509c2e4b ^ 0x509c2e4b);
        tab1_coin_txt.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(fontPath)), (int)0x9f5ea212 ^ 0x9f5ea212);
        // The decoded text must be a color that Color.parseColor accepts, such as #RRGGBB, or the
        // call throws IllegalArgumentException.
        tintProgressBar(progress, StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e7._ۣۢۤۦ(encodedShorts, 20, 12, 2999)));

        data_list.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initLogic(Bundle _savedInstanceState) {

        back_btn.setOnClickListener(new LeaderboardHomeClickListener(this));
        ls = new LeaderboardResponseListener(this);
    }

    private void initializeLogic() {
        FirebaseApp.initializeApp(this);
        initUI();
    }

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);

        // Views are looked up only after setContentView has inflated the layout; before it,
        // findViewById would return null, and initUI would fail on the first view it touches.
        setContentView(0x7f169222 ^ 0x26d7 ^ 0x1368 ^ 0x110b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e6\u06e4"));

        layout_header = findViewById(0x7f091c7a ^ 0x1299 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e7\u06e4")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e0\u06e2"));
        layout_content = findViewById(0x7f130e12 ^ 0x1f56 ^ 0xce4 ^ 0x43e
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e2\u06e3") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e4"));
        tabs_linear = findViewById(0x7f0974c6 ^ 0x7df ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e1\u06e0")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e1\u06e8"));
        loading_layout = findViewById(0x7f090b4c ^ 0x74e ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e4\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e1\u06e2"));

        data_list = findViewById(0x7f13a3ad ^ 0x1f79 ^ 0xef6
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e3"));
        back_btn = findViewById(0x7f13c26d ^ 0x51f ^ 0x2461 ^ 0x2617
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06e3\u06e0"));
        title = findViewById(0x7f097a6a ^ 0x1d4c ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e4\u06e8")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e2\u06e3"));
        subtitle = findViewById(0x7f096d2e ^ 0x769 ^ 0x1f10 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e8\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06e2"));
        leaderboard_joined_players_txt_count = findViewById(0x7f13f3e3 ^ 0x256e ^ 0x1677 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06df"));
        result_layout = findViewById(0x7f13bfa0 ^ 0x9e4 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e2\u06e3"));
        tab1_coin_txt = findViewById(0x7f090eb6 ^ 0x3d3 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06df\u06e2\u06e5")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e3\u06e1"));
        tab8_username_layout = findViewById(0x7f090a16 ^ 0xeaa ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e5\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e7\u06e3"));
        progress = findViewById(0x7f131364 ^ 0x10cd ^ 0x1e21
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e4\u06e7") ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06e7"));
        data = getSharedPreferences(StringDecryptor.decrypt(_u6e7u6dfu6e4u6e3._۟ۢۤ۟ۦ(encodedShorts, 32, 4, 2883)), MODE_PRIVATE);
        client = new ApiRequest(this);
        // initLogic sets ls before onStart uses it, and initializeLogic runs last because initUI
        // needs every view found above.
        initLogic(_savedInstanceState);
        initializeLogic();
    }



    /**
     * SRC_IN keeps the indeterminate drawable's shape and alpha and replaces its color with the
     * parsed one, so "#FF0000" turns the spinner red.
     */
    public void tintProgressBar(ProgressBar progressBar, String hexColor) {
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(hexColor), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onBackPressed() {
        home.setClass(getApplicationContext(), HomeActivity.class);

        home.putExtra(StringDecryptor.decrypt(u6e5u6e0u6e1u6e2._۟ۥۣۤ۠(encodedShorts, 36, 8, 555)),
                StringDecryptor.decrypt(_u6dfu6e1u6e0u6e0u6e2._ۣۦۥۣ(encodedShorts, 44, 4, 1066)));
        // finish() removes this instance, so back from HomeActivity does not return to it; the
        // override after it swaps the default animation for a fade.
        startActivity(home);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Runs each time the screen becomes visible, so the leaderboard is requested again on every
     * return, not only on first creation.
     */
    @Override public void onStart() { 
    	super.onStart(); 
    	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    
    	// A new map on every start, so no entries from an earlier start carry into this request.
    	requestParams = new HashMap<>();
    	// A missing preference yields an empty string, so the request goes out with an empty field
    	// rather than failing.
    	requestParams.put(StringDecryptor.decrypt(_u6dfu6e4u6e2u6e4u6e8._ۧۤۧ۟(encodedShorts, 48, 8, 722)),
    			data.getString(StringDecryptor.decrypt(_u6dfu6e0u6e7u6e1u6e2._ۣۣ۟ۧۡ(encodedShorts, 56, 4, 1957)), ""));
    	requestParams.put(StringDecryptor.decrypt(_u6dfu6e1u6e8u6e5._۟ۥۣۡۢ(encodedShorts, 60, 12, 1740)),
    			data.getString(StringDecryptor.decrypt(_u6dfu6e0u6dfu6e5u6df._ۣ۟ۤۧ(encodedShorts, 72, 4, 764)), ""));
    	// The same decoded key is used for the request and the preference lookup
    	String key = _u6e2u6e3u6e4u6e4._ۢۡۨ(encodedShorts, 76, 4, 1031);
    	requestParams.put(StringDecryptor.decrypt(key), data.getString(StringDecryptor.decrypt(key), ""));
    	client.setParams(requestParams, 0);
    	// The URL is the stored base string with a fixed path appended; with no base stored, it is
    	// the path alone.
    	client.send(StringDecryptor.decrypt(_u6dfu6e5u6e0u6e7u6e2._۟۟ۧۤۤ(encodedShorts, 80, 8, 2553)),
    			data.getString(StringDecryptor.decrypt(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedShorts, 88, 4, 3135)), "")
    			.concat(StringDecryptor.decrypt(u6e6u6e2u6e2u6e8._ۡ۠۟ۦ(encodedShorts, 92, 20, 2232))), "", ls);
    	requestParams.clear();
    
    }

}
