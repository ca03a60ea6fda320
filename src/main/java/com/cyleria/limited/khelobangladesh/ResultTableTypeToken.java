/*
 * Carries the ArrayList of HashMap<String, Object> type in its superclass, so Gson keeps the
 * generics when parsing the results table.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ResultTableTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ResultTableCallback owner;

    ResultTableTypeToken(ResultTableCallback callback) {
        this.owner = callback;
    }
}
