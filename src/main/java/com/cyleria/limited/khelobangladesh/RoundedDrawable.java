/*
 * GradientDrawable that keeps a wallet activity reference. setCornerRadiusAndColor sets both
 * properties and returns the drawable, so the result can go straight to a view.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {

    final WalletActivity activity;


    RoundedDrawable(WalletActivity walletActivity) {
        super();
        this.activity = walletActivity;

    }

    public android.graphics.drawable.GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
