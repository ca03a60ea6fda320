package com.cyleria.limited.khelobangladesh;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Debug screen. DebugDialogListener finishes it from any dialog button; nothing else in the app
 * refers to it.
 */
public class DebugActivity extends AppCompatActivity {
}
