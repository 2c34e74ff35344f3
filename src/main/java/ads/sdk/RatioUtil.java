/*
 * computeRatio2 and getOffset return fixed values and isWithin is always true, independent of the
 * arguments.
 */
package ads.sdk;

public final class RatioUtil {

    public static float computeRatio2(double d, boolean z, double d2) {
        return 0.6096426f;
    }

    public static long getOffset(boolean z) {
        return 1574389019605302846L;
    }

    public static boolean isWithin(int i, double d) {
        return true;
    }
}
