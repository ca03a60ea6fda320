/*
 * Handles the server reply to a join request. It switches off the loading state and parses the
 * reply body as JSON into a String-to-Object map stored in the activity's formFields. It then
 * compares the entry under one decoded key with a decoded expected value. On a match it shows the
 * result panel and hides the other three. Otherwise it shows a toast with the entry under a second
 * key. Any exception while parsing or reading the map is turned into a toast of its message.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.constraintlayout.utils.widget._u6dfu6e5u6e2u6e3u6e1;
import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;

import com.google.firebase.emulators._u6e1u6e3u6e5u6e0;
import com.google.gson.Gson;
import com.xor.strings.runtime.codec.StringDecryptor;

import java.util.HashMap;

class JoinResponseHandler implements ApiResponseCallback {
    final JoinActivity activity;
    private static final short[] encodedStrings = {2353, 2322, 2362, 2325, 2348, 2350, 2379, 2326, 1787, 1752, 1780, 1757, 1765, 1757, 1665, 1756, 1787, 1734, 1676, 1676, 2144, 2155, 2154, 2078, 2167, 2115, 2116, 2134, 2146, 2174, 2066, 2066};

    JoinResponseHandler(JoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    @Override
    public void onSuccess(String code, String msg, HashMap<String, Object> headers) {
        // The loading state is switched off before parsing, so it ends even when parsing or the
        // lookups below throw.
        this.activity.toggleLoading(false, "");
        try {
            // The old map is cleared before its reference is replaced. Any other holder of that
            // same map object therefore sees it empty.
            if (this.activity.formFields != null) {
                this.activity.formFields.clear();
            }
            // JoinResponseTypeToken supplies the HashMap<String, Object> type, so Gson builds that
            // map. Malformed JSON throws JsonSyntaxException, which reaches the catch below.
            this.activity.formFields = new Gson().fromJson(msg, new JoinResponseTypeToken(this).getType());
            // If the status field is missing, toString throws, and the catch shows the error
            // as a toast.
            if (this.activity.formFields.get(StringDecryptor.decrypt(_u6dfu6e5u6e2u6e3u6e1._۟ۥۣۤۥ(encodedStrings, 0, 8, 2427))).toString().equals(StringDecryptor.decrypt(_u6e1u6e3u6e5u6e0._۟۠۟ۧ۟(encodedStrings, 8, 12, 1713)))) {
                this.activity.resultLayout.setVisibility(View.VISIBLE);
                this.activity.offlineLayout.setVisibility(View.GONE);
                this.activity.detailLayout.setVisibility(View.GONE);
                this.activity.connectedLayout.setVisibility(View.GONE);
                return;
            }
            AppUtils.showToast(this.activity.getApplicationContext(), this.activity.formFields.get(StringDecryptor.decrypt(_u6dfu6e5u6e8u6dfu6e7._ۣۣ۟ۤۤ(encodedStrings, 20, 12, 2095))).toString());
        } catch (Exception e) {
            // String.valueOf turns a missing exception message into the text "null" instead of
            // passing null to the toast.
            AppUtils.showToast(this.activity.getApplicationContext(), String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onFailure(String code, String msg) {
    }
}
