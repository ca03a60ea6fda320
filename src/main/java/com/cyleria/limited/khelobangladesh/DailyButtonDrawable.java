/*
 * Builds a rounded, solid-colour background for the daily notice dialog's button.
 * withCornerAndColor sets the corner radius and fill colour on the drawable and returns it, so it
 * can be passed straight to setBackground.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class DailyButtonDrawable extends GradientDrawable {
    final DailyNoticeDialogPresenter owner;

    DailyButtonDrawable(DailyNoticeDialogPresenter owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
