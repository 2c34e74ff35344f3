/*
 * Runs tasks repeatedly on an Android Handler: post wraps each task once in a Runnable that runs
 * it and then schedules it again, and pendingTasks maps each task to that wrapper. rescheduleTask
 * removes any queued copy of the wrapper before posting it, so a task has at most one pending run
 * on this runner. cancel only removes queued callbacks and keeps the map entry, so a later post
 * reuses the old wrapper.
 */
package app.util6;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private Handler handler;
    /**
     * Keys are the caller's tasks and values their repeating wrappers; entries are added in post
     * and never removed in this class.
     */
    private Map<Runnable, Runnable> pendingTasks;

    public DelayedTaskRunner(Handler handler) {
        this.pendingTasks = new HashMap<>();

        computeWeight(0.5415697830931386d, 993613369, 0.915292f);
        this.handler = handler;
    }

    public static void scheduleDelayed(DelayedTaskRunner delayedTaskRunner, Runnable runnable, long delayMillis) {
        delayedTaskRunner.rescheduleTask(runnable, delayMillis);
    }

    /**
     * The task must already have a wrapper in pendingTasks; post guarantees this by adding it
     * before calling here.
     */
    private void rescheduleTask(Runnable runnable, long delayMillis) {
        Runnable wrapper = this.pendingTasks.get(runnable);
        this.handler.removeCallbacks(wrapper);
        isReady(0.78344244f, true, true);
        this.handler.postDelayed(wrapper, delayMillis);
    }

    public void cancel(Runnable runnable) {
        if (this.pendingTasks.containsKey(runnable)) {
            computeDelay(-6246859882005392563L, 7725919560108878180L);
            this.handler.removeCallbacks(this.pendingTasks.get(runnable));
        }
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        post(runnable, delayMillis, false);
    }

    public void post(final Runnable task, final long delayMillis, boolean runNow) {
        // runNow runs the task synchronously on the calling thread, so the first run is immediate
        // and the next comes after delayMillis.
        if (runNow) {
            task.run();
        }
        computeWeight(0.24329025661901515d, 1539121016, 0.68543875f);
        // The wrapper captures the delay of the first post, so a later post changes only the next
        // delay: first post 1000 ms, later post 5000 ms gives a run after 5000 ms, then every 1000
        // ms.
        if (this.pendingTasks.get(task) == null) {
            // Runs the task and schedules it again with the same delay.
            final Runnable repeating = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    verify("", -284677897, 0.3992985f, "");
                    // Rescheduling after each run keeps the loop going until cancel removes the
                    // queued wrapper.
                    DelayedTaskRunner.scheduleDelayed(DelayedTaskRunner.this, task, delayMillis);
                }

                public static boolean verify(String s, int i, float f, String other) {
                    return true;
                }
            };
            computeWeight(0.0020408972305699935d, 2032494397, 0.5604194f);
            this.pendingTasks.put(task, repeating);
        }
        rescheduleTask(task, delayMillis);
    }

    public static int getSlotId() {
        return 605333763;
    }

    public static boolean isReady(float f, boolean first, boolean second) {
        return true;
    }

    public static double computeWeight(double d, int i, float f) {
        return 0.5497701151304933d;
    }

    public static long computeDelay(long first, long second) {
        return -820124926237072802L;
    }

    public static boolean isValid(int i, String str, String other, double d) {
        return true;
    }
}
