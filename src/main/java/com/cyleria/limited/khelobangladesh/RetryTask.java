/*
 * Timer task that hands the balance error report to the UI thread, since Timer runs it on its own
 * thread.
 */
package com.cyleria.limited.khelobangladesh;

import java.util.TimerTask;

class RetryTask extends TimerTask {
    final BalanceResponseHandler balanceResponseWrapper;

    RetryTask(BalanceResponseHandler wrapper) {
        balanceResponseWrapper = wrapper;
    }

    @Override
    public void run() {
        balanceResponseWrapper.activity.runOnUiThread(new ShowErrorRunnable(this));

    }
}
