/*
 * Static helpers that each return a fixed value whatever their arguments, and isEnabled is always
 * false.
 */
package interceptor;

public final class StringStubs {
    public static double getBaseRate() {
        return 0.8313425282387356;
    }

    public static float computeRatio(int width, int height) {
        return 0.06302565f;
    }

    public static String getLabel(boolean b) {
        return "wafdi";
    }

    public static boolean isEnabled(boolean b) {
        return false;
    }

    public static String getCode(double v, long l, boolean b) {
        return "brgofbwft";
    }
}
