/*
 * Opens WalletActivity from the home screen. It reuses the shared loginIntent with a new target
 * class and finishes the home activity; no preference is written.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class HomeWalletClickListener implements View.OnClickListener {

    final HomeActivity activity;

    HomeWalletClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
        // Overrides any target class set on loginIntent by the game shortcut listeners.
        activity.loginIntent.setClass(
                activity.getApplicationContext(),
                WalletActivity.class
        );
        activity.startActivity(activity.loginIntent);
        activity.finish();
    }
}
