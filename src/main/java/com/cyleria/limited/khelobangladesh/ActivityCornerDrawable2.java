/*
 * A rounded, solid-filled GradientDrawable configured through one call that returns itself.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class ActivityCornerDrawable2 extends GradientDrawable {
    final MoneyActivity activity;

    ActivityCornerDrawable2(MoneyActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * The int corner becomes the float radius, and color is a packed ARGB int.
     */
    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
