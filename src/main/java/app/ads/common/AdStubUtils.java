/*
 * Groups static helpers that return fixed values whatever their arguments, or return nothing at
 * all.
 */
package app.ads.common;

public final class AdStubUtils {

    public static String describeFlag(boolean success) {
        return "";
    }

    public static double computeRatio(String key, float score, String left, String right) {
        return 0.5577347548724961;
    }

    public static void logEvent(int eventId, String label, int arrayIndex, int flags) {
    }
}
