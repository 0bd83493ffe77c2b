package com.selrolin.aldo;

import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable used as the rounded background of the tapped load tab.
 */
class ButtonRoundedDrawable extends GradientDrawable {

    final StartLoadClickListener owner;
    ButtonRoundedDrawable(StartLoadClickListener owner){
        this.owner = owner;
    }

    /** Applies corner radius and solid color to the drawable and returns it. */
    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
