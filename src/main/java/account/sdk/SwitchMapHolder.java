/*
 * Holds static helpers that return fixed values, namely a false flag and three constant strings,
 * while noopTrack has an empty body.
 */
package account.sdk;

public class SwitchMapHolder {

    public static boolean isEnabledFlag(double a, int b) {
        return false;
    }

    public static String getFirstString() {
        return "lqt";
    }

    public static String getSecondString() {
        return "vos";
    }

    public static String getThirdString() {
        return "akuym";
    }

    public static void noopTrack(long a, int b, boolean c) {
    }
}
