/*
 * Both methods return fixed floats that do not depend on their argument.
 */
package ads.sdk;

public final class ProgressUtil {

    public static float getProgress(float f) {
        return 0.74662584f;
    }

    public static float getPercent(long j) {
        return 0.51280934f;
    }
}
