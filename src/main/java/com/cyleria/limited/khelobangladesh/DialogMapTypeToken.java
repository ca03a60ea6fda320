/*
 * Carries the HashMap<String, Object> type that Gson needs to parse the dialog response.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class DialogMapTypeToken extends TypeToken<HashMap<String, Object>> {
    DialogMapTypeToken(DialogResponseHandler dialogResponseHandler) {
    }
}
