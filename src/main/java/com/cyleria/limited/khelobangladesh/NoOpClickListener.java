/*
 * Click handler that ignores every click; the stored HomeActivity reference is never read.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    NoOpClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View v) {
    }
}
