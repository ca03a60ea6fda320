/*
 * Carries the HashMap<String, Object> type that Gson needs to parse the stats response.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class StatsMapTypeToken extends TypeToken<HashMap<String, Object>> {
    StatsMapTypeToken(StatsResponseHandler statsResponseHandler) {
    }
}
