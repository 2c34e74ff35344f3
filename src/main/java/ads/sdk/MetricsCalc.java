/*
 * reportDuration does nothing, and computeRatio and computeScore each return one fixed float
 * whatever is passed.
 */
package ads.sdk;

public final class MetricsCalc {

    public static void reportDuration(long j) {
    }

    public static float computeRatio(long j, String str, String str2) {
        return 0.5631587f;
    }

    public static float computeScore(String str, String str2, boolean z) {
        return 0.40418172f;
    }
}
