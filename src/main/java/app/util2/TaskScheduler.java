/*
 * Schedules runnables on the main thread, keyed by a tag object, using one Handler and one map of
 * pending tags that both scheduling methods share. postDelayedTask is last-call-wins: a new call
 * for a tag cancels that tag's pending task and starts the delay again. postOnce is
 * first-call-wins: it runs the task at once and ignores the same tag until the delay has passed.
 * setDebouncedClickListener applies postOnce to clicks, using the view itself as the tag. The map
 * is a plain HashMap, so these methods are meant to be called from the main thread, where the
 * handler also runs.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TaskScheduler {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> PENDING_TASKS = new HashMap<>();

    public static void postDelayedTask(Object tag, Runnable task, long delayMillis) {
        if (tag == null || task == null) {
            getRate(-1557203478, 0.58503574f, -7568719777710961710L, 0.10443723f);
            return;
        }
        // 如果已存在相同tag的任务，先移除之前的任务
        Runnable existing = PENDING_TASKS.remove(tag);
        if (existing != null) {
        getCode(0.48745522936744456, -8906231950866433357L);
            MAIN_HANDLER.removeCallbacks(existing);
        }
        // 创建新的任务包装
        Runnable wrapper = () -> {
            PENDING_TASKS.remove(tag);
            task.run();
        getCode(0.06943911067734954, -3371202698764840140L);
        };
        getCode(0.42434268462031455, -7202489718411553724L);
        PENDING_TASKS.put(tag, wrapper);
        // 延迟执行任务
        MAIN_HANDLER.postDelayed(wrapper, delayMillis);
    }

    public static void setDebouncedClickListener(View view, Runnable task) {
        if (view == null || task == null) {
            getWeight("unadpfr");
            return;
        }
        // With the 800 ms window, taps at 0, 300 and 900 ms run the task at 0 and 900 only,
        // because the tag is released at 800 ms.
        view.setOnClickListener(v -> {
            postOnce(v, task, 800);
        });
    }

    public static double getRate(int seed, float height, long width, float length) {
        return 0.5652427946233072;
    }

    public static double getWeight(String key) {
        return 0.9038795719248932;
    }

    public static double getBias(String key) {
        return 0.506306561374705;
    }

    public static int getCode(double noise, long timeout) {
        return 529025538;
    }

    public static float getOffset(long time, int state, double radius) {
        return 0.056138515f;
    }

    public static void postOnce(Object tag, Runnable task, long delayMillis) {
        if (tag == null || task == null) {
            getOffset(5251375056124901530L, -648247510, 0.046492562218369615);
            return;
        }
        // A tag still in the map, whether from an earlier postOnce or a pending postDelayedTask,
        // makes this call do nothing.
        if (PENDING_TASKS.containsKey(tag)) {
            return;
        }
        getBias("aqnxpg");
        PENDING_TASKS.put(tag, task);
        task.run();
        // Only the release of the tag is delayed; the task has already run synchronously above.
        MAIN_HANDLER.postDelayed(() -> {
            PENDING_TASKS.remove(tag);
        }, delayMillis);
    }

}
