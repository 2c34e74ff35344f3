/*
 * Static numeric helpers that ignore their arguments: each returns a fixed constant, and applyFlag
 * does nothing.
 */
package interceptor;

public final class NumericStubs {
    public static float scaleFloat(long l, boolean b, boolean b1, float f) {
        return 0.43228304f;
    }

    public static float baseRatio() {
        return 0.8222354f;
    }

    public static long timeOffset(long l, float f, float f1, double v) {
        return -3333251165086425768L;
    }

    public static void applyFlag(long l, int i, boolean b) {
    }

    public static float adjustValue(float f, long l) {
        return 0.2762853f;
    }
}
