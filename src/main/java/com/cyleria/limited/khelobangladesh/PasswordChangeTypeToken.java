/*
 * Gson type token that captures HashMap<String, Object> for parsing password-change replies.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class PasswordChangeTypeToken extends TypeToken<HashMap<String,Object>> {
    final PasswordChangeCallback owner;
    PasswordChangeTypeToken(PasswordChangeCallback owner){
        super();
        this.owner = owner;
    }
}
