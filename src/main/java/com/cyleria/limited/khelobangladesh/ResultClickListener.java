/*
 * Handles a tap on a HomeListAdapter row by opening RsResultActivity. It reuses the host
 * activity's shared loginIntent and points it at RsResultActivity. It fills several extras from
 * the tapped row's map, some joined with fixed suffixes or with each other, and adds the
 * activity's phoneNumber. Then it starts the new activity and finishes the current one.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.drawerlayout._u6e8u6e0u6e3;
import androidx.viewpager2.adapter._u6dfu6e3u6e7u6e8u6e4;

import com.bumptech.glide.load.engine.prefill._u6dfu6e7u6e2u6dfu6e6;
import com.bumptech.glide.load.resource.gif.u6e5u6e1u6e3u6e6;
import com.google.android.gms.common.api.internal._u6dfu6e0u6e3u6dfu6e6;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e2u6e7u6e6u6e0;
import com.google.android.gms.common.server._u6dfu6e7u6e5u6e4u6e5;
import com.google.android.material.math.u6e5u6dfu6e4u6e6;
import com.google.android.material.tooltip._u6e8u6e2u6e7u6e2;
import com.google.firebase.messaging._u6e2u6e5u6e8u6e2;
import com.obfuscation.strings.runtime.decoder.StringDecryptor;

import org.apache.http.conn.scheme._u6dfu6dfu6e6u6e2u6df;

class ResultClickListener implements View.OnClickListener  {
    /**
     * The index is fixed when the listener is created. The row map is looked up again from
     * adapter.items on each click.
     */
    private final int position;
    final HomeListAdapter adapter;
    ResultClickListener (HomeListAdapter adapter, int _position) {
        this.adapter = adapter;
        position = _position;
    }
    @Override
    public void onClick(View views) {
        adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // loginIntent is shared with the activity, so extras put there earlier remain unless a key
        // below overwrites them.
        adapter.activity.loginIntent.setClass(adapter.activity.getApplicationContext(), RsResultActivity.class);
        // The row must contain every key read in this method, because each looked-up value is
        // converted with toString().
        adapter.activity.loginIntent.putExtra(StringDecryptor.decrypt(_u6e2u6e5u6e8u6e2._۟۠ۢ۟(shortTable, 0, 12,
1498)), adapter.items.get(position).get(StringDecryptor.decrypt(_u6e8u6e2u6e7u6e2._۟ۢ۟ۢ۟(shortTable, 12, 12,
818))).toString());
        // The only extra not taken from the row; it comes from the activity's phoneNumber field.
        adapter.activity.loginIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e7u6e2u6dfu6e6.ۦۣ۠ۦ(shortTable, 24, 16,
465)), adapter.activity.phoneNumber);
        // The same key names the extra and the row field, so the value is copied across unchanged.
        adapter.activity.loginIntent.putExtra(StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(shortTable, 40, 8,
1487)), adapter.items.get(position).get(StringDecryptor.decrypt(_u6dfu6dfu6e6u6e2u6df._ۣۣ۟ۦ(shortTable, 40, 8,
1487))).toString());
        // The value is one row field, then a fixed separator, then the row field whose key also
        // names this extra. For example, row values a and b give a, separator, b.
        adapter.activity.loginIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e7u6e5u6e4u6e5._ۡۦۥ۟(shortTable, 48, 8,
684)), adapter.items.get(position).get(StringDecryptor.decrypt(_u6dfu6e2u6e7u6e6u6e0._۟۠۠ۤۨ(shortTable, 56, 8,
2570))).toString().concat(StringDecryptor.decrypt(u6e5u6dfu6e4u6e6._ۨ۠ۢۨ(shortTable, 64, 8,
1197)).concat(adapter.items.get(position).get(StringDecryptor.decrypt(_u6dfu6e7u6e5u6e4u6e5._ۡۦۥ۟(shortTable, 48, 8,
684))).toString())));
        // This extra and the next two each copy their row field and append the same fixed suffix,
        // shortTable slice 76 to 79.
        adapter.activity.loginIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e3u6e7u6e8u6e4._۠ۢۦ۠(shortTable, 72, 4,
2787)), adapter.items.get(position).get(StringDecryptor.decrypt(_u6dfu6e3u6e7u6e8u6e4._۠ۢۦ۠(shortTable, 72, 4,
2787))).toString().concat(StringDecryptor.decrypt(_u6e8u6e0u6e3._۟ۤۤۢۦ(shortTable, 76, 4,
1691))));
        adapter.activity.loginIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e0u6e3u6dfu6e6._ۣۣۤ۠(shortTable, 80, 12,
2441)), adapter.items.get(position).get(StringDecryptor.decrypt(_u6dfu6e0u6e3u6dfu6e6._ۣۣۤ۠(shortTable, 80, 12,
2441))).toString().concat(StringDecryptor.decrypt(_u6e8u6e0u6e3._۟ۤۤۢۦ(shortTable, 76, 4,
1691))));
        adapter.activity.loginIntent.putExtra(StringDecryptor.decrypt(u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(shortTable, 92, 4,
470)), adapter.items.get(position).get(StringDecryptor.decrypt(u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(shortTable, 92, 4,
470))).toString().concat(StringDecryptor.decrypt(_u6e8u6e0u6e3._۟ۤۤۢۦ(shortTable, 76, 4,
1691))));
        // The intent is started before finish(), so the current activity closes only after the
        // launch has been requested.
        adapter.activity.startActivity(adapter.activity.loginIntent);
        adapter.activity.finish();
    }
    /**
     * Each key and suffix above is read from this table by an offset and a length, for example
     * offset 72 with length 4.
     */
    private static final short[] shortTable = new short[] { (short) 1429, (short) 1438, (short) 1423, (short) 1443, (short) 1422, (short) 1462, (short) 1435, (short) 1425, (short) 1418, (short) 1443, (short) 1428, (short) 1423, (short) 893, (short) 886, (short) 871, (short) 843, (short) 870, (short) 862, (short) 883, (short) 793, (short) 895, (short) 870, (short) 778, (short) 783, (short) 414, (short) 405, (short) 388, (short) 424, (short) 389, (short) 445, (short) 400, (short) 410, (short) 408, (short) 405, (short) 488, (short) 437, (short) 393, (short) 384, (short) 492, (short) 492, (short) 1414, (short) 1435, (short) 1535, (short) 1462, (short) 1438, (short) 1433, (short) 1535, (short) 1522, (short) 741, (short) 760, (short) 668, (short) 734, (short) 767, (short) 749, (short) 657, (short) 657, (short) 2631, (short) 2654, (short) 2655, (short) 2675, (short) 2649, (short) 2635, (short) 2615, (short) 2615, (short) 1225, (short) 1279, (short) 1272, (short) 1236, (short) 1257, (short) 1276, (short) 1168, (short) 1168, (short) 2730, (short) 2736, (short) 2738, (short) 2782, (short) 1791, (short) 1738, (short) 1754, (short) 1749, (short) 2499, (short) 2525, (short) 2508, (short) 2489, (short) 2523, (short) 2533, (short) 2508, (short) 2492, (short) 2502, (short) 2504, (short) 2484, (short) 2484, (short) 411, (short) 402, (short) 415, (short) 491 };
}
