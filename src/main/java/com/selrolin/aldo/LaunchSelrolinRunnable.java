package com.selrolin.aldo;

import android.content.Intent;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

/**
 * Runnable executed on the UI thread to perform an Activity transition.
 * It constructs an Intent targeting SelrolinActivity, starts it using the
 * current Activity instance (accessed through {@code task.activity})
 * and then finishes the current Activity so it is removed from the back stack.
 */
class LaunchSelrolinRunnable implements Runnable {

  final DelayedLaunchTask task;
  LaunchSelrolinRunnable(DelayedLaunchTask task){
    this.task = task;
  }

  /**
   * Creates the Intent and starts SelrolinActivity. After starting the
   * Intent the current Activity is finished to prevent returning to
   * this screen using the back button.
   */
  @Override
  public void run() {
    Intent intent = new Intent(task.activity, SelrolinActivity.class);
    task.activity.startActivity(intent);
    Animatoo.animateFade(task.activity);
    task.activity.finish();
  }
}
