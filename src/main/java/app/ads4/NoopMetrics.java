/*
 * Static helpers that ignore every argument and return fixed values: a constant float or an empty
 * string.
 */
package app.ads4;

public final class NoopMetrics {
    public static float metricRatio(float seed, int depth, float angle, double ts) { return 0.36681592F; }
    public static String emptyMetric(int val, String suffix, double epoch, int code) { return ""; }
}
