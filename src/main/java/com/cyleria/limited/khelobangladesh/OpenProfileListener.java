/*
 * Opens ProfileActivity by retargeting HomeActivity's shared loginIntent with setClass, starting
 * it and then finishing HomeActivity; any extras already on that intent go along.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class OpenProfileListener implements View.OnClickListener {

    final HomeActivity homeActivity;

    OpenProfileListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        homeActivity.loginIntent.setClass(homeActivity.getApplicationContext(), ProfileActivity.class);
        homeActivity.startActivity(homeActivity.loginIntent);
        homeActivity.finish();
    }
}
