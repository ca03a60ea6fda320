package com.cyleria.limited.khelobangladesh;

/** Rounded drawable with the given corner radius and fill color. */
class RoundedStrokeDrawable2 extends android.graphics.drawable.GradientDrawable {

    final RsDetailsActivity activity;

    RoundedStrokeDrawable2(RsDetailsActivity act) {
        super();
        activity = act;
    }

    /**
     * Returns this for chaining. Both setters overwrite any earlier radius and color.
     */
    public android.graphics.drawable.GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
