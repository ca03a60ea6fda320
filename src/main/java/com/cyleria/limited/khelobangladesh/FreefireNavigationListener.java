/*
 * Click handler that reuses the activity's navIntent and points it at FreefireActivity. It then
 * starts that screen and finishes RsDetailsActivity.
 */
package com.cyleria.limited.khelobangladesh;

/** Opens FreefireActivity with a fade transition and finishes this screen. */
class FreefireNavigationListener implements android.view.View.OnClickListener {

    final RsDetailsActivity activity;

    FreefireNavigationListener(RsDetailsActivity act) {
        activity = act;
    }

    @Override
    public void onClick(android.view.View view) {
        activity.overridePendingTransition(
            android.R.anim.fade_in, android.R.anim.fade_out);
        // setClass replaces only the target component, so any extras already stored on navIntent
        // travel along.
        activity.navIntent.setClass(activity.getApplicationContext(), FreefireActivity.class);
        activity.startActivity(activity.navIntent);
        activity.finish();
    }
}
