package com.cyleria.limited.khelobangladesh;

/** Rounded drawable with the given corner radius and fill color. */
class RoundedColorDrawable extends android.graphics.drawable.GradientDrawable {

    final RsDetailsActivity activity;

    RoundedColorDrawable(RsDetailsActivity act) {
        super();
        activity = act;
    }

    /**
     * Returns this so the call can be chained. The radius is in pixels, not dp.
     */
    public android.graphics.drawable.GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
