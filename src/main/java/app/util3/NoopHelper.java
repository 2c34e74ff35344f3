/*
 * Static helpers that ignore their arguments, returning an empty string or true.
 */
package app.util3;

public final class NoopHelper {

    public static String buildEmptyString(int count, float factor, long seed) {
        return "";
    }

    public static boolean checkAlwaysTrue(double d, String s1, String s2, String s3) {
        return true;
    }
}
