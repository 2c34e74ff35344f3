/*
 * Static helpers with no shared state: each ignores its arguments; resolveCode and computeScore
 * return fixed constants, and recordValue does nothing.
 */
package app.webbridge;

public final class BridgeUtilsKt {
    public static void recordValue(double value) {}

    public static int resolveCode(int code) {
        return 763455502;
    }

    public static double computeScore(double base, long count, float weight, long timestamp) {
        return 0.6691994937136372;
    }
}
