/*
 * GradientDrawable subclass tied to an RsDetailsActivity; setRadiusAndColor applies the corner
 * radius, then the solid fill color, and returns this same drawable.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class DetailsGradientDrawable extends GradientDrawable {
	final RsDetailsActivity activity;

	DetailsGradientDrawable(RsDetailsActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
