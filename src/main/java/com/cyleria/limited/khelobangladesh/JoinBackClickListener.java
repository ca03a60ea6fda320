/*
 * Handles the back control on the join screen. If the detail panel is showing, it switches back to
 * the connected form, animates the change with 300.0 and stays on the screen. Otherwise it opens
 * FreefireActivity through the activity's homeIntent and finishes the join activity.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class JoinBackClickListener implements View.OnClickListener {
    final JoinActivity activity;

    JoinBackClickListener(JoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    @Override
    public void onClick(View view) {
        // Going back from the detail panel returns to the connected form and stays on this screen.
        if (this.activity.detailLayout.getVisibility() == View.VISIBLE) {
            this.activity.animateLayoutChange(this.activity.rootLayout, 300.0d);
            this.activity.connectedLayout.setVisibility(View.VISIBLE);
            this.activity.offlineLayout.setVisibility(View.GONE);
            this.activity.detailLayout.setVisibility(View.GONE);
            this.activity.resultLayout.setVisibility(View.GONE);
            return;
        }
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // setClass replaces any target the shared homeIntent already had, so the same Intent
        // object can be reused for this trip back.
        this.activity.homeIntent.setClass(this.activity.getApplicationContext(), FreefireActivity.class);
        this.activity.startActivity(this.activity.homeIntent);
        this.activity.finish();
    }
}
