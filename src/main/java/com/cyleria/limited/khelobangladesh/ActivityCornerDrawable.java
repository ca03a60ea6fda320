/*
 * A GradientDrawable whose radius and fill are configured in one chained call.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class ActivityCornerDrawable extends GradientDrawable {
    final MoneyActivity activity;

    ActivityCornerDrawable(MoneyActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returns this, so the result can go straight into setBackground.
     */
    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
