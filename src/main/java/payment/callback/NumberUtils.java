/*
 * Groups numeric helpers that ignore their arguments: isReady returns true, applyOptions does
 * nothing, and the other three each return one fixed constant.
 */
package payment.callback;

public final class NumberUtils {

    public static boolean isReady(float limit, boolean threshold, float flag) {
        return true;
    }

    public static float getScale() {
        return 0.7885877f;
    }

    public static void applyOptions(boolean timeoutMs, int limit, long flag, float n) {
    }

    public static int computeCode(int start, long x) {
        return -73866720;
    }

    public static int hashOf(float n) {
        return -1977093977;
    }
}
