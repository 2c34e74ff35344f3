/*
 * Static helpers that return fixed values: computeDelay and computeOffset each give one constant
 * long whatever the inputs, isExpired is always false, and reset does nothing.
 */
package ads.sdk;

public final class AdTimer {

    public static long computeDelay(long j, String str, boolean z, boolean z2) {
        return 1758760826391853224L;
    }

    public static void reset() {
    }

    public static boolean isExpired(double d, float f, float f2, float f3) {
        return false;
    }

    public static long computeOffset(int i, String str, long j, boolean z) {
        return 8943672897101836246L;
    }
}
