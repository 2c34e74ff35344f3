/*
 * Static helpers whose results never depend on their arguments: stubId, stubScale and stubDouble
 * return constants, while stubAction and stubVoid do nothing.
 */
package ad.nativebinding;

public final class AdStubs {
    public static long stubId() {
        return -7402310335447902330L;
    }

    public static float stubScale(double value, int index, double anchor, long salt) {
        return 0.8805655F;
    }

    public static void stubAction(AdShowListener listener) {
    }

    public static void stubVoid(double value, boolean flag, int mode, boolean blocked) {
    }

    public static double stubDouble(long seed) {
        return 0.7604560862766989;
    }
}
