/*
 * Click handler that goes from the wallet screen to HistoryActivity. It reuses the activity's
 * shared backIntent and then finishes the wallet activity.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class HistoryClickListener implements View.OnClickListener {


    final WalletActivity activity;

    HistoryClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // setClass replaces the target component, but extras that other listeners put on the same
        // backIntent stay attached.
        this.activity.backIntent.setClass(this.activity.getApplicationContext(), HistoryActivity.class);
        this.activity.startActivity(this.activity.backIntent);
        this.activity.finish();
    }
}
