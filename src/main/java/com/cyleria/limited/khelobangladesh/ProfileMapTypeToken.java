/*
 * Gson type token that captures HashMap<String, Object> for parsing profile-load replies.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileMapTypeToken extends TypeToken<HashMap<String,Object>> {
    final ProfileLoadCallback owner;
    ProfileMapTypeToken(ProfileLoadCallback owner){
        super();
        this.owner = owner;
    }
}
