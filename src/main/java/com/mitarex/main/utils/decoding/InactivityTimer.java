/*
 * Posts a finish of the activity on the main thread five minutes ahead. Each onActivity call
 * cancels the pending finish and posts it again, and shutdown cancels it without posting again.
 */
package com.mitarex.main.utils.decoding;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Closes the scanner screen's activity after five minutes without a decoded code.
 */
public final class InactivityTimer {
    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishRunnable = new Runnable() {
        @Override
        public void run() {
            if (activity != null) {
                activity.finish();
            }
        }
    };

    public InactivityTimer(Activity activity) {
        this.activity = activity;
        onActivity();
    }

    /** Starts the five minutes again. */
    public void onActivity() {
        // Removing first keeps at most one finish pending, so repeated calls push the deadline
        // back instead of stacking up.
        handler.removeCallbacks(finishRunnable);
        handler.postDelayed(finishRunnable, INACTIVITY_DELAY_MS);
    }

    public void shutdown() {
        // Without this call the finish stays queued and still runs when its time comes.
        handler.removeCallbacks(finishRunnable);
    }
}
