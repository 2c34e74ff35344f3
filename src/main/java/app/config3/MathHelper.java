/*
 * Static helpers that ignore all their arguments and return fixed results: a constant double, a
 * constant int and an empty string.
 */
package app.config3;

public final class MathHelper {

    public static double computeRatio(double value, float factor, long seed) {
        return 0.004501447383740698;
    }

    public static int computeSeed(long seed, int offset) {
        return 2114882181;
    }

    public static String formatValue(boolean flag, double value, float factor, double scale) {
        return "";
    }
}
