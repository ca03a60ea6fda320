/*
 * A GradientDrawable whose setRadiusAndColor sets a pixel corner radius and a solid fill color. It
 * hands back the same object so callers can chain it.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawableTwo extends GradientDrawable {
    final RsResultActivity activity;

    RoundedGradientDrawableTwo(RsResultActivity rsResultActivity) {
        this.activity = rsResultActivity;
    }

    public GradientDrawable setRadiusAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
