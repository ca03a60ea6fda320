/*
 * Runs on the UI thread after a failed balance request. It reaches the activity through the task
 * and its handler, hides the progress indicator and shows a fixed decoded error toast.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.internal.bind.util._u6dfu6e5u6dfu6e0;

import com.xor.strings.runtime.decode.StringDecryptor;

class ShowErrorRunnable implements Runnable {
    private static final short[] encodedStrings = {1671, 1722, 1716, 1709, 1690, 1670, 1689, 1704, 1677, 1684, 1682, 1668, 1688,
            1683, 1669, 1789};
    final RetryTask retryTask;
    ShowErrorRunnable(RetryTask task) {
        retryTask = task;
    }

    @Override
    public void run() {
        retryTask.balanceResponseWrapper.activity.showProgress(
                false, "");
        AppUtils.showToast(retryTask.balanceResponseWrapper.activity.getApplicationContext(),
                StringDecryptor.decrypt(_u6dfu6e5u6dfu6e0._ۣ۠ۡۧ(encodedStrings, 0, 16, 1728)));
    }
}
