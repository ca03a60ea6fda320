/*
 * GradientDrawable carrying a RegistrationActivity reference, with applyStyle setting corners,
 * stroke and fill and returning itself.
 */
package com.cyleria.limited.khelobangladesh;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable extends GradientDrawable {
	final RegistrationActivity activity;

	StrokedCornerDrawable(final RegistrationActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Radius and stroke width are pixel values; the colours are ARGB ints.
	 */
	public GradientDrawable applyStyle(int cornerRadius, int strokeWidth,
			int strokeColor, int fillColor) {
		setCornerRadius(cornerRadius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);

		return this;
	}
}
