/*
 * Wraps android.util.Log error and info calls, prefixing every tag with "_V_"; each method returns
 * Log's int result.
 */
package app.log;

import android.util.Log;

/**
 * 日志打印 工具类
 */
public final class LogUtils {
    public static int logErrorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(withLogPrefix(tag), msg, tr);
    }

    /**
     * For example, tag "Net" is logged as "_V_Net", and a null tag becomes "_V_null".
     */
    private static String withLogPrefix(String str) {
        return "_V_" + str;
    }

    public static int logError(String tag, String msg) {
        tag = withLogPrefix(tag);
        return Log.e(tag, msg);
    }

    public static int logInfo(String tag, String msg) {
        return Log.i(withLogPrefix(tag), msg);
    }

}
