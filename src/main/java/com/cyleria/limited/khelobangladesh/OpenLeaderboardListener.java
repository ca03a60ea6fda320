/*
 * Opens RsLeaderboardActivity by retargeting HomeActivity's shared loginIntent with setClass,
 * starting it and then finishing HomeActivity; any extras already on that intent go along.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class OpenLeaderboardListener implements View.OnClickListener {

    final HomeActivity homeActivity;

    OpenLeaderboardListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        homeActivity.loginIntent.setClass(homeActivity.getApplicationContext(), RsLeaderboardActivity.class);
        homeActivity.startActivity(homeActivity.loginIntent);
        homeActivity.finish();
    }
}
