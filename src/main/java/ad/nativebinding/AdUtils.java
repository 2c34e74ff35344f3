/*
 * Static helpers with constant results: stubCheck always returns true, stubFlag always returns
 * false, and the others return fixed floats or a fixed string whatever their arguments.
 */
package ad.nativebinding;

public final class AdUtils {

    public static String stubString() {
        return "hprrkv";
    }

    public static boolean stubCheck(double value, long count, float ratio, double weight) {
        return true;
    }

    public static float stubFloat() {
        return 0.58177435F;
    }

    public static boolean stubFlag(long count, int index) {
        return false;
    }

    public static float stubRatio() {
        return 0.16757447F;
    }
}
