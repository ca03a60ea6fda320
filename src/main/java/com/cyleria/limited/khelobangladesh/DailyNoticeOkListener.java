/*
 * Handles the OK tap on the daily notice. It writes the date string it was built with into the
 * given preferences under a decoded key, then dismisses the dialog. As a result, the presenter
 * sees a matching date on later calls that same day.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.material.textview.u6e5u6e2u6e0u6df;
import com.xor.strings.runtime.util.StringDecryptor;

class DailyNoticeOkListener implements View.OnClickListener {
    final DailyNoticeDialogPresenter owner;
    /**
     * Twenty elements decoded as one slice (0–19) into the preference key for the date.
     */
    private static final short[] encodedStrings = {
            2626, 2649, 2648, 2620, 2650, 2650, 2686, 2612,
            2626, 2679, 2635, 2633, 2667, 2633, 2652, 2666,
            2628, 2682, 2608, 2608
    };
    private final SharedPreferences prefs;
    private final String currentDate;
    private final AlertDialog alertDialog;

    DailyNoticeOkListener(DailyNoticeDialogPresenter owner, SharedPreferences prefs, String currentDate, AlertDialog alertDialog) {
        this.owner = owner;
        this.prefs = prefs;
        this.currentDate = currentDate;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // apply() saves in memory at once and writes to disk in the background, so the dialog
        // closes without waiting on storage.
        prefs.edit().putString(StringDecryptor.decode(u6e5u6e2u6e0u6df._ۣۢۢۡ(encodedStrings,0, 20, 2573)), currentDate).apply();
        alertDialog.dismiss();
    }
}
