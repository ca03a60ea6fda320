package com.cyleria.limited.khelobangladesh;

/** Rounded drawable with the given corner radius and fill color. */
class RoundedTintDrawable extends android.graphics.drawable.GradientDrawable {

    final RsDetailsActivity activity;

    RoundedTintDrawable(RsDetailsActivity act) {
        super();
        activity = act;
    }

    /**
     * Returns this for chaining. The corner radius is in pixels and the color is an ARGB int.
     */
    public android.graphics.drawable.GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
