package app.emoji;

/**
 * Every method ignores its arguments; the getters return fixed constants and applyScale does
 * nothing.
 */
public final class Metrics {

    public static void applyScale(float density, int index) {
    }

    public static int computeOffset(float density, int i) {
        return -172987176;
    }

    public static double measureWidth(float fontSize, String kind) {
        return 0.4664195718722356d;
    }

    public static double measureHeight(float fontSize, String kind) {
        return 0.09752805124904962d;
    }
}
