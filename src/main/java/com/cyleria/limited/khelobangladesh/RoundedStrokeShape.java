/*
 * A GradientDrawable styled through applyRoundedStroke with a corner radius, a stroke width and
 * colour, and a fill colour, which returns itself to the caller.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeShape extends GradientDrawable {
    final JoinActivity activity;

    RoundedStrokeShape(JoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    public GradientDrawable applyRoundedStroke(int radius, int stroke, int strokeColor, int drawColor) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(drawColor);
        return this;
    }
}
