/*
 * Switches a MoneyActivity to its first payment tab when the bound view is clicked. onClick writes
 * straight into the activity's fields: selectedMethod, the currencyText, amountLabel and icon
 * views, and fresh backgrounds for five layouts. TabTwoClickListener and TabThreeClickListener
 * write the same fields, so whichever listener fired last decides what the screen shows. Each of
 * the three leaves exactly one of logoImage, upayIcon and bkashIcon visible. Every string comes
 * from StringDecryptor.decrypt applied to values built from encodedShorts, and nothing is read
 * from the clicked view.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.cardview._u6e1u6e1u6e8u6e0;
import androidx.core.content.res._u6e4u6e3u6e2u6e5;
import androidx.swiperefreshlayout.widget._u6e7u6e5u6e3u6e5;

import com.google.android.gms.common.api._u6dfu6e1u6e5u6e6u6e4;
import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;
import com.google.android.gms.tasks._u6dfu6e5u6e2u6e7u6e6;
import com.google.firebase.heartbeatinfo.u6e5u6e5u6e1u6e3;
import com.xor.strings.codec.runtime.StringDecryptor;

class TabOneClickListener implements View.OnClickListener {

    /**
     * Shared source for every decoded string in onClick; each helper call passes it with a
     * different pair of numbers.
     */
    private static final short[] encodedShorts = {1216, 1270, 1206, 1248, 1238, 1250, 1231, 1203, 1495, 1435, 1428, 1488, 1511, 1521, 1513, 1485, 1530, 1515, 1510, 1516, 1508, 1519, 1531, 1498, 1430, 1435, 1425, 1478, 1429, 1428, 1527, 1476, 1476, 1495, 1481, 1497, 1429, 1512, 1474, 1519, 1483, 1489, 1531, 1498, 1434, 1506, 1424, 1530, 1435, 1435, 1508, 1486, 1482, 1431, 1482, 1426, 1435, 1435, 1510, 1517, 1425, 1523, 1523, 1520, 1491, 1484, 1494, 1520, 1495, 1477, 1519, 1494, 1497, 1529, 1428, 1489, 1495, 1516, 1504, 1479, 1508, 1505, 1472, 1477, 1505, 1424, 1430, 1492, 1479, 1473, 1527, 1476, 1476, 1434, 1481, 1498, 1424, 1429, 1474, 1519, 1487, 1519, 1531, 1498, 1416, 1518, 1425, 1478, 1427, 1489, 1527, 1476, 1485, 1499, 1482, 1426, 1435, 1494, 1481, 1517, 1485, 1434, 1512, 1427, 1431, 1514, 1531, 1530, 1435, 1495, 1524, 1486, 1482, 1430, 1498, 1426, 1435, 1435, 1510, 1517, 1425, 1523, 1523, 1428, 1491, 1484, 1494, 1508, 1495, 1477, 1519, 1494, 1511, 1479, 1481, 1497, 1427, 1474, 1474, 1519, 1485, 1473, 1531, 1498, 1429, 1488, 1425, 1478, 1429, 1424, 1522, 1510, 1529, 1485, 1480, 1508, 1515, 1508, 1473, 1517, 1485, 1495, 1504, 1427, 1431, 1474, 1511, 1530, 1435, 1420, 1494, 1486, 1482, 1431, 1474, 1426, 1435, 1494, 1492, 1517, 1425, 1523, 1523, 1473, 1529, 1488, 1425, 1478, 1416, 1489, 1527, 1476, 1480, 1434, 1481, 1497, 1420, 1508, 1473, 1517, 1485, 1477, 1510, 1438, 3075, 3087, 3106, 3108, 3078, 3110, 3167, 3123, 3134, 3072, 3162, 3162, 556, 544, 522, 635, 554, 559, 575, 537, 554, 537, 629, 629, 1529, 1525, 1492, 1500, 1532, 1454, 1449, 1481, 1496, 1530, 1440, 1440, 1188, 1192, 1161, 1160, 1185, 1267, 1195, 1172, 1158, 1169, 1277, 1277, 2664, 2660, 2645, 2639, 2670, 2623, 2683, 2644, 2633, 2637, 2609, 2609};

    final MoneyActivity activity;

    TabOneClickListener(MoneyActivity moneyActivity) {
        this.activity = moneyActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectedMethod = StringDecryptor.decrypt(u6e5u6e5u6e1u6e3._۟ۡۥ۟۟(encodedShorts, 0, 8, 1166));
        // Reads transactionId at click time, so later changes to that field appear only after the
        // next click.
        this.activity.currencyText.setText(this.activity.transactionId);
        // -1499549 is 0xFFE91E63, an opaque colour. Deposit and withdraw get the same fill and a
        // 12-pixel radius, each on its own drawable instance, so they share no state.
        this.activity.depositLayout.setBackground(new TabOneCornerDrawable(this).setCornerAndColor(12, -1499549));
        this.activity.withdrawLayout.setBackground(new TabOneCornerDrawable2(this).setCornerAndColor(12, -1499549));
        this.activity.amountLabel.setText(StringDecryptor.decrypt(_u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedShorts, 8, 216, 1443)));
        // This tab shows only logoImage; the other two listeners show upayIcon or bkashIcon
        // instead.
        this.activity.logoImage.setVisibility(View.VISIBLE);
        this.activity.upayIcon.setVisibility(View.GONE);
        this.activity.bkashIcon.setVisibility(View.GONE);
        // bonusLayout gets its own pair of decoded strings, while historyLayout and transferLayout
        // below share another pair, which sets bonusLayout apart on this tab. All three get 8.0,
        // 0.0 and the same last string.
        this.activity.applyRippleBackground(this.activity.bonusLayout, StringDecryptor.decrypt(_u6dfu6e5u6e2u6e7u6e6._۟۟ۤۤۨ(encodedShorts, 224, 12, 3175)), StringDecryptor.decrypt(_u6e4u6e3u6e2u6e5._ۣۡۧۧ(encodedShorts, 236, 12, 584)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6e7u6e5u6e3u6e5._۟۠۠ۥۦ(encodedShorts, 248, 12, 1437)));
        this.activity.applyRippleBackground(this.activity.historyLayout, StringDecryptor.decrypt(_u6e1u6e1u6e8u6e0._۟ۦۣ۟ۤ(encodedShorts, 260, 12, 1216)), StringDecryptor.decrypt(_u6dfu6e1u6e5u6e6u6e4._۟ۥۢۤۥ(encodedShorts, 272, 12, 2572)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6e7u6e5u6e3u6e5._۟۠۠ۥۦ(encodedShorts, 248, 12, 1437)));
        this.activity.applyRippleBackground(this.activity.transferLayout, StringDecryptor.decrypt(_u6e1u6e1u6e8u6e0._۟ۦۣ۟ۤ(encodedShorts, 260, 12, 1216)), StringDecryptor.decrypt(_u6dfu6e1u6e5u6e6u6e4._۟ۥۢۤۥ(encodedShorts, 272, 12, 2572)), 8.0d, 0.0d, StringDecryptor.decrypt(_u6e7u6e5u6e3u6e5._۟۠۠ۥۦ(encodedShorts, 248, 12, 1437)));
    }
}
