/*
 * Static helpers whose results do not depend on their arguments. AdConfig2's public constructor
 * uses this type only as a parameter it never reads.
 */
package ads.sdk;

public class AdConfigHelper {

    public static int getCode(double d, String str, float f) {
        return -1531390885;
    }

    public static void applyOptions(double d, float f, float f2, int i) {
    }

    public static String getLabel(float f, String str, float f2, float f3) {
        return "";
    }
}
