package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

// Gson type for the details response map.
class DetailsMapTypeToken extends TypeToken<HashMap<String, Object>> {

    final DetailsResponseCallback callback;

    /**
     * Numbers in the parsed map are Double, so 3 reads back as 3.0.
     */
    DetailsMapTypeToken(DetailsResponseCallback cb) {
        callback = cb;
    }
}
