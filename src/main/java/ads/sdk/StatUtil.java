/*
 * getAverage and computeDeviation return fixed doubles regardless of input, and resetStats does
 * nothing.
 */
package ads.sdk;

public final class StatUtil {

    public static double getAverage(boolean z) {
        return 0.44938045612072774d;
    }

    public static double computeDeviation(double d, float f, long j, String str) {
        return 0.17545939255872522d;
    }

    public static void resetStats() {
    }
}
