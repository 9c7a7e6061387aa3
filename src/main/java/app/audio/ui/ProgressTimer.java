/*
 * Self-rescheduling Runnable that reports progress over a fixed 2000 ms window. Each run sends
 * progress to onProgress, then either reposts itself 50 ms later or, once 2000 ms have passed,
 * reports completion.
 */
package app.audio.ui;

import android.os.Handler;

import g5.Function1;

public final class ProgressTimer implements Runnable {
    public final long startTime;
    public final Function1 onProgress;
    public final Function1 onFinished;
    public final Handler handler;

    public ProgressTimer(long startTime, Function1 onProgress, Function1 onFinished, Handler handler) {
        this.startTime = startTime;
        this.onProgress = onProgress;
        this.onFinished = onFinished;
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long elapsed = System.currentTimeMillis() - this.startTime;
        // Example: 500 ms elapsed gives 0.25; a negative elapsed time clamps to 0 and anything
        // past 2000 ms clamps to 1.
        float progress = kotlin.ranges.RangesKt.coerceIn(elapsed / 2000.0f, 0.0f, 1.0f);
        Function1 function1 = this.onProgress;
        function1.a(Float.valueOf(progress));
        // At the end 1.0 is sent once more before onFinished receives TRUE, and nothing is
        // reposted, so the chain stops here.
        if (elapsed >= 2000) {
            function1.a(Float.valueOf(1.0f));
            this.onFinished.a(Boolean.TRUE);
        } else {
            this.handler.postDelayed(this, 50L);
        }
    }
}
