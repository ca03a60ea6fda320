/*
 * Gives Gson the full generic type ArrayList<HashMap<String, Object>> through getType(), and keeps
 * the HistoryResponseHandler2 passed to its constructor.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final HistoryResponseHandler2 outer;
    ListTypeToken(HistoryResponseHandler2 outerActivity) {
        super();
        this.outer = outerActivity;
    }
}
