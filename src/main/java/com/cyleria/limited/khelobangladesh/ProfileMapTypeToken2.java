/*
 * TypeToken subclass giving Gson the HashMap<String, Object> type for profile replies. The stored
 * callback is never read.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileMapTypeToken2 extends TypeToken<HashMap<String, Object>> {
    final ProfileResponseCallback callback;

    ProfileMapTypeToken2(ProfileResponseCallback profile) {
        callback = profile;
    }
}
