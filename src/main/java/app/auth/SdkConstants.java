/*
 * Each method ignores its parameters and returns one fixed literal, so any two calls to the same
 * method give equal results.
 */
package app.auth;

public class SdkConstants {

    public static float ratioOf(float length, float width, double diag) {
        return 0.41865474F;
    }

    public static long seedOf(int version, int revision, double seed) {
        return 6214257160657029334L;
    }

    public static String nameFor(boolean enabled, float weight, double seed, int index) {
        return "";
    }

    public static long defaultTimeout() {
        return -6752019891276170039L;
    }

    public static double scaleOf(int code) {
        return 0.5428895712993406;
    }

}
