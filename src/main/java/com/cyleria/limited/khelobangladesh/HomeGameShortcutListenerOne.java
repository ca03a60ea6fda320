/*
 * A home game shortcut that writes a decoded value under a decoded preference key and opens
 * FreefireActivity through the activity's shared loginIntent. It then finishes the home activity.
 * The stored value lets one destination screen serve several shortcuts.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.google.android.material.drawable._u6e2u6e8u6e0u6e6;
import com.google.firebase.inject.u6e5u6e7u6e0u6e7;
import com.xor.strings.runtime.util.StringDecryptor;

class HomeGameShortcutListenerOne implements View.OnClickListener {

    final HomeActivity activity;

    /**
     * Two 16-element slices: 0–15 give the preference key and 16–31 this shortcut's value.
     */
    private static final short[] encodedStrings = {
            1490, 1497, 1480, 1508, 1481, 1521, 1500, 1494,
            1492, 1497, 1444, 1529, 1477, 1484, 1440, 1440,
            1666, 1708, 1699, 1676, 1698, 1706, 1670, 1781,
            1670, 1724, 1696, 1776, 1697, 1686, 1665, 1785
    };

    HomeGameShortcutListenerOne(HomeActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
        // A synchronous commit means the value is persisted before startActivity runs.
        activity.prefs.edit().putString(StringDecryptor.decode(_u6e2u6e8u6e0u6e6._ۣ۟ۡۢۥ(encodedStrings,0, 16, 1437)), StringDecryptor.decode(u6e5u6e7u6e0u6e7._ۣۧۢۢ(encodedStrings,16, 16, 1732))).commit();
        // Setting the class replaces whatever target loginIntent held from an earlier click.
        activity.loginIntent.setClass(
                activity.getApplicationContext(),
                FreefireActivity.class
        );
        activity.startActivity(activity.loginIntent);
        activity.finish();

    }
}
