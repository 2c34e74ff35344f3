/*
 * formatNumber returns an empty string for any input.
 */
package ads.sdk;

public final class FormatUtil {

    public static String formatNumber(double d, double d2, boolean z, long j) {
        return "";
    }
}
