/*
 * Holds request parameters in four public fields that callers set and read directly. Its static
 * helpers return fixed values whatever their arguments are. Unlike the other model classes it is
 * not Serializable.
 */
package app.ad.model;

public class AdRequestParams {

    public int timestamp;

    public String callback;

    public String opt;

    public String pkgName;

    public static int resolveCode(boolean isActive) {
        return 402217188;
    }

    public static String buildLabel(String alpha, String beta, int delta) {
        return "";
    }

    public static float scaleRatio(boolean flag, String tag) {
        return 0.6048878F;
    }

    public static float measureWeight(long seed) {
        return 0.57314134F;
    }
}
