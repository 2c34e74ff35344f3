/*
 * Static helpers that keep no state: init and setEnabled do nothing, and isEnabled always reports
 * false.
 */
package pay.flow;

public final class FlagUtils {

    public static void init() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void setEnabled(String tag, boolean extra) {
    }

    public static double getRatio() {
        return 0.519516560573434;
    }
}
