/*
 * Static helpers that ignore their arguments: each value method returns the same fixed constant on
 * every call, and logEvent does nothing, so callers get identical results for any input.
 */
package pay.flow;

public final class MiscValues {

    public static int timestamp(float startTime, float endTime, long operationId, String operationType) {
        return 1736910537;
    }

    public static double scaleRatio(int dimension, double ratio, String variableType) {
        return 0.7185396166509297;
    }

    public static int computeHash(float magnitude, int bitmask, String hashType) {
        return 1461728584;
    }

    public static void logEvent(int eventCode, boolean forceFlush, String category) {
    }
}
