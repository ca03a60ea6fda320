/*
 * Shows the server's message after a request. It hides progress, parses the JSON body into the
 * activity's cacheMap and toasts the entry under a decrypted message key. The status comparison
 * chooses between two branches that show the same entry, so the visible result is that message
 * either way. Exceptions toast their own message text.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.coordinatorlayout.widget._u6e8u6e0u6e7u6e2;

import com.google.android.material.navigation._u6dfu6e6u6e7u6e3u6e3;
import com.google.gson.Gson;
import com.strings.runtime.core.decode.StringDecryptor;

import java.util.HashMap;

import org.apache.http.client.entity._u6dfu6e5u6e6u6e5u6e2;

class ResultMessageCallback implements ApiResponseCallback {
    final ProfileActivity activity;
    private static final short[] stringData = {1880, 1915, 1875, 1916, 1861, 1863, 1826, 1919, 1431, 1460, 1432, 1457, 1417, 1457, 1517, 1456, 1431, 1450, 1504, 1504, 945, 954, 955, 975, 934, 914, 917, 903, 947, 943, 963, 963};
    ResultMessageCallback(ProfileActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFailure(String result, String error) {

    }

    @Override
    public void onSuccess(String url, String jsonString, HashMap<String, Object> params) {
        activity.showProgress(false, "");

        try {
            // The earlier map is cleared before being replaced by the new reply.
            if (activity.cacheMap != null) {
                activity.cacheMap.clear();
            }
            activity.cacheMap = new Gson().fromJson(jsonString,
                    new ResultMapTypeToken(this).getType());

            // A null body or missing status entry throws a NullPointerException here, and the
            // catch block then shows that exception's message.
            if(activity.cacheMap.get(StringDecryptor.decrypt(_u6e8u6e0u6e7u6e2._۟ۧۧۡۥ(stringData, 0, 8, 1810))).toString().equals(StringDecryptor.decrypt(_u6dfu6e5u6e6u6e5u6e2._ۤۡ۠ۡ(stringData, 8, 12, 1501)))){
                AppUtils.showToast(
                        activity.getApplicationContext(),
                        activity.cacheMap.get(StringDecryptor.decrypt(_u6dfu6e6u6e7u6e3u6e3._۟ۤۨۧ۠(stringData, 20, 12, 1022))).toString());
            } else {
                AppUtils.showToast(
                        activity.getApplicationContext(),
                        activity.cacheMap.get(StringDecryptor.decrypt(_u6dfu6e6u6e7u6e3u6e3._۟ۤۨۧ۠(stringData, 20, 12, 1022))).toString());
            }
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null" instead of
            // throwing.
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    String.valueOf(e.getMessage()));
        }

    }
}
