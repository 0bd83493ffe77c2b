package com.selrolin.aldo;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Runnable that applies theme colors and drawable effects to the main view.
 * This runnable updates several views with colors and programmatically
 * constructed GradientDrawables to give the app a consistent look.
 */
class ApplyThemeRunnable implements Runnable {

    final MainActivity activity;
    ApplyThemeRunnable(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        // Apply text and background color to UI components
        activity.titleLabel.setText(unnamed.a.a(""));
        activity.cardLayout.setBackgroundColor(Color.parseColor(unnamed.a.a("")));

        int[] gradientColors = new int[]{Color.parseColor(unnamed.a.a("")), Color.parseColor(unnamed.a.a(""))};
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
        drawable.setCornerRadii( new float[]{30f, 30f, 30f, 30f, 30f, 30f, 30f, 30f} );
        drawable.setStroke( 0, Color.parseColor(unnamed.a.a("")));
        activity.cardLayout.setElevation(5f);
        activity.cardLayout.setBackground(drawable);
    }
}
