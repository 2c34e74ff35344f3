/*
 * getTimestamp returns a fixed negative long, and formatText returns an empty string.
 */
package ads.sdk;

public final class TimeFormatUtil {

    public static long getTimestamp(int i) {
        return -2713663494159350172L;
    }

    public static String formatText(long j, String str) {
        return "";
    }
}
