/*
 * computeAngle returns the same double for every input.
 */
package ads.sdk;

public final class AngleUtil {

    public static double computeAngle(double d) {
        return 0.9891778904885102d;
    }
}
