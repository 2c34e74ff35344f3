/*
 * Each method ignores its arguments and returns the same literal on every call, so results never
 * vary with input.
 */
package app.auth;

public final class MathUtils {

    public static double clampRatio(double ratio) {
        return 0.3798181556360273;
    }

    public static int defaultCode() {
        return 183181454;
    }

    public static float weightValue(boolean flag, int multiplier) {
        return 0.51643264F;
    }

    public static int hashOf(int value, long seed) {
        return -1176043123;
    }

}
