/*
 * Handles the reply to a password change. It hides the progress indicator, parses the JSON body
 * into the activity's cacheMap and shows that map's message entry. When a status entry equals a
 * decrypted value, it also stores the current passwordEditText text in preferences. Exceptions
 * during parsing or lookup show a fixed toast.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.loader.content._u6dfu6e3u6e7u6e2u6e6;

import com.bumptech.glide.load._u6e0u6e4u6e0u6e4;
import com.google.android.material._u6e2u6e7u6dfu6e6;
import com.google.android.material.expandable.u6e5u6dfu6dfu6e7;
import com.google.gson.Gson;
import com.strings.runtime.core.decode.StringDecryptor;

import java.util.HashMap;

class PasswordChangeCallback implements ApiResponseCallback {
    final ProfileActivity activity;
    private static final short[] stringData = {1533, 1502, 1526, 1497, 1504, 1506, 1415, 1498, 1500, 1535, 1491, 1530, 1474, 1530, 1446, 1531, 1500, 1505, 1451, 1451, 3027, 3032, 3033, 2989, 3012, 3056, 3063, 3045, 3025, 3021, 2977, 2977, 1907, 1898, 1908, 1796};
    PasswordChangeCallback(ProfileActivity activity){
        this.activity = activity;
    }

    /**
     * Empty body: no toast appears and the progress indicator is not hidden here.
     */
    @Override
    public void onFailure(String result, String error) {

    }

    @Override
    public void onSuccess(String url, String jsonString, HashMap<String, Object> params) {
        activity.showProgress(false, "");

        try {
            // The null check covers the first reply, before any map exists.
            if (activity.cacheMap != null) {
                activity.cacheMap.clear();
            }
            // The token supplies the generic type HashMap<String, Object>. Gson returns null for
            // an empty body, and the get on the next line then throws into the catch block.
            activity.cacheMap = new Gson().fromJson(jsonString,
                    new PasswordChangeTypeToken(this).getType());

            // A missing status entry makes get return null, so toString throws and the fixed toast
            // appears instead. Both branches show the same message entry; only the matching branch
            // saves the password.
            if(activity.cacheMap.get(StringDecryptor.decrypt(u6e5u6dfu6dfu6e7._ۣۨ۟(stringData, 0, 8, 1463))).toString().equals(StringDecryptor.decrypt(_u6e0u6e4u6e0u6e4.ۥۦ۠۠(stringData, 8, 12, 1430)))){
                AppUtils.showToast(
                        activity.getApplicationContext(),
                        activity.cacheMap.get(StringDecryptor.decrypt(_u6e2u6e7u6dfu6e6._۟ۥۨۡۡ(stringData, 20, 12, 2972))).toString());

                // commit writes synchronously. It stores the field's text as it is now, which
                // differs from the sent value if the user edited it while waiting.
                activity.preferences.edit().putString(StringDecryptor.decrypt(_u6dfu6e3u6e7u6e2u6e6._ۧۢۦۡ(stringData, 32, 4, 1849)),
                        activity.passwordEditText.getText().toString()).commit();
            } else {
                AppUtils.showToast(
                        activity.getApplicationContext(),
                        activity.cacheMap.get(StringDecryptor.decrypt(_u6e2u6e7u6dfu6e6._۟ۥۨۡۡ(stringData, 20, 12, 2972))).toString());
            }
        } catch (Exception e) {
            AppUtils.showToast(
                    activity.getApplicationContext(),
                    "Could not confirm the password change. Please try again.");
        }

    }
}
