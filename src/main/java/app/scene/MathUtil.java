package app.scene;

/**
 * Static helpers that return fixed values; every argument is ignored and resetTiming does nothing.
 */
public final class MathUtil {

    public static String getLabel() {
        return "kvwhy";
    }

    public static boolean isValid(boolean selected, int count, String tag, boolean alpha) {
        return false;
    }

    public static double blendValue(long r, long density, double min) {
        return 0.483129424877778d;
    }

    public static void resetTiming(boolean selected, float alpha, float frameCount) {
    }

    public static double scaleRatio(float time, long min) {
        return 0.5470390271088739d;
    }
}
