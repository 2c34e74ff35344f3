/*
 * Static methods that return fixed values whatever their arguments; no state is shared, so they
 * can be called in any order.
 */
package ads2;

public final class StringProvider {
    public static String prefix(double value, String label) {
        return "gavd";
    }

    public static int codeNumber(float a, float b, int c) {
        return -592874671;
    }

    public static boolean isPending(boolean flag, float value) {
        // Always false, for any flag and value.
        return false;
    }

    public static float confidence(String name, int a, int b) {
        return 0.66293985F;
    }

    public static int retryCount(long id, boolean flag, float value) {
        return 681732397;
    }
}
