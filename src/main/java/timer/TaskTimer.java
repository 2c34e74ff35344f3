package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; stop cancels them.
 */
public class TaskTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** Cancels the given task, or every task when it is null. */
    public void stop(Object task) {
        if (task instanceof Runnable) {
            handler.removeCallbacks((Runnable) task);
        } else {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
