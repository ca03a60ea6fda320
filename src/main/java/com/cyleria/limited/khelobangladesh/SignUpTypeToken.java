/*
 * Subclass of TypeToken whose getType returns HashMap<String, Object>, telling Gson what to build
 * from the reply.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SignUpTypeToken extends TypeToken<HashMap<String, Object>> {
	final SignUpResponseHandler handler;

	SignUpTypeToken(final SignUpResponseHandler handler) {
		this.handler = handler;
	}
}
