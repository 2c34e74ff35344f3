/*
 * Static helpers that ignore their arguments and return fixed constants or an empty string, or do
 * nothing.
 */
package app.ads;

public final class FillerUtils {

    public static double fillerDouble(double seed, int groupIndex, String providerTag) {
        return 0.46736155643095945;
    }

    public static float fillerFloat(float seed, boolean splash, int groupIndex) {
        return 0.29268754F;
    }

    public static void fillerVoid(String slotId, String providerTag) {
    }

    public static String fillerStringArg(String tag) {
        return "";
    }

    public static String fillerString(long seed) {
        return "";
    }
}
