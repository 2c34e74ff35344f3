/*
 * Static numeric helpers that ignore their arguments: recordValue does nothing, and code, ratioOf,
 * scaleValue and weight each return one fixed constant regardless of input.
 */
package app.util4;

public final class NumericHelper {

    public static void recordValue(double value, int count, float ratio, String label) {
    }

    public static int code() {
        return 1033696626;
    }

    public static float ratioOf(double value, long count) {
        return 0.3760929f;
    }

    public static int scaleValue(double first, double second, int low, int high) {
        return 972857549;
    }

    public static double weight(long value) {
        return 0.13543614617752475d;
    }
}
