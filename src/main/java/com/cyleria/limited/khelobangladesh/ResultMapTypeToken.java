/*
 * Gson type token that captures HashMap<String, Object> for parsing profile-save replies.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResultMapTypeToken extends TypeToken<HashMap<String,Object>> {
    final ResultMessageCallback owner;
    ResultMapTypeToken(ResultMessageCallback owner){
        super();
        this.owner = owner;
    }
}
