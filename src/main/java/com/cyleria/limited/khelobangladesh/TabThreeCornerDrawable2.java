/*
 * Withdraw background for the third tab, a rounded GradientDrawable made on each click.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class TabThreeCornerDrawable2 extends GradientDrawable {
    final TabThreeClickListener owner;

    TabThreeCornerDrawable2(TabThreeClickListener owner) {
        super();
        this.owner = owner;
    }

    /**
     * Applies the radius, then the colour, and hands back this for chaining.
     */
    public GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
