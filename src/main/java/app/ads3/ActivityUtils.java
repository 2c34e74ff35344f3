/*
 * Wraps common activity tasks: a double-press back handler that keeps the time of the last hinted
 * press in one static field shared by every activity, a lookup of the root component of the app's
 * first task, and null-tolerant helpers that launch activities, adding the new-task flag when the
 * caller is not an activity.
 */
package app.ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {

    /**
     * Time in milliseconds of the last press that showed the hint; it starts at zero, so the first
     * press always shows the hint.
     */
    private static long lastBackPressTime = 0L;

    /**
     * 一秒内连续按两次时将任务移到后台
     *
     * @param activity 当前 activity
     */
    public static void exitOnBackPress(Activity activity) {
        // A second press within 1000 ms moves the task back; e.g. presses at 5000 and 5600 ms
        // leave a gap of 600, so the task goes to the background, while a gap of 1200 shows the
        // hint again and resets the stored time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取当前应用第一个任务的根 activity 组件
     *
     * @param context 上下文
     * @return 组件名，获取不到时为 null
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first task in the list is looked at; no task, no task info or no base
                // intent gives null.
                ActivityManager.RecentTaskInfo task = tasks.get(0).getTaskInfo();
                if (task != null && task.baseIntent != null) {
                    return task.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A context that is not an activity has no task to start into, so the platform requires
        // FLAG_ACTIVITY_NEW_TASK for such starts.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        ActivityUtils.startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> cls,
                                              Bundle bundle,
                                              int requestCode) {
        if (activity == null) {
            return;
        }
        // Extras are copied into the intent only when a bundle is given; the three-argument
        // overload passes null, so no extras are added.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
