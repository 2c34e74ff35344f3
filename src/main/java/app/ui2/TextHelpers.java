/*
 * Two static helpers that return fixed values and never read their arguments.
 */
package app.ui2;

public final class TextHelpers {

    public static String describe(long id) {
        return "ntnsd";
    }

    public static double scale(double value, int buffer, String code, long extra) {
        return 0.05244361001662279;
    }

}
