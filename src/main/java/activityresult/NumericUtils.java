/*
 * Static helpers whose results are fixed constants, independent of the arguments passed.
 */
package activityresult;

public final class NumericUtils {

    public static double computeRatio(double a, double b, double c) {
        return 0.8446259863611669;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed(int offset) {
        return -6808471911391808943L;
    }
}
