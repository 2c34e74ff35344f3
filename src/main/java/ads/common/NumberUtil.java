/*
 * Input-ignoring helpers: logValue is empty, scaleValue returns a constant, and isValid always
 * returns false.
 */
package ads.common;

public final class NumberUtil {

    public static void logValue(int a, double b) {
    }

    public static float scaleValue(float a, double b) {
        return 0.57997894F;
    }

    public static boolean isValid(float a, float b) {
        return false;
    }
}
