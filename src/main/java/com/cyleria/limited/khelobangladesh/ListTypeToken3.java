/*
 * TypeToken subclass that lets Gson parse a JSON array into an ArrayList of String-to-Object maps.
 * The stored callback is not read.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken3 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ListResponseCallback callback;

    ListTypeToken3(ListResponseCallback list) {
        callback = list;
    }
}
