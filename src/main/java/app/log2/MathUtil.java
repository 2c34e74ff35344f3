/*
 * Two static methods that ignore their arguments: one returns a fixed double, the other does
 * nothing.
 */
package app.log2;

public final class MathUtil {
    public static double stubRatio(String a, String b, String c, long value) {
        return 0.8016198070856768d;
    }

    public static void stubVoid(int a, int b, boolean flag, long value) {
    }
}
