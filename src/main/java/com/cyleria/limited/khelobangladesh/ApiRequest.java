/*
 * Carries one request's state: the owning Activity, the params, the headers and the body mode.
 * send hands the request to the shared ApiClient. Callers fill the returned maps before sending.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.Activity;

import java.util.HashMap;

public class ApiRequest {

    private Activity activity;
    /**
     * 0 means a query string for GET or a form body otherwise. Any other value means a JSON body.
     */
    private int requestMode = 0;

    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();

    public ApiRequest(Activity act) {
        activity = act;
    }

    /**
     * Returns the live map, so entries a caller adds here are what execute sends.
     */
    public HashMap<String, Object> getParams() {
        return params;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public void send(String method, String url, String callbackTag, ApiResponseCallback callback) {
        ApiClient.getInstance().execute(this, method, url, callbackTag, callback);
    }

    public Activity getActivity() {
        return activity;
    }

    public int getRequestMode() {
        return requestMode;
    }

    /**
     * Replaces the params map by reference and sets the mode in the same call.
     */
    public void setParams(HashMap<String, Object> parameters, int mode) {
        params = parameters;
        requestMode = mode;
    }
}
