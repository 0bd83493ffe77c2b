package com.selrolin.aldo;

import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable subclass for panels of SelrolinActivity, configured with a
 * corner radius and a solid background color.
 */
class SelrolinPanelDrawable extends GradientDrawable {

    final SelrolinActivity activity;
    SelrolinPanelDrawable(SelrolinActivity activity){
        this.activity = activity;
    }

    /** Configures and returns a GradientDrawable with the given radius and color. */
    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
