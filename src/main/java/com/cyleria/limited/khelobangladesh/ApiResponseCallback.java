/*
 * Contract ApiClient reports through: success gives the tag, the trimmed body and the response
 * headers; failure gives a message.
 */
package com.cyleria.limited.khelobangladesh;

import java.util.HashMap;

// Callback handed to ApiRequest.send.
public interface ApiResponseCallback {

    void onSuccess(String tag, String body, HashMap<String, Object> response);

    void onFailure(String tag, String error);
}
