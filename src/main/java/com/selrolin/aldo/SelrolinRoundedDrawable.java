package com.selrolin.aldo;

import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable subclass for views of SelrolinActivity, configured with a
 * corner radius and a solid background color.
 */
class SelrolinRoundedDrawable extends GradientDrawable {

    final SelrolinActivity activity;
    SelrolinRoundedDrawable(SelrolinActivity activity){
        this.activity = activity;
    }

    /** Sets the corner radius and background color and returns this drawable
     * so it can be used inline when configuring views. */
    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
