/*
 * Every method returns a constant: a fixed long baseline, fixed double curve and pivot, a fixed
 * float fraction, and isAllowed always true, regardless of the arguments.
 */
package ads.sdk;

public final class CurveUtil {

    public static long getBaseline(boolean z) {
        return -4953338595909405791L;
    }

    public static double computeCurve(float f, float f2, int i, String str) {
        return 0.7077356197599829d;
    }

    public static float getFraction(long j) {
        return 0.76337963f;
    }

    public static boolean isAllowed(float f, float f2, String str) {
        return true;
    }

    public static double getPivot(int i, float f, float f2) {
        return 0.10625425406641065d;
    }
}
