/*
 * Subclassing TypeToken keeps ArrayList<HashMap<String, Object>> at runtime, so getType gives Gson
 * the full list type.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken4 extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final ListResponseListener parent;

    ListTypeToken4(ListResponseListener parent) {
        this.parent = parent;
    }
}
