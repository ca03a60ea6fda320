/*
 * A TypeToken subclass that captures HashMap<String, Object> so Gson can read reply JSON into that
 * map type.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class JoinResponseTypeToken extends TypeToken<HashMap<String, Object>> {
    final JoinResponseHandler handler;

    JoinResponseTypeToken(JoinResponseHandler joinResponseHandler) {
        this.handler = joinResponseHandler;
    }
}
