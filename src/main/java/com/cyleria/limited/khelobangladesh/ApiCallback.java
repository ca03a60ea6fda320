/*
 * Moves OkHttp's background results onto the UI thread. On failure or response it posts a
 * FailureNotifier or SuccessNotifier through the request's Activity, so the ApiResponseCallback
 * runs on the main thread.
 */
package com.cyleria.limited.khelobangladesh;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ApiCallback implements Callback {
    final ApiClient client;

    private final ApiRequest request;
    private final ApiResponseCallback callback;
    private final String tag;

    ApiCallback(ApiClient ctx, ApiRequest req, ApiResponseCallback cb, String callbackTag) {
        client = ctx;
        request = req;
        callback = cb;
        tag = callbackTag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        request.getActivity().runOnUiThread(new FailureNotifier(this, callback, tag, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read here on the OkHttp worker thread, because reading it can block. It is
        // trimmed before being handed on.
        final String responseString = response.body().string().trim();

        request.getActivity().runOnUiThread(new SuccessNotifier(this, response, callback, tag, responseString));
    }
}
