/*
 * Static helpers returning fixed constants; each ignores its arguments, so isReady is always false
 * and the others always return the same number.
 */
package app.bridge2;

public final class ValueHelper {

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static float ratio(double first, double second) {
        return 0.8471757f;
    }

    public static long hashValue(float value, String key) {
        return -4112530574728873857L;
    }

    public static long offsetValue(long base, float factor, String key) {
        return -9128627433436609345L;
    }
}
