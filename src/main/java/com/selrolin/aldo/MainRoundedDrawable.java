package com.selrolin.aldo;

import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable subclass for views of MainActivity, configured with a
 * corner radius and a solid background color.
 */
class MainRoundedDrawable extends GradientDrawable {

    final MainActivity activity;
    MainRoundedDrawable(MainActivity activity){
        this.activity = activity;
    }

      /** Applies corner radius and solid color to the drawable and returns it. */
    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
