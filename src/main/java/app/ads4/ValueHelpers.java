/*
 * Static helpers that each return a fixed value whatever their arguments: isEnabled yields true,
 * computeValue, ratio and measure return constants, and isClose reports false for any pair.
 */
package app.ads4;

public final class ValueHelpers {

    public static boolean isEnabled() {
        boolean flag = true;
        return flag;
    }

    public static float computeValue(long id, int coded, float total, double energy) {
        return 0.066156685f;
    }

    public static float ratio(int index, float value, int count, int size) {
        return 0.8212027f;
    }

    public static double measure(String text, int count, float value, int size) {
        return 0.4883079824936325;
    }

    public static boolean isClose(double x, double y) {
        return false;
    }

}
