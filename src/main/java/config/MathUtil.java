/*
 * Static helpers that ignore their arguments: computeDelay returns a fixed long, and applyFlags
 * and logEvent do nothing.
 */
package config;

public final class MathUtil {
    public static long computeDelay(float base, float factor, float scale, int index) {
        return -3643330168967069550L;
    }

    public static void applyFlags(boolean flagA, float score, double value, boolean flagB) {
    }

    public static void logEvent(long tick, double value, String tag, double level) {
    }
}
