package com.selrolin.aldo;

/**
 * Runnable posted to the background thread; it calls the activity's scan method
 * with the activity's status text.
 */
class LoadRunnable implements Runnable {

    final StartLoadClickListener owner;
    LoadRunnable(StartLoadClickListener owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.startScan(owner.activity.statusText);
    }
}
