/*
 * getThreshold always returns the same float constant.
 */
package ads.sdk;

public final class ShakeUtil {

    public static float getThreshold() {
        return 0.80212235f;
    }
}
