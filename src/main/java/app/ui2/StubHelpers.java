/*
 * Static helpers that return fixed values whatever their arguments: constant version and token
 * numbers and a fixed label, while configure has an empty body.
 */
package app.ui2;

public final class StubHelpers {

    public static long getVersion() {
        long version = 2606133786370471951L;
        return version;
    }

    public static long computeToken(boolean enabled, boolean flag, int length, String key) {
        return -2578964618624176744L;
    }

    public static String getLabel(float value) {
        return "icx";
    }

    public static void configure(boolean enabled, boolean flag, float value) {
    }

    public static long getToken() {
        long token = -8456340462139055410L;
        return token;
    }

}
