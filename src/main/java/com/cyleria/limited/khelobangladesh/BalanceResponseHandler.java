/*
 * Handles the balance request's answer for MoneyActivity. onSuccess parses the JSON body into
 * activity.responseMap. Only when all five expected keys are present does it copy their values
 * into the balance, title and currency views and three activity fields. onFailure reports nothing
 * at once: it schedules a RetryTask on activity.refreshTimer. Two seconds later that task hands a
 * ShowErrorRunnable to the UI thread.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.activity.result.contract._u6dfu6dfu6e8u6e3u6e5;
import androidx.constraintlayout.core.motion._u6dfu6e5u6e4u6e4u6e8;
import androidx.transition._u6dfu6e3u6e5u6dfu6e7;

import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;
import com.google.android.material.circularreveal._u6dfu6e0u6e1u6e7u6e7;
import com.google.gson.Gson;

import com.xor.strings.runtime.decode.StringDecryptor;

import java.util.HashMap;

import org.apache.http._u6dfu6e8u6e1u6e1;

/**
 * Fills the balance views from the balance response and, when the request
 * fails, schedules a delayed error message.
 */
class BalanceResponseHandler implements ApiResponseCallback {

    /**
     * Holds the encoded text for every key and label used here. Each call below reads a slice by
     * offset and length (for example 0 and 8 for the first key), and StringDecryptor.decrypt
     * decodes the result before use.
     */
    private static final short[] encodedStrings = {2439, 2495, 2486, 2473, 2455, 2473, 2549, 2477, 2940, 2883, 2926, 2937, 2905,
            2931, 2892, 2822, 1289, 1282, 1398, 1321, 1317, 1325, 1406, 1406, 1295, 1285, 1395, 1292, 1301, 1324, 1303,
            1324, 1745, 1778, 1704, 1783, 1737, 1705, 1757, 1711, 1749, 1775, 1701, 1701, 393, 447, 511, 425, 415, 427,
            390, 506, 2870, 2869, 2881, 2846, 2851, 2871, 2852, 2838, 2878, 2854, 2859, 2887, 2852, 2850, 2868, 2889,
            2872, 2845, 2888, 2859, 2872, 2843, 2852, 2816, 2869, 2855, 2842, 2885, 2878, 2827, 2879, 2869, 2853, 2873,
            2852, 2888, 2879, 2848, 2882, 2856, 2889, 2820, 2834, 2892};

    final MoneyActivity activity;

    BalanceResponseHandler(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String TAG, String message) {

        // A new RetryTask is needed on every failure, because a TimerTask can't be scheduled
        // twice. The reference replaces any earlier one in activity.refreshTask.
        activity.refreshTask = new RetryTask(this);
        // The delay is 2000 ms, and Timer runs the task on its own thread, not the UI thread.
        activity.refreshTimer.schedule(activity.refreshTask, 2000);

    }

    @Override
    public void onSuccess(String TAG, String message, HashMap<String, Object> map) {

        String extraInfoKey = _u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(encodedStrings, 0, 8, 2501);
        String accountInfoKey = _u6dfu6e0u6e1u6e7u6e7._ۣ۟۠ۡ(encodedStrings, 8, 8, 2875);
        String titleKey = _u6dfu6e5u6e4u6e4u6e8._۟ۢ۠ۡ۠(encodedStrings, 16, 16, 1350);
        String balanceKey = _u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedStrings, 32, 12, 1688);
        String currencyKey = _u6dfu6e8u6e1u6e1._۟ۧۦ۠ۨ(encodedStrings, 44, 8, 455);

        try {
            // The previous map is emptied before being replaced. It is null only before the first
            // response.
            if (activity.responseMap != null) {
                activity.responseMap.clear();
            }
            // Gson returns null for an empty body, so the containsKey call below then throws.
            // That, or any parse error, ends in the empty catch with the views left as they were.
            activity.responseMap = new Gson().fromJson(message, new BalanceMapTypeToken(this).getType());
            // If any of the five keys is missing, nothing is updated and no error is shown.
            if (activity.responseMap.containsKey(StringDecryptor.decrypt(balanceKey)) &&
                    activity.responseMap.containsKey(StringDecryptor.decrypt(titleKey)) &&
                    activity.responseMap.containsKey(StringDecryptor.decrypt(currencyKey)) &&
                    activity.responseMap.containsKey(StringDecryptor.decrypt(accountInfoKey)) &&
                    activity.responseMap.containsKey(StringDecryptor.decrypt(extraInfoKey))) {

                activity.balanceText.setText(activity.responseMap.get(StringDecryptor.decrypt(balanceKey)).toString());
                // The title is a fixed decoded prefix followed by the response's title value.
                activity.titleText.setText(StringDecryptor.decrypt(_u6dfu6dfu6e8u6e3u6e5._۟۠ۦۨۥ(encodedStrings, 52, 44, 2929))
                        .concat(activity.responseMap.get(StringDecryptor.decrypt(titleKey)).toString()));
                activity.currencyText.setText(activity.responseMap.get(StringDecryptor.decrypt(currencyKey)).toString());
                activity.transactionId = activity.responseMap.get(StringDecryptor.decrypt(currencyKey)).toString();
                activity.accountInfo = activity.responseMap.get(StringDecryptor.decrypt(accountInfoKey)).toString();
                activity.extraInfo = activity.responseMap.get(StringDecryptor.decrypt(extraInfoKey)).toString();
            }

        } catch (Exception er) {

        }
    }
}
