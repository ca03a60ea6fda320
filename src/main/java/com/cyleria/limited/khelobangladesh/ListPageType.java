/*
 * Gson TypeToken that carries the full generic type ArrayList<HashMap<String, Object>>, which a
 * class literal cannot express after erasure.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListPageType extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ListPageResponseHandler owner;

    ListPageType(ListPageResponseHandler owner) {
        this.owner = owner;
    }
}
