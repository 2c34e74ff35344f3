/*
 * Measures usage time for one context and type. Elapsed time is added to UsageStorage every five
 * minutes and on pause or stop, and the stored total is reported through PayLauncher on pause and
 * resume. attach must be called first: it takes the handler from SdkRegistry and calls resume, and
 * pause, resume, start and stop do nothing while handler is null. lastStartTime marks the open
 * interval; zero means no interval is open.
 */
package app.check;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;
import app.pay.PayLauncher;
import app.pay.SdkRegistry;

public class UsageTimer {
    private Handler handler;
    private boolean running;
    private long lastStartTime = 0;
    private boolean paused = true;
    private Context context;
    private int type;
    /**
     * The same UsageTimerTask instance is both posted and removed, so removeCallbacks can find the
     * pending heartbeat.
     */
    private Runnable heartbeatTask;

    public UsageTimer(Context context, int type) {
        running = false;
        this.context = context;
        this.type = type;
        this.heartbeatTask = new UsageTimerTask(this);
    }

    // Accessors used by UsageTimerTask
    public static void rescheduleFromTask(UsageTimer timer) {
        timer.scheduleHeartbeat();
    }

    public static long setStartTime(UsageTimer timer, long startTime) {
        timer.lastStartTime = startTime;
        return startTime;
    }

    public static void accumulateFromTask(UsageTimer timer) {
        timer.accumulateElapsed();
    }

    public boolean isPaused() {
        return paused;
    }

    public void attach() {
        if(handler == null) {
            handler = SdkRegistry.getInstance(context).getHandler();
            resume();
        }
    }

    /**
     * Reads the stored total with 0 as the default and sends it under a stage key chosen by
     * whether type is 0. The store is cleared only after sending, and a zero total sends nothing.
     */
    private void reportAccumulatedTime() {
        long accumulatedTime = UsageStorage.getInstance(context).getAccumulatedTime(0);
        if(accumulatedTime > 0) {
            if(type == 0) {
                HashMap<String, String> data = new HashMap<>();
                data.put("startTime", String.valueOf(System.currentTimeMillis()));
                data.put("key", "025");
                data.put("value", String.valueOf(accumulatedTime));
                PayLauncher.addStageInfo(data, context, type, context.getPackageName(), null);
            } else {
                HashMap<String, String> data = new HashMap<>();
                data.put("startTime", String.valueOf(System.currentTimeMillis()));
                data.put("key", "109");
                data.put("value", String.valueOf(accumulatedTime));
                PayLauncher.addStageInfo(data, context, type, context.getPackageName(), null);
            }
            UsageStorage.getInstance(context).clearAccumulatedTime();
        }
    }
    private void accumulateElapsed() {
        long currentTime = System.currentTimeMillis();
        // pause and stop set lastStartTime to 0, so nothing is added until start or resume sets it again.
        long elapsedTime = currentTime - lastStartTime;
        if (elapsedTime > 0 && lastStartTime > 0) {// 如果lastStartTime为0， 则是从来没点开过， 所以也不计算
            UsageStorage.getInstance(context).addAccumulatedTime(elapsedTime);
        }
    }
    private void scheduleHeartbeat() {
        if(handler == null) {
            return;
        }
        handler.postDelayed(heartbeatTask, 300 * 1000);// 5分钟累计一次
    }

    private void cancelHeartbeat() {
        if(handler == null) {
            return;
        }
        handler.removeCallbacks(heartbeatTask);
    }

    public void pause() {
        if(handler == null) {
            return;
        }
        // 切换到后台
        cancelHeartbeat();
        // Closes the open interval before reporting, so the report includes time up to now.
        // Zeroing lastStartTime keeps the background period from being counted later.
        paused = true;
        accumulateElapsed();
        lastStartTime = 0;
        reportAccumulatedTime();
    }
    public void resume() {
        if(handler == null) {
            return;
        }
        // 从后台切回来.
        paused = false;
        // Reports any total left from an earlier session before opening a new interval, then sends
        // a resume stage event with value "--" and restarts the heartbeat.
        reportAccumulatedTime();
        lastStartTime = System.currentTimeMillis();
        if(type == 0) {
            HashMap<String, String> data = new HashMap<>();
            data.put("startTime", String.valueOf(System.currentTimeMillis()));
            data.put("key", "024");
            data.put("value", "--");
            PayLauncher.addStageInfo(data, context, type, context.getPackageName(), null);
        } else {
            HashMap<String, String> data = new HashMap<>();
            data.put("startTime", String.valueOf(System.currentTimeMillis()));
            data.put("key", "108");
            data.put("value", "--");
            PayLauncher.addStageInfo(data, context, type, context.getPackageName(), null);
        }
        scheduleHeartbeat();
    }

    /**
     * start opens an interval and posts the heartbeat only when running is false; it leaves paused
     * unchanged.
     */
    public void start() {
        if (handler == null || running) {
            return;
        }
        running = true;
        lastStartTime = System.currentTimeMillis();
        scheduleHeartbeat();
    }

    /**
     * stop adds the open interval to storage without reporting it, so that time is sent on the
     * next pause or resume.
     */
    public void stop() {
        if (handler == null || !running) {
            return;
        }
        running = false;
        cancelHeartbeat();
        accumulateElapsed();
        lastStartTime = 0;
    }
}
