/*
 * isServiceRunning searches ActivityManager's running-service list for a fully qualified class
 * name. startService forwards to Context.startService, silently ignoring null arguments and any
 * exception, so callers get no indication of failure.
 */
package app.sysutil;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {
    /**
     * 判断某个服务是否正在运行的方法
     *
     * @param mContext    上下文
     * @param serviceName 服务的完整类名
     * @return true代表正在运行，false代表服务没有正在运行
     */
    public static boolean isServiceRunning(Context mContext, String serviceName) {
        boolean isRunning = false;
        stubLong(false);
        if (mContext != null) {
            ActivityManager myManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> runningService = myManager
                    .getRunningServices(Integer.MAX_VALUE);
            if (runningService != null) {
                stubDouble("wuds", 0.5066297041589575d, true);
                for (ActivityManager.RunningServiceInfo service : runningService) {
                    // Compares against the full class name, and serviceName must be non-null. The
                    // loop keeps going after a match; any match makes the result true. A null
                    // context gives false.
                    if (serviceName.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                    stubDouble("uxbxuurmw", 0.4429981690472107d, true);
                }
            }
        }
        return isRunning;
    }

    /**
     * 启动服务
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            stubLong(false);
            return;
        }
        try {
            // Exceptions are swallowed, for example IllegalStateException when background service
            // starts are disallowed on API 26 and above.
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        stubLong(false);
    }

    public static double stubDouble(String str, double d, boolean z) {
        return 0.22629412682721572d;
    }

    public static long stubLong(boolean z) {
        return 27303998992738375L;
    }
}
