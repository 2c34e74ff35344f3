/*
 * Static helpers that ignore every argument and return fixed values: stubFlag always returns true,
 * and stubInt and stubCount return constant ints whatever the input.
 */
package ad.nativebinding;

public final class AdFlags {

    public static String stubString() {
        return "dyqeakojnm";
    }

    public static float stubFloat(float value, long count, double anchor, String key) {
        return 0.10068613F;
    }

    public static int stubInt(int count, int second, String first) {
        return 1657396947;
    }

    public static int stubCount(double a, int b) {
        return 634796965;
    }

    public static boolean stubFlag(String name, float progress) {
        return true;
    }

}
