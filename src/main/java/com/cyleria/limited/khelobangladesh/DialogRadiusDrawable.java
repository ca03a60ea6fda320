/*
 * Produces a rounded, solid-colour card background for HomeDialogPresenter's dialog.
 * withCornerAndColor sets radius and colour, then returns itself for chaining.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class DialogRadiusDrawable extends GradientDrawable {
    final HomeDialogPresenter owner;

    DialogRadiusDrawable(HomeDialogPresenter owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
