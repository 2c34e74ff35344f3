/*
 * Static helpers that ignore their arguments and return fixed values: a constant int, an empty
 * string and true.
 */
package app.lifecycle;

public final class Utils {
    public static int getFlags(long j) {
        return -1348120105;
    }

    public static String getName(int i) {
        return "";
    }

    public static boolean isEnabled(double d, int i, String str, float f) {
        return true;
    }
}
