/*
 * Click handler that calls cancel on HomeActivity's refreshTask and restyles the six shortcut
 * buttons to their reset state. It then shows the account section with its history header, hides
 * the other sections and calls saveLoginData with a fixed string. It repeats the item 2 path of
 * the bottom navigation handler taken when no game is selected. Unlike that path, it runs
 * unconditionally, neither checks nor clears selectedGame, and leaves gameTabScroll where it is.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.core.view.inputmethod._u6dfu6e2u6e1u6dfu6e7;
import androidx.legacy.content._u6dfu6e3u6e2u6e7u6e8;

import com.google.android.material.stateful._u6e3u6e3u6dfu6e1;
import com.google.firebase.components._u6e4u6e6u6e4u6e0;

import okhttp3.internal._u6e3u6e7u6e1u6e2;

class ShowHomeViewListener implements View.OnClickListener {

    final HomeActivity homeActivity;

    ShowHomeViewListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // This call comes first, before any view changes; refreshTask must already be assigned,
        // since there is no null check.
        homeActivity.refreshTask.cancel();
        // Reset the tab buttons: the first one gets its own style, the rest share another
        String rac = com.xor.strings.StringDecryptor.decrypt(_u6e4u6e6u6e4u6e0._۟ۥۦۧۦ(encodedStrings, 0, 12, 2738));
        // The first button gets one value in all three string slots; the other five share three
        // different values, with 12 and 2 fixed for all six calls.
        homeActivity.styleRippleButton(homeActivity.gameShortcutOne, rac, rac, 12, 2, rac);
        String bgm = com.xor.strings.StringDecryptor.decrypt(_u6e3u6e7u6e1u6e2._۟ۨۧۡ(encodedStrings, 12, 12, 1387));
        String stk = com.xor.strings.StringDecryptor.decrypt(_u6dfu6e2u6e1u6dfu6e7._۟ۦ۠ۨۦ(encodedStrings, 24, 12, 2434));
        String bgt = com.xor.strings.StringDecryptor.decrypt(_u6dfu6e3u6e2u6e7u6e8._ۢۡۧ(encodedStrings, 36, 12, 1459));
        homeActivity.styleRippleButton(homeActivity.gameShortcutTwo, bgm, stk, 12, 2, bgt);
        homeActivity.styleRippleButton(homeActivity.gameShortcutThree, bgm, stk, 12, 2, bgt);
        homeActivity.styleRippleButton(homeActivity.gameShortcutFour, bgm, stk, 12, 2, bgt);
        homeActivity.styleRippleButton(homeActivity.gameShortcutFive, bgm, stk, 12, 2, bgt);
        homeActivity.styleRippleButton(homeActivity.walletShortcut, bgm, stk, 12, 2, bgt);
        homeActivity.accountSection.setVisibility(View.VISIBLE);
        homeActivity.historyOverlayHeader.setVisibility(View.VISIBLE);
        homeActivity.historyOverlay.setVisibility(View.GONE);
        homeActivity.homeScroll.setVisibility(View.GONE);
        homeActivity.gamesSection.setVisibility(View.GONE);
        homeActivity.homeSection.setVisibility(View.GONE);
        homeActivity.historyOverlayBody.setVisibility(View.GONE);
        // saveLoginData gets the fixed string alone, with no stored prefix added.
        String URL = com.xor.strings.StringDecryptor.decrypt(_u6e3u6e3u6dfu6e1._۟ۤ۟ۧ۠(encodedStrings, 48, 16, 1292));
        homeActivity.saveLoginData(URL);
    }

    /**
     * Declared after onClick, but as a static field it is filled when the class loads, before any
     * click; the pairs (0, 12) through (48, 16) chain to its 64 entries.
     */
    private static final short[] encodedStrings = {
        2774,
        2778,
        2811,
        2806,
        2768,
        2773,
        2782,
        2782,
        2795,
        2757,
        2703,
        2703,
        1295,
        1283,
        1295,
        1297,
        1289,
        1285,
        1280,
        1338,
        1289,
        1322,
        1366,
        1366,
        2534,
        2543,
        2482,
        2502,
        2500,
        2506,
        2483,
        2545,
        2503,
        2515,
        2495,
        2495,
        1495,
        1502,
        1533,
        1481,
        1524,
        1492,
        1410,
        1498,
        1514,
        1506,
        1422,
        1422,
        1354,
        1396,
        1369,
        1375,
        1385,
        1364,
        1373,
        1373,
        1384,
        1358,
        1374,
        1381,
        1365,
        1374,
        1373,
        1365
    };
}
