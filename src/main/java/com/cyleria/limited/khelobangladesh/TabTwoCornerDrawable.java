/*
 * Deposit background on the second tab: a rounded, solid GradientDrawable created on every click.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class TabTwoCornerDrawable extends GradientDrawable {
    final TabTwoClickListener owner;

    TabTwoCornerDrawable(TabTwoClickListener owner) {
        super();
        this.owner = owner;
    }

    /**
     * Returns this, so one expression both configures and installs it.
     */
    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
