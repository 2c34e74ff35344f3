/*
 * Both methods return fixed values regardless of input.
 */
package ads.common;

public final class ValueProvider {

    public static long getTimestampSeed() {
        return 4319649102765419496L;
    }

    public static String getLabel(int a) {
        return "bbhqsm";
    }
}
