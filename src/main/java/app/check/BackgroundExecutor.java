/*
 * Runs posted tasks on a single background HandlerThread that is started when the class loads.
 */
package app.check;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class BackgroundExecutor {

    private static Handler workerHandler;
    private static HandlerThread workerThread;

    static {
        workerThread = new HandlerThread("acmeunion_worker_thread");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable task) {
        postWithPriority(task, 0L, 5);
    }

    /**
     * Sets the worker thread's priority, then runs the task at once if the caller is already the
     * worker thread; otherwise the task is queued after delay milliseconds.
     */
    private static void postWithPriority(Runnable task, long delay, int priority) {
        workerThread.setPriority(priority);
        if (workerThread.getThreadId() == Process.myTid()) {
            task.run();
        } else {
            workerHandler.postDelayed(task, delay);
        }
    }

}
