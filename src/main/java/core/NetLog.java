package core;

import com.android.volley.VolleyLog;

/**
 * Log of the HTTP layer for what should never happen.
 */
public class NetLog {
    public static void log(String format, Object... args) {
        VolleyLog.wtf(format, args);
    }
}
