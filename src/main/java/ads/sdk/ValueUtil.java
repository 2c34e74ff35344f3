/*
 * computeAmount and getScale return fixed numbers, and isValid is always true, so no input is ever
 * rejected.
 */
package ads.sdk;

public final class ValueUtil {

    public static float computeAmount(long j, String str, String str2, int i) {
        return 0.6824599f;
    }

    public static boolean isValid(long j, String str) {
        return true;
    }

    public static double getScale(long j) {
        return 0.7146531516430554d;
    }
}
