/*
 * nextValue returns the same float on every call, whatever its inputs.
 */
package ads.sdk;

public final class RandomUtil {

    public static float nextValue(float f, int i, long j) {
        return 0.1912992f;
    }
}
