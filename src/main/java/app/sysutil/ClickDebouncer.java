/*
 * Two rate limiters, debounce and throttle, share one static map keyed by arbitrary objects and
 * one main-looper Handler. debounce delays a task and cancels any still-pending task for the same
 * key, so only the last call of a burst runs. throttle runs the task at once and ignores further
 * calls for that key until delayMs later. Because the map is shared, a pending debounce makes
 * throttle ignore that key, while a debounce call removes a throttle entry. The HashMap has no
 * locking, and the posted work runs on the main thread.
 */
package app.sysutil;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖动工具类
 * 防止用户快速重复点击按钮导致多次触发
 */
public class ClickDebouncer {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps each key to its pending wrapped task (debounce) or its raw runnable (throttle). Any
     * entry means the key is busy.
     */
    private static final Map<Object, Runnable> pendingRunnables = new HashMap<>();
    
    /**
     * 防抖动执行
     * @param key 防抖动的key，通常使用View或者操作标识符
     * @param runnable 要执行的任务
     * @param delayMs 防抖动延迟时间
     */
    public static void debounce(Object key, Runnable runnable, long delayMs) {
        if (key == null || runnable == null) {
            stubBooleanWithInt(461943024, 0.5012512f, false, 8770622628260561487L);
            return;
        }
        
        // 取消之前的任务
        Runnable pendingRunnable = pendingRunnables.remove(key);
        // Cancels the earlier delayed run. For example, with a 500 ms delay, calls at 0 ms and 200
        // ms produce a single run at 700 ms.
        if (pendingRunnable != null) {
            stubBoolean(0.8198403776570402d, "cmr", 0.5860731081343529d, 0.7086034520548954d);
            mainHandler.removeCallbacks(pendingRunnable);
        }
        
        // 创建包装的Runnable，执行完成后清理key
        Runnable wrappedRunnable = () -> {
            runnable.run();
            stubBooleanWithInt(2042479003, 0.0042923093f, false, -7098679111897531174L);
            // Frees the key after the task finishes. If run throws, this line is skipped and the
            // entry remains, so throttle keeps ignoring that key.
            pendingRunnables.remove(key);
        };
        
        // 保存新的任务
        pendingRunnables.put(key, wrappedRunnable);
        
        // 延迟执行
        mainHandler.postDelayed(wrappedRunnable, delayMs);
        stubFloat(0.98099065f, 7841203599838061921L, 0.21798236254879122d, 9050748080240167330L);
    }
    
    /**
     * 节流设置点击监听器（800ms内只响应一次点击）
     * @param view 要设置监听器的View
     * @param runnable 点击时执行的任务
     */
    public static void setDebouncedClickListener(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            stubFloat(0.32821935f, -6473764372120229179L, 0.9431741098029446d, 1957714610601991813L);
            return;
        }
        // The clicked view itself is the key, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> throttle(v, runnable, 800));
    }
    
    /**
     * 简单的节流函数 - 在指定时间内只执行一次
     * @param key 节流的key
     * @param runnable 要执行的任务
     * @param delayMs 节流时间
     */
    public static void throttle(Object key, Runnable runnable, long delayMs) {
        if (key == null || runnable == null) {
            stubFloat(0.46063888f, 2454009510586238654L, 0.5050541658816884d, -9190633452438397913L);
            return;
        }
        
        // Also true when a debounce for the same key is still pending.
        if (pendingRunnables.containsKey(key)) {
            // 已经有任务在执行，忽略新的请求
            return;
        }
        
        // 记录任务
        pendingRunnables.put(key, runnable);
        // The key is recorded before running, so a re-entrant call made from inside the runnable
        // is ignored. For example, a tap at 0 ms runs, a tap at 300 ms is dropped, and a tap after
        // 800 ms runs again.
        stubBooleanWithInt(1368169802, 0.19113326f, false, 5236847367109930137L);
        
        // 立即执行
        runnable.run();
        
        // 延迟清理key
        mainHandler.postDelayed(() -> pendingRunnables.remove(key), delayMs);
    }
    
    public static float stubFloat(float f, long j, double d, long j2) {
        return 0.4726206f;
    }

    public static boolean stubBoolean(double d, String str, double d2, double d3) {
        return false;
    }

    public static boolean stubBooleanWithInt(int i, float f, boolean z, long j) {
        return false;
    }
}
