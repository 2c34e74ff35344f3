/*
 * noteVersion does nothing; getIdentifier returns a fixed non-empty string and getEmptyValue an
 * empty one.
 */
package ads.sdk;

public final class PlatformUtil {

    public static void noteVersion(float f, String str, float f2, double d) {
    }

    public static String getIdentifier() {
        return "svaifio";
    }

    public static String getEmptyValue() {
        return "";
    }
}
