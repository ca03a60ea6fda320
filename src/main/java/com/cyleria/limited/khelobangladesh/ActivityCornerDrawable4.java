/*
 * A rounded, single-colour GradientDrawable whose setup call returns the drawable itself.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class ActivityCornerDrawable4 extends GradientDrawable {
    final MoneyActivity activity;

    ActivityCornerDrawable4(MoneyActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Each instance holds its own radius and colour, set by this call.
     */
    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
