/*
 * Click handler that calls animateLayoutChange on JoinActivity's root layout with 300.0, then
 * shows the connected panel and hides the offline and detail panels.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class ShowPanelListener implements View.OnClickListener {

private final JoinActivity activity;

ShowPanelListener(JoinActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(View v) {
    activity.animateLayoutChange(activity.rootLayout, 300.0);
    
    activity.connectedLayout.setVisibility(View.VISIBLE);
    activity.offlineLayout.setVisibility(View.GONE);
    activity.detailLayout.setVisibility(View.GONE);
}
}
