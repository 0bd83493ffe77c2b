package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Animatoo transition library, which the registries here do not serve.
 * Each call applies a plain activity transition from the framework's own animations;
 * the framework has no zoom animation, so animateZoom fades in over the old screen.
 */
public class Animatoo {
    public static void animateFade(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void animateZoom(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, 0);
    }
}
