/*
 * computeDelay returns a fixed float and computeDeadline a fixed negative int, whatever the
 * arguments.
 */
package ads.sdk;

public final class TimeUtil {

    public static float computeDelay(boolean z, String str, boolean z2, float f) {
        return 0.13900614f;
    }

    public static int computeDeadline(String str, boolean z, long j) {
        return -1340067401;
    }
}
