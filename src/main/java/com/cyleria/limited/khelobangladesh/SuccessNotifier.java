/*
 * Runnable that ApiCallback posts to the UI thread after a response. It turns the response headers
 * into a map and calls onSuccess with the tag and the already-read body.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.drawerlayout.widget._u6e1u6e3u6e1u6e8;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

class SuccessNotifier implements Runnable {
    /**
     * Source table for the fallback text used when a header has no value.
     */
    private static final short[] short_ = {560, 518, 570, 526, 558, 558, 578, 578};
    final ApiCallback owner;

    private final Response response;
    private final ApiResponseCallback callback;
    private final String tag;
    private final String responseString;

    SuccessNotifier(ApiCallback ctx, Response httpResponse, ApiResponseCallback cb, String callbackTag, String body) {
        owner = ctx;
        response = httpResponse;
        callback = cb;
        tag = callbackTag;
        responseString = body;
    }

    @Override
    public void run() {
        Headers respHeaders = response.headers();
        HashMap<String, Object> headerMap = new HashMap<>();
        // names() lists each header name once, and get returns the last value for a name. A header
        // sent several times therefore keeps only its last value.
        for (String headerName : respHeaders.names()) {
            String headerValue = respHeaders.get(headerName);
            headerMap.put(headerName, headerValue != null ? headerValue
                    : com.a.a.a.a.a.a(_u6e1u6e3u6e1u6e8._۟۟ۦۢۥ(short_, 0, 8, 639)));
        }
        // The HTTP status is not checked, so error responses also arrive here as success.
        callback.onSuccess(tag, responseString, headerMap);
    }
}
