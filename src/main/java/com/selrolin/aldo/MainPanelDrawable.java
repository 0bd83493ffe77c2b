package com.selrolin.aldo;

import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable subclass for panels of MainActivity, configured with a
 * corner radius and a solid background color.
 */
class MainPanelDrawable extends GradientDrawable {

    final MainActivity activity;
    MainPanelDrawable(MainActivity activity){
        this.activity = activity;
    }

    /** Configures and returns a GradientDrawable with the given radius and color. */
    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
