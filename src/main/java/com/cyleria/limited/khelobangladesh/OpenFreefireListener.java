/*
 * Click handler that points JoinActivity's homeIntent at FreefireActivity, starts it with a fade,
 * and finishes JoinActivity so it leaves the back stack.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class OpenFreefireListener implements View.OnClickListener {

private final JoinActivity activity;

OpenFreefireListener(JoinActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(View v) {
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    activity.homeIntent.setClass(activity.getApplicationContext(), FreefireActivity.class);
    activity.startActivity(activity.homeIntent);
    activity.finish();
}
}
