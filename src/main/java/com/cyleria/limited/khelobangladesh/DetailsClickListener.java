package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.appcompat.app._u6dfu6e5u6e7u6e4u6e6;

import com.google.android.material.imageview._u6e1u6e6u6dfu6e3;

import com.xor.strings.runtime.core.StringDecryptor;

/**
 * Opens details for one row by passing two of its item fields to showNoticeDialog, in this order.
 */
class DetailsClickListener implements View.OnClickListener {

    private static final short[] encoded = new short[]{1991, 2010, 1982, 2039, 2015, 2008, 1982, 1971, 2708, 2698, 2719, 2787};

    final MatchListAdapter adapter;
    private final int pos;

    DetailsClickListener(MatchListAdapter adapter, int p) {
        this.adapter = adapter;
        this.pos = p;
    }

    @Override
    public void onClick(View view) {
        // A null value for either key throws NullPointerException before showNoticeDialog runs.
        adapter.activity.showNoticeDialog(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e5u6e7u6e4u6e6._ۣۣ۠ۥ(encoded, 0, 8, 1934))).toString(), adapter.items.get(pos).get(StringDecryptor.decrypt(_u6e1u6e6u6dfu6e3.ۥۤ۟ۨ(encoded, 8, 4, 2782))).toString());
    }
}
