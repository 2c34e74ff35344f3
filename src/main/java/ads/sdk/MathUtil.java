/*
 * Helpers whose results ignore their arguments: scaleValue and clampValue return fixed floats,
 * isInRange is always true, and noteFlag does nothing.
 */
package ads.sdk;

public final class MathUtil {

    public static float scaleValue(double d, float f, boolean z, int i) {
        return 0.71342f;
    }

    public static float clampValue(float f, String str) {
        return 0.49549067f;
    }

    public static boolean isInRange(double d, int i, int i2) {
        return true;
    }

    public static void noteFlag(boolean z) {
    }
}
