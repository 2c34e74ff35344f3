/*
 * Static helpers that return fixed constants or do nothing, whatever flags and numbers they are
 * given.
 */
package jsbridge;

public final class MathSamples {
    public static void resetSample(boolean enabled, double score) {
    }

    public static float sampleRatio(boolean enabled, double score) {
        return 0.7656173f;
    }

    public static double sampleScale(long value, int limit) {
        return 0.8344765719056081;
    }
}
