/*
 * Handles the reply to the sign-up API call in the same way as LoginResponseHandler, but with its
 * own string table. onSuccess hides progress, parses message with Gson into activity.responseData
 * and checks its status field. On a match it shows the server message, saves five reply fields and
 * one fixed pair in activity.preferences, and opens HomeActivity. Otherwise it shows only the
 * message, and any exception falls back to onFailure, which hides progress and shows a fixed
 * toast.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6dfu6df;
import androidx.lifecycle._u6dfu6e3u6e8u6e7u6df;
import androidx.swiperefreshlayout.u6e5u6e2u6e2u6df;

import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e2u6dfu6e1;
import com.bumptech.glide.load.engine._u6e2u6e8u6dfu6e5;
import com.google.android.gms.common.api._u6dfu6e4u6e4u6e3;
import com.google.android.gms.security.u6e6u6e3u6e6u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e8u6e3;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6e7u6e5;
import com.google.android.material.navigation._u6dfu6e2u6dfu6e7;
import com.google.gson.Gson;
import com.google.gson._u6e3u6e4u6e0u6e5;
import com.xor.strings.runtime.codec.StringDecryptor;

import java.util.HashMap;

import org.apache.http.params._u6dfu6e5u6e0u6e7u6e2;

/** Parses the API response; on a matching status, saves session fields and opens Home. */
class SignUpResponseHandler implements ApiResponseCallback {
	/**
	 * All strings come from this table by offset and length. The ranges are: 0–28 and 28–44 for
	 * the failure texts, 44–72 for the five session keys (lengths 4, 4, 4, 8, 8), 72–100 for the
	 * progress text, 100–108 for the status key, 108–120 for the expected status, 120–132 for the
	 * message key, and 132–144 for the fixed preference pair.
	 */
	private static final short[] encodedStrings = {735, 755, 750, 755, 717, 757, 724, 673, 726, 752, 732, 727, 767,
			733, 728, 766, 723, 681, 715, 716, 723, 759, 745, 758, 728, 750, 676, 676, 2748, 2689, 2703, 2710, 2721,
			2749, 2722, 2707, 2742, 2735, 2729, 2751, 2723, 2728, 2750, 2758, 466, 459, 431, 502, 2830, 2839, 2825,
			2937, 1672, 1665, 1710, 1784, 1224, 1278, 1218, 1269, 1235, 1206, 1207, 1257, 649, 700, 659, 692, 661,
			647, 763, 763, 2291, 2271, 2242, 2271, 2273, 2265, 2296, 2189, 2298, 2268, 2288, 2299, 2259, 2289, 2292,
			2258, 2303, 2181, 2279, 2272, 2303, 2267, 2245, 2266, 2292, 2242, 2184, 2184, 1925, 1958, 1934, 1953, 1944,
			1946, 2047, 1954, 1438, 1469, 1425, 1464, 1408, 1464, 1508, 1465, 1438, 1443, 1513, 1513, 1137, 1146, 1147,
			1039, 1126, 1106, 1109, 1095, 1139, 1135, 1027, 1027, 2380, 2391, 2382, 2366, 679, 701, 695, 660, 701, 687,
			723, 723};
	final RegistrationActivity activity;

	SignUpResponseHandler(final RegistrationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailure(String tag, String msg) {

		// The failure path passes false to showProgress, so the progress dialog is dismissed.
		activity.showProgress(false,
				StringDecryptor.decrypt(_u6dfu6e4u6e4u6e3._ۣۢ۟ۤ(encodedStrings, 0, 28, 665)));
		AppUtils.showToast(
				activity.getApplicationContext(),
				StringDecryptor.decrypt(_u6dfu6e2u6e8u6e3._ۢۥۣ(encodedStrings, 28, 16, 2811)));
	}

	/**
	 * Only the raw message text is parsed; responseMap goes unread.
	 */
	@Override
	public void onSuccess(String tag, String message, HashMap<String, Object> responseMap) {
		// Each key is decoded at its point of use. The same name picks the reply field and names
		// the preference it is saved under.
		String SESSION_KEY_38 = _u6dfu6e2u6dfu6e7.ۥ۟ۤۨ(encodedStrings, 44, 4, 415);
		String SESSION_KEY_37 = _u6e2u6e8u6dfu6e5._ۣ۟ۢۢۧ(encodedStrings, 48, 4, 2884);
		String SESSION_KEY_36 = _u6e3u6e4u6e0u6e5._ۣ۠ۥ(encodedStrings, 52, 4, 1733);
		String SESSION_KEY_35 = TextCodec.decodeShorts(encodedStrings, 56, 8, 1159);
		String SESSION_KEY_34 = u6e6u6e3u6e6u6e4._ۧۤۡۤ(encodedStrings, 64, 8,
				710);

		activity.showProgress(false,
				StringDecryptor.decrypt(_u6dfu6e0u6e8u6dfu6df._۟ۨ۠۟(encodedStrings, 72, 28, 2229)));

		try {
			// responseData is null after an empty body, so the check keeps that reply from stopping
			// every later one.
			if (activity.responseData != null) {
				activity.responseData.clear();
			}
			// Gson yields Double for JSON numbers in an Object map, so a status of 1 is compared
			// as "1.0" and a value of 7 is saved as "7.0".
			activity.responseData = new Gson().fromJson(message,
					new SignUpTypeToken(this).getType());

			// A missing status field makes get return null and toString throw. The failure path
			// then shows its toast, with no navigation.
			if (activity.responseData.get(StringDecryptor.decrypt(_u6dfu6e3u6e8u6e7u6df.ۦۥ۟۟(encodedStrings, 100, 8,
					1999)))
					.toString()
					.equals(StringDecryptor.decrypt(_u6dfu6e2u6e6u6e7u6e5._۟ۦۧۧۨ(encodedStrings, 108, 12, 1492)))) {
				String messageKey = u6e5u6e2u6e2u6df._ۡۦۥ۟(encodedStrings, 120, 12, 1086);
				AppUtils.showToast(
						activity.getApplicationContext(),
						activity.responseData
								.get(StringDecryptor.decrypt(messageKey))
								.toString());
				// Each write commits on its own. A missing fourth field throws after three are
				// stored, and those three remain when onFailure runs.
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
						.putString(StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedStrings, 132, 4, 2307)),
								StringDecryptor.decrypt(_u6dfu6e5u6e0u6e7u6e2._۟۟ۧۤۤ(encodedStrings, 136, 8, 750)))
						.commit();
				activity.overridePendingTransition(
						android.R.anim.fade_in, android.R.anim.fade_out);
				// The activity's existing intent is pointed at HomeActivity; finish drops this
				// screen from the back stack.
				activity.intent.setClass(activity.getApplicationContext(),
						HomeActivity.class);
				activity.startActivity(activity.intent);
				activity.finish();
			} else {
				// A non-matching status changes nothing but the toast. If the message field is
				// absent, toString throws and onFailure runs.
				String messageKey = u6e5u6e2u6e2u6df._ۡۦۥ۟(encodedStrings, 120, 12, 1086);
				AppUtils.showToast(
						activity.getApplicationContext(),
						activity.responseData
								.get(StringDecryptor.decrypt(messageKey))
								.toString());
			}
		} catch (Exception ignored) {
			// Malformed JSON also ends here, so the user sees the failure toast and
			// showProgress(false) runs again.
			onFailure(tag, message);
		}
	}
}
