/*
 * Opens RsDetailsActivity for row pos on a tap. It points the list activity's shared intent at
 * that class, adds one field of the row, starts the activity and finishes the list activity.
 * Extras that other listeners left on that intent stay unless they are overwritten.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.navigation._u6dfu6e6u6e7u6e3u6e3;

import com.xor.strings.runtime.core.StringDecryptor;

class RsDetailsClickListener implements View.OnClickListener {

    private static final short[] encoded = new short[]{2503, 2508, 2525, 2545, 2524, 2532, 2505, 2499, 2520, 2545, 2502, 2525, 433, 442, 427, 391, 426, 402, 447, 469, 435, 426, 454, 451};

    final MatchListAdapter adapter;
    private final int pos;

    RsDetailsClickListener(MatchListAdapter adapter, int p) {
        this.adapter = adapter;
        this.pos = p;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        adapter.activity.intent.setClass(adapter.activity.getApplicationContext(), RsDetailsActivity.class);

        // The value is read under the item key at offset 12 but stored under a different extra key
        // at offset 0.
        adapter.activity.intent.putExtra(StringDecryptor.decrypt(_u6dfu6e6u6e7u6e3u6e3._۟ۤۨۧ۠(encoded, 0, 12, 2440)),adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e5u6e8u6dfu6e7._ۣۣ۟ۤۤ(encoded, 12, 12, 510))).toString());

        adapter.activity.startActivity(adapter.activity.intent);



        ((LinearLayoutManager)adapter.activity.listView.getLayoutManager()).findFirstVisibleItemPosition();
        adapter.activity.finish();
    }
}
