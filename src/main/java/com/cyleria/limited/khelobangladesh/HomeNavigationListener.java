/*
 * Reacts to bottom navigation selections on HomeActivity by switching which of its sections are
 * visible, and for two items it also posts a request. Items 0 and 1 each build a new parameter map
 * from HomeActivity.prefs and hand it to a sender. They send it to a stored prefix plus a fixed
 * suffix, then clear the map once send returns. Item 2 shows the account section and, unless
 * selectedGame is set, resets the shortcut button styles and calls saveLoginData. Item 3 only
 * swaps visibility. All state read or written lives on the HomeActivity given to the constructor.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.MenuItem;
import android.view.View;

import androidx.constraintlayout.utils.widget._u6dfu6e5u6e2u6e3u6e1;
import androidx.core.content._u6dfu6e8u6e1u6e5;
import androidx.core.database.sqlite._u6e2u6e7u6e8u6e3;
import androidx.core.internal._u6e8u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e7u6e5u6e2u6e0;
import androidx.savedstate._u6dfu6e8u6e6u6e7;
import androidx.swiperefreshlayout.u6e5u6e2u6e2u6df;

import com.bumptech.glide.load._u6e0u6e4u6e0u6e4;
import com.bumptech.glide.load.engine.cache._u6e2u6e3u6e1u6e5;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e5u6e2u6e6;
import com.google.android.gms.common.wrappers._u6dfu6e1u6e5u6e6u6e4;
import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.u6e5u6e2u6e0u6df;
import com.google.firebase.emulators._u6dfu6e5u6e3u6e4;
import com.google.gson.internal.bind.util._u6dfu6e1u6e8u6e3u6e1;

import java.util.HashMap;

import org.apache.http.impl.conn.tsccm._u6dfu6e7u6e1u6e1;

class HomeNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Constant data for every string this class uses; the calls pass number pairs such as (0, 4),
     * (4, 8), (12, 4), whose sums chain into the next pair, ending at 160 + 16 = 176, the array's
     * length.
     */
    private static final short[] encodedStrings = {
        2127,
        2114,
        2119,
        2107,
        2240,
        2256,
        2289,
        2260,
        2279,
        2259,
        2239,
        2239,
        1098,
        1107,
        1101,
        1085,
        2929,
        2927,
        2926,
        2826,
        2915,
        2896,
        2819,
        2829,
        2929,
        2898,
        2930,
        2822,
        2177,
        2184,
        2215,
        2289,
        398,
        391,
        424,
        429,
        401,
        389,
        402,
        510,
        1046,
        1039,
        1131,
        1074,
        2175,
        2165,
        2130,
        2120,
        2147,
        2167,
        2130,
        2054,
        385,
        421,
        444,
        437,
        414,
        511,
        440,
        498,
        938,
        942,
        905,
        904,
        937,
        957,
        921,
        962,
        949,
        915,
        952,
        953,
        937,
        912,
        925,
        971,
        951,
        913,
        936,
        930,
        949,
        899,
        926,
        917,
        930,
        940,
        955,
        918,
        579,
        584,
        601,
        629,
        600,
        608,
        589,
        583,
        604,
        591,
        565,
        617,
        600,
        584,
        611,
        609,
        604,
        635,
        578,
        581,
        604,
        607,
        605,
        561,
        1414,
        1418,
        1451,
        1446,
        1408,
        1413,
        1422,
        1422,
        1467,
        1429,
        1503,
        1503,
        1720,
        1716,
        1720,
        1702,
        1726,
        1714,
        1719,
        1677,
        1726,
        1693,
        1761,
        1761,
        2186,
        2179,
        2270,
        2218,
        2216,
        2214,
        2271,
        2205,
        2219,
        2239,
        2259,
        2259,
        768,
        777,
        810,
        798,
        803,
        771,
        853,
        781,
        829,
        821,
        857,
        857,
        757,
        715,
        742,
        736,
        726,
        747,
        738,
        738,
        727,
        753,
        737,
        730,
        746,
        737,
        738,
        746
    };
    /**
     * Its views, maps, senders and prefs are dereferenced without null checks, so they must be
     * assigned before the first selection.
     */
    final HomeActivity homeActivity;

    HomeNavigationListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The item id is compared with the literals 0 to 3, not menu resource ids, so the menu items
     * must carry these ids; the ifs are independent, and any other id changes nothing.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // These seven values are computed on every selection, before the id is checked, though
        // only items 0 and 1 use them; each goes through StringDecryptor.decrypt again at every
        // use.
        String baseUrlPrefKey = _u6dfu6e5u6e3u6e4._۟ۡۨۥۥ(encodedStrings, 0, 4, 2054);
        String requestMethod = _u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedStrings, 4, 8, 2178);
        String secondPrefKey = _u6dfu6e8u6e1u6e5._ۣۧۢۡ(encodedStrings, 12, 4, 1024);
        String secondParamKey = _u6e0u6e4u6e0u6e4.ۥۦ۠۠(encodedStrings, 16, 12, 2875);
        String firstPrefKey = _u6dfu6e1u6e8u6e3u6e1._۟ۤۢۥۦ(encodedStrings, 28, 4, 2252);
        String firstParamKey = _u6e8u6e5u6e2u6e6._ۨ۟ۨۤ(encodedStrings, 32, 8, 451);
        String sharedKey = _u6dfu6e7u6e5u6e2u6e0._ۣ۟۠۟ۨ(encodedStrings, 40, 4, 1115);
        if (id == 0) {
            // Only homeScroll stays visible among the four main views, and it is then moved back
            // to its origin.
            homeActivity.homeScroll.setVisibility(View.VISIBLE);
            homeActivity.gamesSection.setVisibility(View.GONE);
            homeActivity.accountSection.setVisibility(View.GONE);
            homeActivity.homeSection.setVisibility(View.GONE);
            homeActivity.homeScroll.scrollTo(0, 0);
            homeActivity.profileParams = new HashMap<>();
            // Missing prefs fall back to "", so every key gets a value, possibly empty, even
            // before any login data is stored.
            homeActivity.profileParams.put(com.xor.strings.StringDecryptor.decrypt(firstParamKey), homeActivity.prefs.getString(com.xor.strings.StringDecryptor.decrypt(firstPrefKey) , ""));
            homeActivity.profileParams.put(com.xor.strings.StringDecryptor.decrypt(secondParamKey), homeActivity.prefs.getString(com.xor.strings.StringDecryptor.decrypt(secondPrefKey), ""));
            // Here one sharedKey result is both map key and pref key, unlike the two lines above,
            // which store under a different key than they read.
            homeActivity.profileParams.put(com.xor.strings.StringDecryptor.decrypt(sharedKey), homeActivity.prefs.getString(com.xor.strings.StringDecryptor.decrypt(sharedKey), ""));
            // A fourth entry built only from constant data, so this request carries one more
            // parameter than the one for item 1.
            homeActivity.profileParams.put(com.xor.strings.StringDecryptor.decrypt(_u6dfu6e7u6e1u6e1._۟ۦۤۦ(encodedStrings, 44, 8, 2097)), com.xor.strings.StringDecryptor.decrypt(u6e5u6e2u6e2u6df._ۡۦۥ۟(encodedStrings, 52, 8, 463)));
            String URL = com.xor.strings.StringDecryptor.decrypt(_u6e8u6dfu6e2u6e6._ۡۤۢۢ(encodedStrings, 60, 28, 1018));
            homeActivity.loginSender.setParams(homeActivity.profileParams, 0);
            // The address is the string stored under baseUrlPrefKey followed by URL; with that
            // pref missing, only URL is used.
            homeActivity.loginSender.send(com.xor.strings.StringDecryptor.decrypt(requestMethod), homeActivity.prefs.getString(com.xor.strings.StringDecryptor.decrypt(baseUrlPrefKey), "") + URL, "", homeActivity.loginListener);
            // This runs only after send. It is the same map object that was handed to
            // setParams.
            homeActivity.profileParams.clear();
        }
        if (id == 1) {
            // The list header is shown while the overlay and container are hidden, so only the
            // header of the list area appears at first.
            homeActivity.gamesSection.setVisibility(View.VISIBLE);
            homeActivity.listHeaderLayout.setVisibility(View.VISIBLE);
            homeActivity.homeScroll.setVisibility(View.GONE);
            homeActivity.listOverlay.setVisibility(View.GONE);
            homeActivity.listContainer.setVisibility(View.GONE);
            homeActivity.homeSection.setVisibility(View.GONE);
            homeActivity.accountSection.setVisibility(View.GONE);
            // Same three pref-backed entries as item 0, without the constant fourth one, kept in
            // resultParams instead of profileParams.
            homeActivity.resultParams = new HashMap<>();
            homeActivity.resultParams.put(com.xor.strings.StringDecryptor.decrypt(firstParamKey), homeActivity.prefs.getString(com.xor.strings.StringDecryptor.decrypt(firstPrefKey), ""));
            homeActivity.resultParams.put(com.xor.strings.StringDecryptor.decrypt(secondParamKey), homeActivity.prefs.getString(com.xor.strings.StringDecryptor.decrypt(secondPrefKey), ""));
            homeActivity.resultParams.put(com.xor.strings.StringDecryptor.decrypt(sharedKey), homeActivity.prefs.getString(com.xor.strings.StringDecryptor.decrypt(sharedKey), ""));
            // setParams comes before URL is computed here; computing URL touches neither the map
            // nor the sender, so the order is harmless.
            homeActivity.withdrawSender.setParams(homeActivity.resultParams, 0);
            String URL = com.xor.strings.StringDecryptor.decrypt(_u6e2u6e3u6e1u6e5._ۤۡۢۧ(encodedStrings, 88, 24, 524));
            // Same requestMethod and prefix-plus-suffix address scheme as item 0, but with
            // withdrawSender and withdrawListener.
            homeActivity.withdrawSender.send(com.xor.strings.StringDecryptor.decrypt(requestMethod), homeActivity.prefs.getString(com.xor.strings.StringDecryptor.decrypt(baseUrlPrefKey), "") + URL, "", homeActivity.withdrawListener);
            // resultParams stays empty until the next selection of item 1 replaces it with a new
            // map.
            homeActivity.resultParams.clear();
        }
        if (id == 2) {
            homeActivity.homeScroll.setVisibility(View.GONE);
            homeActivity.gamesSection.setVisibility(View.GONE);
            homeActivity.accountSection.setVisibility(View.VISIBLE);
            homeActivity.homeSection.setVisibility(View.GONE);
            // The history header is visible while the history body and overlay are hidden.
            homeActivity.historyOverlayHeader.setVisibility(View.VISIBLE);
            homeActivity.historyOverlayBody.setVisibility(View.GONE);
            homeActivity.historyOverlay.setVisibility(View.GONE);
            // Runs on every selection of item 2, before the selectedGame check.
            homeActivity.gameTabScroll.scrollTo(0, 0);
            // selectedGame works as a one-shot flag: when it is empty the buttons are restyled and
            // saveLoginData runs; when it is set, this selection only empties it, so the next
            // selection takes the first path. It must not be null, since equals is called on it.
            if (homeActivity.selectedGame.equals(""))
            {
                // Reset the tab buttons: the first one gets its own style, the rest share another
                String bg = com.xor.strings.StringDecryptor.decrypt(_u6dfu6e8u6e6u6e7._۟۠۠ۦۧ(encodedStrings, 112, 12, 1506));
                // The first shortcut gets one value in all three string slots; the other five
                // buttons share three different values, and 12 and 2 are the same in all six
                // calls.
                homeActivity.styleRippleButton(homeActivity.gameShortcutOne, bg, bg, 12, 2, bg);
                String bgm = com.xor.strings.StringDecryptor.decrypt(_u6e2u6e7u6e8u6e3._ۣ۟۠ۤ۠(encodedStrings, 124, 12, 1756));
                String stk = com.xor.strings.StringDecryptor.decrypt(u6e5u6e2u6e0u6df._ۣۢۢۡ(encodedStrings, 136, 12, 2286));
                String bgt = com.xor.strings.StringDecryptor.decrypt(_u6dfu6e5u6e2u6e3u6e1._۟ۥۣۤۥ(encodedStrings, 148, 12, 868));
                homeActivity.styleRippleButton(homeActivity.gameShortcutTwo, bgm, stk, 12, 2, bgt);
                homeActivity.styleRippleButton(homeActivity.gameShortcutThree, bgm, stk, 12, 2, bgt);
                homeActivity.styleRippleButton(homeActivity.gameShortcutFour, bgm, stk, 12, 2, bgt);
                homeActivity.styleRippleButton(homeActivity.gameShortcutFive, bgm, stk, 12, 2, bgt);
                homeActivity.styleRippleButton(homeActivity.walletShortcut, bgm, stk, 12, 2, bgt);
                String URL = com.xor.strings.StringDecryptor.decrypt(_u6dfu6e1u6e5u6e6u6e4._ۣۢۥۢ(encodedStrings, 160, 16, 691));
                // saveLoginData gets the fixed string alone, with no stored prefix as in items 0
                // and 1.
                homeActivity.saveLoginData(URL);
            }
            else
            {
                // This path neither restyles buttons nor calls saveLoginData.
                homeActivity.selectedGame = "";
            }
        }
        if (id == 3) {
            homeActivity.homeScroll.setVisibility(View.GONE);
            homeActivity.gamesSection.setVisibility(View.GONE);
            homeActivity.accountSection.setVisibility(View.GONE);
            homeActivity.homeSection.setVisibility(View.VISIBLE);
        }
        // Returning true for every id, unknown ones included, lets BottomNavigationView show the
        // tapped item as selected.
        return true;
    }
}
