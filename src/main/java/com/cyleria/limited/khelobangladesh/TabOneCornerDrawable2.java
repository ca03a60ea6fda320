/*
 * Gives withdrawLayout a new rounded, single-colour background each time the first tab is clicked.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class TabOneCornerDrawable2 extends GradientDrawable {
    final TabOneClickListener owner;

    TabOneCornerDrawable2(TabOneClickListener owner) {
        super();
        this.owner = owner;
    }

    /**
     * The int radius is widened to float, and the method returns this.
     */
    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
