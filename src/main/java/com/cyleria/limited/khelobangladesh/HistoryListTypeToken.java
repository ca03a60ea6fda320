/*
 * Subclasses Gson's TypeToken so that getType() yields ArrayList<HashMap<String, Object>>, which
 * HistoryResponseHandler uses to parse its reply into a list of maps.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class HistoryListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final HistoryResponseHandler outer;
    HistoryListTypeToken(HistoryResponseHandler outerActivity) {
        super();
        this.outer = outerActivity;
    }
}
