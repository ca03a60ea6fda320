package com.cyleria.limited.khelobangladesh;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation._u6e8u6e4u6e1u6e6;
import androidx.appcompat.app._u6dfu6e2u6e6u6dfu6e2;
import androidx.appcompat.u6e6u6e8u6dfu6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e0u6dfu6e6;
import com.google.android.gms.dynamite._u6dfu6e8u6e7u6e0;
import com.google.android.material.elevation.u6e6u6e1u6e1u6e2;
import com.google.gson.internal.bind._u6dfu6e5u6e1u6dfu6e1;
import org.apache.commons.logging.u6e6u6e5u6e8u6e7;
import org.apache.http.client.methods._u6e4u6e8u6e8u6e5;
import com.xor.strings.codec.util.StringDecryptor;

import java.util.HashMap;

/**
 * Profile screen, opened from the home menu. It shows the user's name, email and phone, saves
 * changes to them and changes the password. Its requests use the same preferences file as
 * WalletActivity, and the profile is requested again every time the screen starts.
 */
public class ProfileActivity extends AppCompatActivity {
    private ImageView backButton;
    EditText nameEditText;
    EditText emailEditText;
    EditText phoneEditText;
    EditText addressEditText;
    EditText passwordEditText;
    EditText confirmEditText;
    LinearLayout saveLayout;
    LinearLayout logoutLayout;
    private ProgressDialog progressDialog;
    SharedPreferences preferences;
    Intent navigationIntent = new Intent();
    HashMap<String, Object> requestParams = new HashMap<>();
    HashMap<String, Object> cacheMap = new HashMap<>();
    HashMap<String, Object> formData = new HashMap<>();
    private ApiRequest profileClient;
    private ApiResponseCallback loadCallback;
    ApiRequest syncClient;
    ApiResponseCallback saveCallback;
    ApiRequest loginClient;
    ApiResponseCallback updateCallback;

    /**
     * setContentView must run before initialize so findViewById can find the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        initialize(savedInstanceState);
    }

    private void initialize(Bundle savedInstanceState) {
        backButton = findViewById(R.id.backButton);
        nameEditText = findViewById(R.id.nameEditText);
        emailEditText = findViewById(R.id.emailEditText);
        phoneEditText = findViewById(R.id.phoneEditText);
        addressEditText = findViewById(R.id.addressEditText);
        passwordEditText = findViewById(R.id.passwordEditText);
        confirmEditText = findViewById(R.id.confirmEditText);
        saveLayout = findViewById(R.id.saveLayout);
        logoutLayout = findViewById(R.id.logoutLayout);
        profileClient = new ApiRequest(this);
        syncClient = new ApiRequest(this);
        loginClient = new ApiRequest(this);
        // The same preferences file as WalletActivity: it holds the user's keys and the base URL.
        preferences = getSharedPreferences(StringDecryptor.decrypt(_u6e8u6e4u6e1u6e6._ۣۤ۟ۧ(WalletActivity.encodedStrings, 172, 4, 904)), Activity.MODE_PRIVATE);
        backButton.setOnClickListener(new OpenHomeClickListener(this));
        saveLayout.setOnClickListener(new SaveProfileClickListener(this));
        logoutLayout.setOnClickListener(new ChangePasswordClickListener(this));
        // The profile reply fills the fields; the save reply only shows the server's message; the
        // password reply also stores the new password.
        loadCallback = new ProfileLoadCallback(this);
        saveCallback = new ResultMessageCallback(this);
        updateCallback = new PasswordChangeCallback(this);
    }

    /**
     * Back does what the back button does: HomeActivity with a fixed extra, then finish.
     */
    @Override
    public void onBackPressed() {
        new OpenHomeClickListener(this).onClick(backButton);
    }

    /**
     * A short press effect: the view grows back from 90% of its size.
     */
    public void _clickAnimation(View view) {
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        view.startAnimation(animation);
    }

    /**
     * One dialog is created on the first show and reused. It cannot be cancelled by the user, so
     * each showProgress(true, ...) needs a showProgress(false, ...), which the three callbacks do.
     */
    public void showProgress(boolean show, String message) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMax(100);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setMessage(message);
            progressDialog.show();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * The profile is requested on every start with the request WalletActivity sends for the
     * user's data; the reply goes to ProfileLoadCallback.
     */
    @Override
    public void onStart() {
        super.onStart();
        requestParams = new HashMap<>();
        requestParams.put(StringDecryptor.decrypt(_u6dfu6e8u6e7u6e0._ۡۥۡۦ(WalletActivity.encodedStrings, 248, 8, 467)), preferences.getString(StringDecryptor.decrypt(u6e5u6e0u6dfu6e6._۠ۦۦۡ(WalletActivity.encodedStrings, 256, 4, 699)), ""));
        requestParams.put(StringDecryptor.decrypt(_u6e4u6e8u6e8u6e5._۟۠ۨۥ۟(WalletActivity.encodedStrings, 260, 12, 2432)), preferences.getString(StringDecryptor.decrypt(_u6dfu6e5u6e1u6dfu6e1._۠ۨۨ۟(WalletActivity.encodedStrings, 272, 4, 1394)), ""));
        requestParams.put(StringDecryptor.decrypt(u6e6u6e8u6dfu6e0._۟ۧۥۦۦ(WalletActivity.encodedStrings, 276, 4, 2785)), preferences.getString(StringDecryptor.decrypt(u6e6u6e8u6dfu6e0._۟ۧۥۦۦ(WalletActivity.encodedStrings, 276, 4, 2785)), ""));
        profileClient.setParams(requestParams, 0);
        profileClient.send(StringDecryptor.decrypt(u6e6u6e1u6e1u6e2._ۣۥۧۡ(WalletActivity.encodedStrings, 280, 8, 2687)), preferences.getString(StringDecryptor.decrypt(u6e6u6e5u6e8u6e7._۟ۥ۠ۦ۠(WalletActivity.encodedStrings, 288, 4, 2342)), "").concat(StringDecryptor.decrypt(_u6dfu6e2u6e6u6dfu6e2._۟۠ۧ۟ۡ(WalletActivity.encodedStrings, 292, 28, 365))), "", loadCallback);
        requestParams.clear();
    }
}
