/*
 * Captures HashMap<String, Object> as a runtime type so Gson can build that map for
 * ReferralResponseHandler.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ReferralResponseTypeToken extends TypeToken<HashMap<String, Object>> {
    final ReferralResponseHandler owner;

    ReferralResponseTypeToken(ReferralResponseHandler owner) {
        this.owner = owner;
    }
}
