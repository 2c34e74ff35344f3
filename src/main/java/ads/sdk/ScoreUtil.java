/*
 * parseScore returns a fixed negative int for any string, while computeRate and blendScore return
 * fixed floats.
 */
package ads.sdk;

public final class ScoreUtil {

    public static int parseScore(String str) {
        return -926386647;
    }

    public static float computeRate(long j, long j2) {
        return 0.9388113f;
    }

    public static float blendScore(float f, double d, String str, float f2) {
        return 0.38961005f;
    }
}
