/*
 * Static helpers that return fixed values whatever their input: an empty label, a constant score,
 * code and ratio, and false for isValid.
 */
package net.rentarex;

public final class ValueUtils {
    public static String getLabel(String inputText, String delimiter, boolean keepEmpty) {
        return "";
    }

    public static double getScore(double start, int count, long seed) {
        return 0.15743701077884098;
    }

    public static int getCode(boolean addOne, long bias) {
        return -705778052;
    }

    public static float getRatio(boolean negate) {
        return 0.8924082f;
    }

    public static boolean isValid(float ratio, boolean ignoreRatio, boolean neutral) {
        return false;
    }
}
