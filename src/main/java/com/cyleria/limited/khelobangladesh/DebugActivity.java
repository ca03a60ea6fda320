package com.cyleria.limited.khelobangladesh;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Debug screen. It shows one dialog, whose button closes the screen through DebugDialogListener.
 */
public class DebugActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setPositiveButton(R.string.debug_close, new DebugDialogListener(this));
        dialogBuilder.create().show();
    }
}
