/*
 * Carries the ArrayList<HashMap<String, Object>> type that Gson needs to parse the game list
 * response.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    ListTypeToken2(ListResponseHandler listResponseHandler) {
    }
}
