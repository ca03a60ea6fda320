/*
 * Runnable that ApiCallback posts to the UI thread on failure. It passes the IOException's
 * message, which can be null, to the callback under the request's tag.
 */
package com.cyleria.limited.khelobangladesh;

import java.io.IOException;

class FailureNotifier implements Runnable {
    final ApiCallback owner;

    private final ApiResponseCallback callback;
    private final String tag;
    private final IOException e;

    FailureNotifier(ApiCallback ctx, ApiResponseCallback cb, String callbackTag, IOException ioError) {
        owner = ctx;
        callback = cb;
        tag = callbackTag;
        e = ioError;
    }

    @Override
    public void run() {
        callback.onFailure(tag, e.getMessage());
    }
}
