/*
 * Provides one static helper that returns a fixed string whatever its arguments.
 */
package evnorex;

public final class Constants {

    public static String key(double d, double v) {
        return "vbuktng";
    }

}
