/*
 * Opens WalletActivity from HistoryActivity on a tap. It uses setClass on the activity's shared
 * intent, which keeps any extras already on it, then finishes HistoryActivity.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class WalletClickListener implements View.OnClickListener {

    final HistoryActivity activity;

     WalletClickListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.intent.setClass(activity.getApplicationContext(), WalletActivity.class);
        activity.startActivity(activity.intent);
        activity.finish();
    }
}
