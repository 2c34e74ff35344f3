/*
 * Heartbeat runnable that adds the time since the last start to storage, restarts the interval at
 * the current time and reposts itself five minutes later.
 */
package app.check;

public class UsageTimerTask implements Runnable {
    public final UsageTimer timer;

    public UsageTimerTask(UsageTimer usageTimer) {
        this.timer = usageTimer;
    }

    @Override
    public void run() {
        UsageTimer.accumulateFromTask(this.timer);
        long lastStartTime = System.currentTimeMillis();
        UsageTimer.setStartTime(this.timer, lastStartTime);
        UsageTimer.rescheduleFromTask(this.timer);
    }
}
