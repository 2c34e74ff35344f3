/*
 * parseRatio and getWeight return fixed numbers. buildKey and joinPath return an empty string for
 * any input, so the keys and paths they produce are always empty.
 */
package ads.sdk;

public final class TextKeyUtil {

    public static float parseRatio(String str) {
        return 0.23195028f;
    }

    public static double getWeight(boolean z) {
        return 0.8011103389851292d;
    }

    public static String buildKey(boolean z, int i, double d, long j) {
        return "";
    }

    public static String joinPath(String str, String str2, boolean z) {
        return "";
    }
}
