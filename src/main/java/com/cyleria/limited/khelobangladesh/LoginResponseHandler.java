/*
 * Handles the reply to an API call made from RegistrationActivity. onSuccess hides progress,
 * parses the raw message text with Gson into activity.responseData, and compares its status field
 * with one expected value. On a match it shows the server message, copies five reply fields into
 * activity.preferences under the same names, saves one fixed key/value pair and moves to
 * HomeActivity. On a mismatch it only shows the message, and any exception along the way falls
 * back to onFailure.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.arch.core.internal._u6dfu6e4u6e5u6e1u6e2;
import androidx.core.database.sqlite._u6e2u6e7u6e8u6e3;
import androidx.core.internal._u6e8u6dfu6e2u6e6;
import androidx.dynamicanimation.animation._u6dfu6dfu6e4u6e3u6e1;
import androidx.lifecycle._u6dfu6e3u6e8u6e7u6df;

import com.bumptech.glide.load.resource.bitmap._u6dfu6e3u6e1u6e7u6e8;
import com.google.android.material.motion._u6e8u6e4u6e2u6e7;
import com.google.firebase.emulators._u6dfu6e5u6e3u6e4;
import com.google.firebase.provider.u6e5u6e6u6e1u6e6;
import com.google.gson.Gson;
import com.xor.strings.runtime.codec.StringDecryptor;

import java.util.HashMap;

import okhttp3._u6dfu6dfu6e7u6dfu6e1;
import okhttp3.internal.ws._u6e0u6e4u6e6u6e0;

import org.apache.http.io._u6dfu6e0u6dfu6e5u6df;
import org.apache.http.util._u6dfu6e7u6e1u6e3u6e0;

/** Parses the API response; on a matching status, saves session fields and opens Home. */
class LoginResponseHandler implements ApiResponseCallback {
	/**
	 * Every string this handler uses comes from this table, read by offset and length. The ranges
	 * are: 0–16 and 16–32 for the failure texts, 32–60 for the five session keys (lengths 4, 4, 4,
	 * 8, 8), 60–88 for the progress text, 88–96 for the status key, 96–108 for the expected
	 * status, 108–120 for the message key, and 120–132 for the fixed preference pair.
	 */
	private static final short[] encodedStrings = {3184, 3160, 3074, 3162, 3171, 3146, 3157, 3153, 3197, 3167, 3157,
			3190, 3188, 3157, 3087, 3087, 1783, 1738, 1732, 1757, 1770, 1782, 1769, 1752, 1789, 1764, 1762, 1780, 1768,
			1763, 1781, 1677, 3291, 3266, 3238, 3327, 2165, 2156, 2162, 2050, 2796, 2789, 2762, 2716, 1020, 970, 1014,
			961, 999, 898, 899, 989, 2174, 2123, 2148, 2115, 2146, 2160, 2060, 2060, 2254, 2274, 2303, 2274, 2268, 2276,
			2245, 2224, 2247, 2273, 2253, 2246, 2286, 2252, 2249, 2287, 2242, 2232, 2266, 2269, 2242, 2278, 2296, 2279,
			2249, 2303, 2229, 2229, 1746, 1777, 1753, 1782, 1743, 1741, 1704, 1781, 2981, 2950, 2986, 2947, 3003, 2947,
			3039, 2946, 2981, 2968, 3026, 3026, 1156, 1167, 1166, 1274, 1171, 1191, 1184, 1202, 1158, 1178, 1270, 1270,
			1846, 1837, 1844, 1860, 1530, 1504, 1514, 1481, 1504, 1522, 1422, 1422};
	final RegistrationActivity activity;

	LoginResponseHandler(final RegistrationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailure(String tag, String msg) {

		// This failure path passes false to showProgress.
		activity.showProgress(false,
				StringDecryptor.decrypt(_u6e0u6e4u6e6u6e0._ۧ۠ۤۢ(encodedStrings, 0, 16, 3122)));
		AppUtils.showToast(
				activity.getApplicationContext(),
				StringDecryptor.decrypt(_u6dfu6dfu6e4u6e3u6e1._۟ۢ۟ۨ(encodedStrings, 16, 16, 1712)));
	}
	/**
	 * Works from the raw message text; responseMap is not read.
	 */
	@Override
	public void onSuccess(String tag, String message, HashMap<String, Object> responseMap) {
		// The keys stay encoded here and are decoded at each use. Each decoded name serves both as
		// the reply field read and as the preference key written.
		String SESSION_KEY_38 = _u6dfu6e4u6e5u6e1u6e2._۟ۦۧۨۥ(encodedStrings, 32, 4, 3222);
		String SESSION_KEY_37 = u6e5u6e6u6e1u6e6._ۣ۟ۧۨ۟(encodedStrings, 36, 4, 2111);
		String SESSION_KEY_36 = _u6dfu6e3u6e8u6e7u6df.ۦۥ۟۟(encodedStrings, 40, 4, 2721);
		String SESSION_KEY_35 = _u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(encodedStrings, 44, 8, 947);
		String SESSION_KEY_34 = _u6e2u6e7u6e8u6e3._ۣ۟۠ۤ۠(encodedStrings, 52, 8, 2097);

		activity.showProgress(false,
				StringDecryptor.decrypt(_u6e8u6e4u6e2u6e7._ۣۣ۠۟(encodedStrings, 60, 28, 2184)));

		try {
			// responseData is null after an empty body, so the check keeps that reply from stopping
			// every later one.
			if (activity.responseData != null) {
				activity.responseData.clear();
			}
			// Gson maps JSON numbers to Double in an Object map, so a numeric status of 1 is
			// compared as "1.0" and a field value of 42 is stored as "42.0".
			activity.responseData = new Gson().fromJson(message,
					new LoginTypeToken(this).getType());

			// A missing status field makes get return null and toString throw. The failure path
			// then shows its toast, with no navigation.
			if (activity.responseData.get(StringDecryptor.decrypt(_u6e8u6dfu6e2u6e6._ۡۤۢۢ(encodedStrings, 88, 8, 1688)))
					.toString()
					.equals(StringDecryptor.decrypt(_u6dfu6e5u6e3u6e4._۟ۡۨۥۥ(encodedStrings, 96, 12, 3055)))) {
				String messageKey = _u6dfu6e7u6e1u6e3u6e0._ۤۢۧۡ(encodedStrings, 108, 12, 1227);
				AppUtils.showToast(
						activity.getApplicationContext(),
						activity.responseData
								.get(StringDecryptor.decrypt(messageKey))
								.toString());
				// Each field gets its own synchronous commit. If the third field is absent,
				// toString throws after the first two are saved, and onFailure runs with those two
				// still stored.
				activity.preferences.edit().putString(StringDecryptor.decrypt(SESSION_KEY_34),
								activity.responseData.get(StringDecryptor.decrypt(SESSION_KEY_34)).toString())
						.commit();
				activity.preferences.edit().putString(StringDecryptor.decrypt(SESSION_KEY_35),
								activity.responseData.get(StringDecryptor.decrypt(SESSION_KEY_35)).toString())
						.commit();
				activity.preferences.edit().putString(StringDecryptor.decrypt(SESSION_KEY_36),
								activity.responseData.get(StringDecryptor.decrypt(SESSION_KEY_36)).toString())
						.commit();
				activity.preferences.edit().putString(StringDecryptor.decrypt(SESSION_KEY_37),
								activity.responseData.get(StringDecryptor.decrypt(SESSION_KEY_37)).toString())
						.commit();
				activity.preferences.edit().putString(StringDecryptor.decrypt(SESSION_KEY_38),
								activity.responseData.get(StringDecryptor.decrypt(SESSION_KEY_38)).toString())
						.commit();
				activity.preferences
						.edit()
						.putString(StringDecryptor.decrypt(_u6dfu6e3u6e1u6e7u6e8._ۨۥۣ۟(encodedStrings, 120, 4, 1913)),
								StringDecryptor.decrypt(_u6dfu6e0u6dfu6e5u6df._ۣ۟ۤۧ(encodedStrings, 124, 8, 1459)))
						.commit();
				activity.overridePendingTransition(
						android.R.anim.fade_in, android.R.anim.fade_out);
				// Reuses the activity's own intent, retargeted to HomeActivity. finish removes
				// this screen, so Back does not return to it.
				activity.intent.setClass(activity.getApplicationContext(),
						HomeActivity.class);
				activity.startActivity(activity.intent);
				activity.finish();
			} else {
				// A different status leaves preferences and the screen unchanged. A reply without
				// the message field throws and lands in onFailure.
				String messageKey = _u6dfu6e7u6e1u6e3u6e0._ۤۢۧۡ(encodedStrings, 108, 12, 1227);
				AppUtils.showToast(
						activity.getApplicationContext(),
						activity.responseData
								.get(StringDecryptor.decrypt(messageKey))
								.toString());
			}
		} catch (Exception ignored) {
			// Also catches Gson syntax errors, so a body that is not JSON ends in the failure
			// toast, and showProgress(false) then runs a second time.
			onFailure(tag, message);
		}
	}
}
