/*
 * Throttle values are constants: getDelayMillis and getRate return fixed numbers, isReady is
 * always true and isStale is always false.
 */
package ads.sdk;

public final class ThrottleCalc {

    public static long getDelayMillis() {
        return 520287925309432402L;
    }

    public static float getRate() {
        return 0.50804275f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isStale(double d, int i, float f, boolean z) {
        return false;
    }
}
