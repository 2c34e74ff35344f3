/*
 * Static helpers that do nothing or return fixed constants; every method ignores its arguments, so
 * results never depend on input.
 */
package app.bridge2;

public final class MetricsHelper {
    public static void logEvent(boolean flag, String name) {
    }

    public static void reportValue(double value) {
    }

    public static void markEvent(int code, float ratio, boolean flag) {
    }

    public static long elapsed() {
        return 8109154086908297499L;
    }

    public static int compareKeys(String first, String second) {
        return 1472401704;
    }
}
