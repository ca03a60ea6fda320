/*
 * Fills the profile screen from a server reply. It hides progress, parses the JSON body into the
 * activity's requestParams map and copies values into the name, email and phone fields. Each field
 * is set only when its decrypted key is present; otherwise its text is left as it was. Failures
 * are ignored, and a parsing exception shows a short toast.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.Gson;
import com.google.gson._u6e2u6e1u6e7u6df;
import com.google.gson.annotations._u6dfu6dfu6e4u6e2u6e1;
import com.strings.runtime.core.decode.StringDecryptor;

import java.util.HashMap;

import android.widget.Toast;

import org.apache.http.client.protocol._u6e0u6dfu6e4u6e0;

class ProfileLoadCallback implements ApiResponseCallback {
    final ProfileActivity activity;
    /**
     * Three 8-long encoded slices: offset 16 for the name key, 8 for email and 0 for phone.
     */
    private static final short[] stringData = {3117, 3099, 3111, 3088, 3126, 3155, 3154, 3084, 1769, 1760, 1743, 1738, 1782, 1762, 1781, 1689, 963, 1014, 985, 1022, 991, 973, 945, 945};
    ProfileLoadCallback(ProfileActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFailure(String result, String error) {

    }

    @Override
    public void onSuccess(String url, String jsonString, HashMap<String, Object> params) {
        activity.showProgress(false, "");

        try {
            // The old map is emptied and then replaced wholesale by the parsed reply.
            if (activity.requestParams != null) {
                activity.requestParams.clear();
            }
            activity.requestParams = new Gson().fromJson(jsonString, new ProfileMapTypeToken(this).getType());
            // A key present with a JSON null value makes toString throw. Control then jumps to the
            // catch block, so the fields after it are not filled.
            if (activity.requestParams.containsKey(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(stringData, 16, 8, 908)))) {
                activity.nameEditText.setText(activity.requestParams.get(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(stringData, 16, 8, 908))).toString());
            }

            if (activity.requestParams.containsKey(StringDecryptor.decrypt(_u6e2u6e1u6e7u6df._ۣ۟ۧۧ(stringData, 8, 8, 1700)))) {
                activity.emailEditText.setText(activity.requestParams.get(StringDecryptor.decrypt(_u6e2u6e1u6e7u6df._ۣ۟ۧۧ(stringData, 8, 8, 1700))).toString());
            }

            if (activity.requestParams.containsKey(StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(stringData, 0, 8, 3170)))) {
                activity.phoneEditText.setText(activity.requestParams.get(StringDecryptor.decrypt(_u6e0u6dfu6e4u6e0._ۢۦۣۢ(stringData, 0, 8, 3170))).toString());
            }
        } catch (Exception e) {
            Toast.makeText(activity, "Could not load profile", Toast.LENGTH_SHORT).show();
        }
    }
}
