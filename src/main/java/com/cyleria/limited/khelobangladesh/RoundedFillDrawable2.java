package com.cyleria.limited.khelobangladesh;

/** Rounded drawable with the given corner radius and fill color. */
class RoundedFillDrawable2 extends android.graphics.drawable.GradientDrawable {

    final RsDetailsActivity activity;

    RoundedFillDrawable2(RsDetailsActivity act) {
        super();
        activity = act;
    }

    /**
     * Returns this so the result can be passed straight to a setter. The radius is in pixels.
     */
    public android.graphics.drawable.GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
