/*
 * Switches a MoneyActivity to its second payment tab on click. It writes the same activity fields
 * as the other two tab listeners, so whichever listener ran last defines the screen. It sets a
 * decoded selectedMethod, puts accountInfo in currencyText, gives deposit and withdraw one shared
 * fill, replaces the amountLabel text and leaves bkashIcon as the only visible icon. It then
 * restyles transferLayout, historyLayout and bonusLayout through applyRippleBackground, using
 * strings that StringDecryptor.decrypt produces from encodedShorts. The clicked view goes unused.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.activity.contextaware._u6e4u6e6u6e0u6e4;

import com.bumptech.glide.annotation._u6e4u6e2u6e6u6e1;
import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.google.android.gms.common.server._u6dfu6e7u6e5u6e4u6e5;
import com.google.android.gms.common.stats._u6dfu6e4u6dfu6e3u6df;
import com.xor.strings.codec.runtime.StringDecryptor;

import org.apache.commons.logging._u6e4u6e2u6e4u6e7;
import org.apache.http._u6dfu6e8u6e1u6e1;

class TabTwoClickListener implements View.OnClickListener {

    /**
     * Encoded source for every string in onClick. The amountLabel call passes 8 and 220 where the
     * other tabs pass 8 and 216, and each later number here is four higher than theirs.
     */
    private static final short[] encodedShorts = {2176, 2232, 2225, 2222, 2192, 2222, 2290, 2218, 1397, 1337, 1334, 1394, 1349, 1363, 1355, 1388, 1371, 1391, 1360, 1358, 1350, 1357, 1369, 1400, 1332, 1337, 1331, 1380, 1335, 1334, 1365, 1382, 1382, 1397, 1387, 1403, 1335, 1354, 1376, 1357, 1385, 1395, 1369, 1400, 1336, 1344, 1330, 1368, 1337, 1337, 1350, 1388, 1384, 1333, 1384, 1328, 1337, 1337, 1348, 1359, 1331, 1361, 1361, 1362, 1393, 1390, 1396, 1362, 1397, 1383, 1357, 1396, 1403, 1371, 1334, 1395, 1397, 1358, 1346, 1381, 1350, 1344, 1378, 1334, 1355, 1364, 1371, 1381, 1352, 1369, 1362, 1388, 1384, 1332, 1376, 1328, 1337, 1337, 1330, 1359, 1391, 1399, 1388, 1329, 1333, 1355, 1361, 1368, 1337, 1336, 1358, 1388, 1384, 1333, 1393, 1328, 1397, 1358, 1346, 1349, 1331, 1361, 1357, 1365, 1393, 1390, 1396, 1360, 1397, 1383, 1361, 1353, 1403, 1371, 1334, 1401, 1397, 1358, 1350, 1392, 1350, 1357, 1369, 1400, 1335, 1378, 1331, 1380, 1335, 1334, 1365, 1382, 1385, 1363, 1384, 1328, 1337, 1394, 1361, 1359, 1391, 1399, 1346, 1329, 1333, 1352, 1353, 1368, 1337, 1322, 1393, 1388, 1383, 1328, 1378, 1331, 1361, 1400, 1359, 1371, 1350, 1357, 1369, 1400, 1398, 1337, 1331, 1383, 1331, 1357, 1365, 1382, 1382, 1397, 1387, 1403, 1335, 1392, 1376, 1357, 1386, 1391, 1366, 1329, 1333, 1354, 1352, 1368, 1397, 1383, 1357, 1393, 1403, 1371, 1334, 1395, 1397, 1358, 1346, 1351, 1350, 1357, 1369, 1401, 1333, 1382, 1340, 1340, 2197, 2201, 2228, 2226, 2192, 2224, 2249, 2213, 2216, 2198, 2252, 2252, 822, 826, 784, 865, 816, 821, 805, 771, 816, 771, 879, 879, 2447, 2435, 2466, 2474, 2442, 2520, 2527, 2495, 2478, 2444, 2518, 2518, 1411, 1423, 1454, 1455, 1414, 1492, 1420, 1459, 1441, 1462, 1498, 1498, 2154, 2150, 2135, 2125, 2156, 2109, 2169, 2134, 2123, 2127, 2099, 2099};


    final MoneyActivity activity;

    TabTwoClickListener(MoneyActivity moneyActivity) {
        this.activity = moneyActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectedMethod = StringDecryptor.decrypt(_u6e4u6e2u6e4u6e7._۟ۡۨ۟۟(encodedShorts, 0, 8, 2242));
        // accountInfo is read on each click rather than cached, so the label reflects its value at
        // that moment.
        this.activity.currencyText.setText(this.activity.accountInfo);
        // -5617732 is 0xFFAA47BC. Deposit and withdraw share that fill and a 12-pixel radius, but
        // each gets a separate drawable.
        this.activity.depositLayout.setBackground(new TabTwoCornerDrawable(this).setCornerAndColor(12, -5617732));
        this.activity.withdrawLayout.setBackground(new TabTwoCornerDrawable2(this).setCornerAndColor(12, -5617732));
        this.activity.amountLabel.setText(StringDecryptor.decrypt(_u6e4u6e6u6e0u6e4._۟ۡۡ۠ۦ(encodedShorts, 8, 220, 1281)));
        // Only bkashIcon stays visible on this tab.
        this.activity.logoImage.setVisibility(View.GONE);
        this.activity.upayIcon.setVisibility(View.GONE);
        this.activity.bkashIcon.setVisibility(View.VISIBLE);
        // transferLayout alone gets the first pair of decoded strings. historyLayout and
        // bonusLayout share the second pair, and all three take 8.0, 0.0 and one common last
        // string.
        this.activity.applyRippleBackground(this.activity.transferLayout, StringDecryptor.decrypt(u6e6u6e1u6dfu6e2._ۤ۟۟(encodedShorts, 228, 12, 2289)), StringDecryptor.decrypt(_u6dfu6e4u6dfu6e3u6df._۠ۦۧ۟(encodedShorts, 240, 12, 850)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6dfu6e7u6e5u6e4u6e5._ۡۦۥ۟(encodedShorts, 252, 12, 2539)));
        this.activity.applyRippleBackground(this.activity.historyLayout, StringDecryptor.decrypt(_u6e4u6e2u6e6u6e1.ۥۦۣۢ(encodedShorts, 264, 12, 1511)), StringDecryptor.decrypt(_u6dfu6e8u6e1u6e1._۟ۧۦ۠ۨ(encodedShorts, 276, 12, 2062)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6dfu6e7u6e5u6e4u6e5._ۡۦۥ۟(encodedShorts, 252, 12, 2539)));
        this.activity.applyRippleBackground(this.activity.bonusLayout, StringDecryptor.decrypt(_u6e4u6e2u6e6u6e1.ۥۦۣۢ(encodedShorts, 264, 12, 1511)), StringDecryptor.decrypt(_u6dfu6e8u6e1u6e1._۟ۧۦ۠ۨ(encodedShorts, 276, 12, 2062)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6dfu6e7u6e5u6e4u6e5._ۡۦۥ۟(encodedShorts, 252, 12, 2539)));
    }
}
