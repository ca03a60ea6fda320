package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps the generic HashMap type available to Gson at run time.
 */
class ProfileMapType extends TypeToken<HashMap<String, Object>> {
    final ProfileResponseHandler owner;

    ProfileMapType(ProfileResponseHandler owner) {
        this.owner = owner;
    }
}
