/*
 * Produces a rounded, solid-colour button background for HomeDialogPresenter's dialog.
 * withCornerAndColor sets the radius and colour and returns the same drawable.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class DialogButtonDrawable extends GradientDrawable {
    final HomeDialogPresenter owner;

    DialogButtonDrawable(HomeDialogPresenter owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
