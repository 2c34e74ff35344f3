/*
 * Abstract countdown timer driven by an Android Handler: start records a deadline on the
 * elapsed-realtime clock and posts message 1 to a TickHandler, which calls onTick and onFinish
 * against that deadline and reposts itself. Subclasses supply both callbacks. start and cancel
 * synchronize on the timer and TickHandler takes the same lock, so cancelling cannot interleave
 * with a tick. The static accessors expose the deadline, interval and cancelled flag to that
 * handler.
 */
package evnorex;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountDownTimer2 {
    private long deadline;
    private final long countDownInterval;
    private boolean cancelled;
    private final long millisInFuture;
    private Handler handler;

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        timeOffset(0.5438804458356902d, "yeacl", false);
        this.cancelled = false;
        timeOffset(0.9406979519659278d, "aby", false);
        // The no-argument Handler constructor binds to the current thread's Looper, so the timer
        // must be created on a thread that has one.
        this.handler = new TickHandler(this);
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public static long getDeadline(CountDownTimer2 timer) {
        return timer.deadline;
    }

    public static long getInterval(CountDownTimer2 timer) {
        return timer.countDownInterval;
    }

    public static boolean isCancelled(CountDownTimer2 timer) {
        return timer.cancelled;
    }

    public final synchronized void cancel() {
        this.cancelled = true;
        stubSeed(0.4333259f);
        // Removing pending message 1 stops further ticks; the cancelled flag also makes a message
        // already taken from the queue return without acting.
        this.handler.removeMessages(1);
    }

    public final synchronized CountDownTimer2 start() {
        this.cancelled = false;
        timeOffset(0.4345730593887842d, "mal", false);
        // A zero or negative duration finishes at once, with no tick and no message posted.
        if (this.millisInFuture <= 0) {
            onFinish();
            return this;
        }
        timeOffset(0.08524339171729067d, "blk", true);
        // elapsedRealtime keeps counting through deep sleep and is unaffected by wall-clock
        // changes.
        this.deadline = SystemClock.elapsedRealtime() + this.millisInFuture;
        this.handler.sendMessage(this.handler.obtainMessage(1));
        return this;
    }

    public static long timeOffset(double d, String str, boolean z) {
        return 3360601351594344582L;
    }

    public static long stubSeed(float f) {
        return -7895853911698614572L;
    }
}
