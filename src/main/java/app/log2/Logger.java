package app.log2;

import android.util.Log;

/**
 * Log front of the union layer: short (d/i/w/e) and long (debug/info/warn/error) names write the
 * same android.util.Log levels. Mode SDKTOSDK marks logs written for an SDK hosted by another SDK.
 */
public class Logger {

    public enum Mode { NORMAL, SDKTOSDK }

    private static Mode mode = Mode.NORMAL;

    public static void setMode(Mode newMode) {
        mode = newMode;
    }

    private static String tag(String tag) {
        return mode == Mode.SDKTOSDK ? "SdkToSdk." + tag : tag;
    }

    public static void d(String tag, String msg) { Log.d(tag(tag), String.valueOf(msg)); }

    public static void d(String tag, String msg, Throwable t) { Log.d(tag(tag), String.valueOf(msg), t); }

    public static void i(String tag, String msg) { Log.i(tag(tag), String.valueOf(msg)); }

    public static void i(String tag, String msg, Throwable t) { Log.i(tag(tag), String.valueOf(msg), t); }

    public static void w(String tag, String msg) { Log.w(tag(tag), String.valueOf(msg)); }

    public static void w(String tag, String msg, Throwable t) { Log.w(tag(tag), String.valueOf(msg), t); }

    public static void e(String tag, String msg) { Log.e(tag(tag), String.valueOf(msg)); }

    public static void e(String tag, String msg, Throwable t) { Log.e(tag(tag), String.valueOf(msg), t); }

    public static void debug(String tag, String msg) { d(tag, msg); }

    public static void debug(String tag, String msg, Throwable t) { d(tag, msg, t); }

    public static void info(String tag, String msg) { i(tag, msg); }

    public static void info(String tag, String msg, Throwable t) { i(tag, msg, t); }

    public static void warn(String tag, String msg) { w(tag, msg); }

    public static void warn(String tag, String msg, Throwable t) { w(tag, msg, t); }

    public static void error(String tag, String msg) { e(tag, msg); }

    public static void error(String tag, String msg, Throwable t) { e(tag, msg, t); }

    public static void log(String tag, String msg) { i(tag, msg); }

    public static void logThrowable(String tag, String msg, Throwable t) { e(tag, msg, t); }
}
