/*
 * computeSize returns a fixed float, formatSize an empty string and getIndex a fixed int, and none
 * of them reads its arguments.
 */
package ads.sdk;

public final class SizeUtil {

    public static float computeSize(long j, int i) {
        return 0.44190073f;
    }

    public static String formatSize(float f, long j, boolean z) {
        return "";
    }

    public static int getIndex(long j) {
        return 1755655067;
    }
}
