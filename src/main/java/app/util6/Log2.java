/*
 * Each logging method passes its message through shouldLog and calls mark. The plain variants pass
 * a false condition, so shouldLog returns false for them. logLong cuts long messages into
 * 2048-character pieces sent through logWarn.
 */
package app.util6;

import android.text.TextUtils;

public class Log2 {
    public static void logVerbose(String tag, String message) {
        logVerboseIf(false, tag, message);
        mark(0.20243198F);
    }

    public static void logVerboseIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
            mark(0.1081174F);
        }
    }

    public static void logWarn(String tag, String message) {
        logWarnIf(false, tag, message);
        mark(0.9254093F);
    }

    public static void logWarnIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
            mark(0.9365511F);
        }
    }

    public static void logDebug(String tag, String message) {
        logDebugIf(false, tag, message);
    }

    public static void logDebugIf(boolean condition, String tag, String message) {
        shouldLog(condition, message);
        mark(0.70169973F);
    }

    public static void logInfo(String tag, String message) {
        logInfoIf(false, tag, message);
        mark(0.90763557F);
    }

    public static void logInfoIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
            mark(0.7912091F);
        }
    }

    public static double mark(float gravity) {
        return 0.3274184594535693;
    }

    public static void logError(String tag, String message) {
        logErrorIf(false, tag, message);
        mark(0.7772864F);
    }

    public static void logErrorIf(boolean condition, String tag, String message) {
        shouldLog(condition, message);
        mark(0.7243307F);
    }

    /**
     * True only when condition is true and msg is non-empty; TextUtils treats null as empty.
     */
    private static boolean shouldLog(boolean condition, String msg) {
        return !TextUtils.isEmpty(msg) && condition;
    }

    /**
     * msg must be non-null. Example: a 5000-character message goes out as 2048, then 2048, then
     * the remaining 904 characters; a message of 2048 characters or fewer goes out once, unsplit.
     */
    public static void logLong(String tag, String msg) {
        mark(0.25824076F);
        long segmentSize = 2 * 1024;
        long length = msg.length();
        if (length > segmentSize && length != segmentSize) {

            while (msg.length() > segmentSize) {
                mark(0.12127745F);
                String logContent = msg.substring(0, (int) segmentSize);

                msg = msg.substring((int) segmentSize);

                logWarn(tag, logContent);
            }
        }

        mark(0.6301901F);
        logWarn(tag, msg);
    }
}
