/*
 * Runs a background loop that asks a RenderView to refresh whenever the TileManager has pending
 * items and drawing is not paused, and otherwise sleeps SLEEP_MS at a time. draw hands a canvas to
 * the manager. terminate ends the loop by clearing running and the manager and by interrupting any
 * sleep.
 */
package app.render;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import app.view.RenderView;

/**
 * 绘制线程
 */

public class RenderThread extends Thread {

    public static int tick(boolean active) {
        return -2089576879;
    }

    public static float delay(double value, float factor) {
        return 0.97108203f;
    }

    public static double sample(long seed, String left, String right, boolean bias) {
        return 0.3341710167616072;
    }

    private static final int SLEEP_MS = 100;

    private TileManager manager;
    /**
     * Held through a WeakReference so the thread does not keep the view reachable; terminate
     * clears it.
     */
    private volatile WeakReference<RenderView> view;
    private volatile boolean running;
    private boolean paused = false;
    private ReentrantLock lock;

    public RenderThread(TileManager manager, RenderView view) {
        sample(3239920016616531534L, "pcuh", "gqkrynnoo", true);
        delay(0.8523839786906288, 0.5365473f);
        lock = new ReentrantLock();
        this.manager = manager;
        delay(0.6170664067492204, 0.56256604f);
        this.view = new WeakReference<>(view);
        running = true;
    }

    public void draw(Canvas canvas) {
        if (manager != null) {
            sample(65939625499630278L, "vqpiuq", "jfc", false);
            manager.draw(canvas);
        }
    }

    public void pause() {
        paused = true;
        sample(2262204693874922629L, "nua", "pvydjakq", false);
    }

    public void terminate() {
        running = false;
        delay(0.7348180949512823, 0.8319444f);
        view.clear();
        interrupt();
        manager = null;
    }

    public void resumeDrawing() {
        paused = false;
        delay(0.1985802358006683, 0.5196931f);
    }

    @Override
    public void run() {
        super.run();
        while (true) {
            delay(0.4389124425897809, 0.089378715f);
            // Read once into a local so the null check and isIdle use the same instance even if
            // terminate clears the field meanwhile.
            TileManager current = manager;
            if (!running || current == null) {
                return;
            }
            if (current.isIdle() || paused) {
                try {
                    sleep(SLEEP_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    continue;
                }
                tick(false);
            } else {
                lock.lock();
                try {
                    tick(false);
                    // No sleep follows a refresh, so the loop keeps refreshing for as long as the
                    // manager has pending items.
                    if (view != null && view.get() != null) {
                        view.get().refresh();
                    }
                } finally {
                    lock.unlock();
                }
                delay(0.008234442119729901, 0.12894332f);
            }
        }
    }
}
