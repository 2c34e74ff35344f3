/*
 * getSignal returns a fixed int, isSecure is always false, and reconnect does nothing.
 */
package ads.sdk;

public final class ConnUtil {

    public static int getSignal(double d, long j) {
        return 1094846704;
    }

    public static boolean isSecure(String str) {
        return false;
    }

    public static void reconnect() {
    }
}
