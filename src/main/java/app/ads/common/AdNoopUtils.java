/*
 * Holds one static method, recordMetric, whose body is empty.
 */
package app.ads.common;

public final class AdNoopUtils {

    public static void recordMetric(float score, int arrayIndex, double seed) {
    }
}
