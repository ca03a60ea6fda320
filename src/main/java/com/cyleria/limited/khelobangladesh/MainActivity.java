/*
 * Shows the launch screen and runs startup work. onCreate inflates the layout, and bindViews finds
 * the views and creates the preferences handle and helpers. setup then requests a runtime
 * permission, subscribes to a messaging topic and sets a font from assets. It also seeds a stored
 * value on first run and sends that value through an ApiRequest whose reply goes to a
 * TimerScheduler. The shared Timer lives until onDestroy cancels it.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6dfu6df;
import androidx.drawerlayout._u6e8u6e0u6e3;
import androidx.legacy.app._u6dfu6dfu6e3u6e8;

import com.google.android.gms.common.annotation.u6e6u6e0u6e6u6e8;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.xor.strings.codec.util.StringDecryptor;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.client.params._u6dfu6e7u6e7u6e4u6df;
import org.apache.http.client.protocol._u6e0u6dfu6e4u6e0;
import org.apache.http.impl.auth._u6dfu6e3u6dfu6e3u6e5;

public class MainActivity extends AppCompatActivity {
    // Encoded string table; slices of it are decoded at runtime.
    private static final short[] encodedTable = {851, 857, 882, 884, 837, 812, 894, 805, 848, 858, 885, 889, 837, 846, 894, 808, 849, 812, 808, 849, 845, 857, 878, 882, 860, 815, 890, 892, 863, 869, 855, 868, 889, 885, 882, 860, 857, 815, 873, 869, 859, 885, 840, 846, 839, 853, 894, 895, 863, 874, 800, 800, 890, 841, 851, 874, 871, 885, 835, 839, 890, 856, 860, 874, 870, 841, 869, 777, 890, 865, 781, 781, 2776, 2799, 2790, 2810, 2754, 2752, 2785, 2723, 2779, 2753, 2767, 2801, 2755, 2815, 2756, 2720, 2780, 2786, 2779, 2776, 2780, 2753, 2780, 2728, 2311, 2314, 2319, 2419, 2948, 2951, 2965, 2989, 2956, 2945, 2976, 2978, 2993, 3046, 3000, 2963, 2945, 2960, 2949, 3040, 2975, 2945, 3053, 2958, 2973, 2951, 2965, 2981, 2951, 2966, 2957, 3041, 2948, 2944, 2966, 2973, 2962, 2990, 3040, 3046, 2973, 3000, 3045, 2949, 2974, 2956, 2983, 2944, 2956, 3000, 3044, 3002, 2962, 2944, 2958, 2992, 2965, 2947, 2988, 2976, 2997, 2949, 3049, 3049, 1835, 1798, 1835, 1853, 1980, 1949, 1955, 1964};

    private LinearLayout rootLayout;
    private ImageView logoView;
    private TextView titleView;
    private TextView subtitleView;

    SharedPreferences prefs;
    private OnCompleteListener completeListener;
    private ApiRequest configLoader;
    private ApiResponseCallback configCallback;
    TimerTask timerTask;

    /**
     * Constructing a java.util.Timer starts its background thread, which keeps running until
     * onDestroy cancels it.
     */
    Timer timer = new Timer();
    private HashMap<String, Object> pendingValues = new HashMap<>();
    private HashMap<String, Object> sessionValues = new HashMap<>();
    private HashMap<String, Object> defaultValues = new HashMap<>();
    private String lastValue = "";

    Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must run before setup, which dereferences titleView, subtitleView, prefs, configLoader
        // and configCallback that only bindViews assigns; swapping the two calls throws
        // NullPointerException.
        bindViews(savedInstanceState);

        // Must come before FirebaseMessaging.getInstance() in setup, which needs the default app
        // to exist.
        FirebaseApp.initializeApp(MainActivity.this);
        setup();
    }

    private void setup() {
        // Runtime permission checks exist only from API 23; older versions grant permissions at
        // install, so the block is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedTable, 0, 52, 797))) == PackageManager.PERMISSION_DENIED) {
                // The request is asynchronous: setup carries on without waiting, and the user's
                // answer arrives tagged with request code 1111.
                requestPermissions(new String[]{StringDecryptor.decrypt(_u6dfu6e3u6dfu6e3u6e5.ۥ۠ۨۧ(encodedTable, 0, 52, 797))}, 1111);
            }
        }

        // The listener fires when the subscription Task completes, whether it succeeded or failed;
        // setup does not wait for it.
        FirebaseMessaging.getInstance().subscribeToTopic(StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(encodedTable, 52, 20, 816))).addOnCompleteListener(new EmptyTaskCompleteListener(this));


        // Each call builds its own Typeface from the same asset path; createFromAsset throws if
        // that asset cannot be loaded.
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6dfu6e3u6e8._۟ۢ(encodedTable, 72, 24, 2709))), Typeface.NORMAL);
        subtitleView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decrypt(_u6dfu6dfu6e3u6e8._۟ۢ(encodedTable, 72, 24, 2709))), Typeface.NORMAL);
        // Store a default value on first run.
        if (prefs.getString(StringDecryptor.decrypt(_u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(encodedTable, 96, 4, 2382)), "").equals("")) {
            // Also runs when the key holds an empty string, since the fallback is ""; commit
            // writes synchronously before the read in the next statement.
            prefs.edit().putString(StringDecryptor.decrypt(_u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(encodedTable, 96, 4, 2382)), StringDecryptor.decrypt(_u6e8u6e0u6e3._۟ۤۤۢۦ(encodedTable, 100, 60, 3028))).commit();
        }
        // Sends the stored value, either the default just written or an earlier saved one, with an
        // empty third argument; configCallback receives the reply.
        configLoader.send(StringDecryptor.decrypt(_u6dfu6e0u6e8u6dfu6df._۟ۨ۠۟(encodedTable, 160, 4, 1902)), prefs.getString(StringDecryptor.decrypt(_u6dfu6e7u6e7u6e4u6df._ۣ۟ۦ۟ۥ(encodedTable, 96, 4, 2382)), ""), "", configCallback);
    }


    @Override
    public void onBackPressed() {
        // Closes this activity and every one beneath it in the task with the same affinity, so
        // back leaves the app.
        finishAffinity();
    }

    private void bindViews(Bundle savedInstanceState) {
        rootLayout = findViewById(R.id.rootView);
        logoView = findViewById(R.id.logoView);
        titleView = findViewById(R.id.appName);
        subtitleView = findViewById(R.id.watermark);

        // MODE_PRIVATE limits the preferences file to this app's user ID.
        prefs = getSharedPreferences(StringDecryptor.decrypt(u6e6u6e0u6e6u6e8._ۢۥ۟ۢ(encodedTable, 164, 4, 2042)), MODE_PRIVATE);
        configLoader = new ApiRequest(this);
        completeListener = new EmptyTaskCompleteListener(this);
        configCallback = new TimerScheduler(this);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        // Stops the Timer thread and drops pending tasks; once cancelled, the Timer cannot
        // schedule anything again.
        timer.cancel();
        super.onDestroy();
    }
}
