/*
 * Sends the result screen back to HomeActivity on click. It reuses the activity's nextIntent,
 * points it at HomeActivity and adds one fixed string extra. It copies one string extra, under the
 * same key, from the intent that opened the result screen, so that value reaches home. It then
 * starts the intent and finishes the result activity.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import com.bumptech.glide.util._u6dfu6e3u6e6u6e7u6e3;
import com.google.android.gms.common.server._u6dfu6e5u6e6u6e1u6e8;
import com.google.android.material.textview.u6e5u6e8u6dfu6e5;
import com.xor.strings.runtime.support.StringDecryptor;

class ResultHomeClickListener implements View.OnClickListener {
	// Encoded string table read by the string decoders
	private static final short[] ENCODED_STRINGS = {1057, 1075, 1104, 1106, 1075, 1057, 1117, 1117, 2636, 2678, 2635, 2648, 2667,
			2630, 2655, 2636, 1075, 1080, 1065, 1029, 1064, 1040, 1085, 1079, 1077, 1080, 1093, 1048, 1060, 1069, 1089,
			1089};

	final RsResultActivity activity;

	ResultHomeClickListener(RsResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		activity.nextIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
		activity.nextIntent.putExtra(StringDecryptor.decrypt(u6e5u6e8u6dfu6e5._ۣ۟ۤ۟ۡ(ENCODED_STRINGS, 0, 8, 1120)), StringDecryptor.decrypt(_u6dfu6e5u6e6u6e1u6e8._ۤۢۨۧ(ENCODED_STRINGS, 8, 8, 2574)));
		// If the incoming intent lacks that extra, getStringExtra returns null and null is stored
		// under the key.
		activity.nextIntent.putExtra(StringDecryptor.decrypt(_u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(ENCODED_STRINGS, 16, 16, 1148)), activity.getIntent().getStringExtra(StringDecryptor.decrypt(_u6dfu6e3u6e6u6e7u6e3.ۦۣ۠۟(ENCODED_STRINGS, 16, 16, 1148))));
		activity.startActivity(activity.nextIntent);
		activity.finish();
	}
}
