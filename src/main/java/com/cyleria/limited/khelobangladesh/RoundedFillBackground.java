/*
 * A drawable used by JoinActivity whose applyRoundedFill sets a corner radius and a solid colour,
 * then returns itself so creation and styling fit in one expression.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground extends GradientDrawable {
    final JoinActivity activity;

    RoundedFillBackground(JoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    public GradientDrawable applyRoundedFill(int radius, int drawColor) {
        setCornerRadius(radius);
        setColor(drawColor);
        return this;
    }
}
