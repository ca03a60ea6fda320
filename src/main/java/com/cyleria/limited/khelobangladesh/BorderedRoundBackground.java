/*
 * Sets this GradientDrawable's corner radius, border stroke and fill colour in one call and
 * returns the same instance, so it can be created and styled in one expression.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class BorderedRoundBackground extends GradientDrawable {

    final RegistrationActivity activity;

    BorderedRoundBackground(RegistrationActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable configure(
            final int cornerRadiusDp,

            final int borderWidthDp,
            final int borderColorHex,


            final int innerColorHex
    ){
        // Radius and border width are passed on unchanged, with no unit conversion.
        this.setCornerRadius(cornerRadiusDp);
        this.setStroke(borderWidthDp, borderColorHex);
        this.setColor(innerColorHex);
        return this;
    }
}
