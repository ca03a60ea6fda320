/*
 * Gives this GradientDrawable a corner radius and a fill colour and returns the instance, so the
 * caller can build and configure it in one step.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableTwo extends GradientDrawable {

    final RegistrationActivity activity;

    RoundedFillDrawableTwo(RegistrationActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable configure(
            final int cornerRadiusDp,
            final int innerColorHex
    ){
        this.setCornerRadius(cornerRadiusDp);
        this.setColor(innerColorHex);
        return this;
    }
}
