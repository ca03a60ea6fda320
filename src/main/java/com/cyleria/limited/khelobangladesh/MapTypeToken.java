/*
 * Gson TypeToken subclass whose getType() describes HashMap<String, Object>, so a JSON response
 * can be parsed into that map.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {


    final WalletDataCallback activity;

    MapTypeToken(WalletDataCallback walletDataCallback) {
        this.activity = walletDataCallback;
    }
}
