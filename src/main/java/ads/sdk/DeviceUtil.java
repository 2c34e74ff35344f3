/*
 * getBattery and getDensity return fixed numbers, getModel returns an empty string, and
 * applyVolume does nothing with its argument.
 */
package ads.sdk;

public final class DeviceUtil {

    public static float getBattery(boolean z, String str, long j, long j2) {
        return 0.8497609f;
    }

    public static void applyVolume(float f) {
    }

    public static double getDensity() {
        return 0.9653368090621528d;
    }

    public static String getModel() {
        return "";
    }
}
