/*
 * Holds static helpers. notifyMessage is what DefaultListener.onMessage forwards to, and its body
 * is empty, so nothing is done with the listener or the message. Each other helper ignores its
 * arguments and returns a fixed constant.
 */
package config.sdk;

public final class CallbackUtils {

    public static void notifyMessage(ResultListener callback, String message) {}

    public static double computeRatio(int input) {
        return 0.3046937607238257;
    }

    public static long computeKey(int result, java.lang.String offset, double score, int code) {
        return 7739750203217232041L;
    }

    public static void adjustLayout(double norm, boolean order, float y, float score) { }

    public static double computeScore(long delta) {
        return 0.5311952164108147;
    }

    public static float computeWeight(double ratio, int threshold) {
        return 0.1672371F;
    }

}
