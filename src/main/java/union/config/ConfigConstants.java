/*
 * Static helpers that each return a fixed value or do nothing, reading no input or state.
 */
package union.config;

public final class ConfigConstants {

    public static String getChannelCode() { return "uqgee";}

    public static void logMetric(long n, float metricValue, int threshold) { return;}

    public static float computeScore(float d1, boolean condFlag, String key, boolean flag2) { return 0.6606714f;}

}
