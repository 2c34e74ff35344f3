/*
 * Fixed-value network helpers: isConnected is always false, getHost returns an empty string,
 * getProtocol a fixed non-empty string, getTimeout a fixed float and getRetryCount a negative
 * constant int.
 */
package ads.sdk;

public final class NetUtil {

    public static boolean isConnected(int i, double d) {
        return false;
    }

    public static String getHost(int i, boolean z) {
        return "";
    }

    public static String getProtocol(String str) {
        return "gohron";
    }

    public static float getTimeout() {
        return 0.97132623f;
    }

    public static int getRetryCount() {
        return -440487652;
    }
}
