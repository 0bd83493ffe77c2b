package com.selrolin.aldo;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

/**
 * onTouch implementation for the "swipe" control which enables launching the package.
 *
 * Behaviour summary:
 * - On ACTION_DOWN we record the initial finger X and the draggable's starting X.
 * - On ACTION_MOVE we translate the draggable horizontally, but we keep it between the
 *   start X and a computed maxX. When the pointer goes beyond maxX we set a flag
 *   reachedEnd so that on ACTION_UP we attempt to launch the configured package.
 * - On ACTION_UP we launch the package (if reachedEnd) and then animate the draggable
 *   back to the original starting X.
 *
 * Notes:
 * - The package name is read from the activity's logText view.
 * - If launching succeeds we also animate a zoom effect and show a custom Toast.
 */
class SwipeToLaunchListener implements View.OnTouchListener {

    final SelrolinActivity activity;
    SwipeToLaunchListener(SelrolinActivity activity){
        this.activity = activity;
    }

    private float startX;
    private float startRawX;
    private boolean reachedEnd = false;
    private float maxX;

    /**
     * Touch interaction handler.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // When the user first touches the draggable area, record initial positions and
            // compute how far the draggable may travel (stops roughly at container end)
            case MotionEvent.ACTION_DOWN:
                startRawX = event.getRawX();
                startX    = activity.swipeThumb.getX();
                int[] lc  = new int[2];
                activity.swipeTrack.getLocationOnScreen(lc);
                int trackStartX = lc[0];
                int trackWidth  = activity.swipeTrack.getWidth();
                int thumbWidth  = activity.swipeThumb.getWidth();
                // setX works in the thumb's parent coordinates, so measure the track end from there
                int[] pc  = new int[2];
                ((View) activity.swipeThumb.getParent()).getLocationOnScreen(pc);
                maxX         = trackStartX - pc[0] + trackWidth - thumbWidth;
                reachedEnd   = false;
                return true;
            // While the finger moves, update draggable X keeping it within bounds.
            // If the finger moves beyond the allowed end, mark that we've reached the end.
            case MotionEvent.ACTION_MOVE:
                float target = startX + (event.getRawX() - startRawX);
                if (target >= startX && target <= maxX) {
                    activity.swipeThumb.setX(target);
                } else if (target > maxX) {
                    activity.swipeThumb.setX(maxX);
                    reachedEnd = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (reachedEnd) {
                    // Read package name from the activity's text view and attempt to launch it.
                    String pkg = activity.logText.getText().toString().trim();
                    if (!pkg.isEmpty()) {
                        PackageManager pm = activity.getPackageManager();
                        Intent launch = pm.getLaunchIntentForPackage(pkg);
                        if (launch != null) {
                            activity.startActivity(launch);
                            Animatoo.animateZoom(activity);
                            View layout = activity.getLayoutInflater().inflate(R.layout.toast1, null);
                            ImageView imageView = layout.findViewById(R.id.imageview1);
                            Toast thatToast = new Toast(activity.getApplicationContext());
                            thatToast.setDuration(Toast.LENGTH_LONG);
                            thatToast.setView(layout);
                            thatToast.show();
                        } else {
                            Toast.makeText(activity.getApplicationContext(), unnamed.a.a(""), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                activity.swipeThumb.animate()
                        .x(startX)
                        .setDuration(300)
                        .start();
                return true;

            default:
                return false;
        }
    }
}
