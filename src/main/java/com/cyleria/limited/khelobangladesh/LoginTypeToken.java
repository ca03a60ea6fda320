/*
 * Subclassing keeps the generic argument, so getType yields HashMap<String, Object> for Gson to
 * build.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class LoginTypeToken extends TypeToken<HashMap<String, Object>> {
	final LoginResponseHandler handler;

	LoginTypeToken(final LoginResponseHandler handler) {
		this.handler = handler;
	}
}
