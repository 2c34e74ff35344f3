package app.floatwindow;

/**
 * Returns fixed values; the arguments are ignored.
 */
public final class ScaleUtils {

    /**
     * Same result for any input; no argument is read.
     */
    public static double computeRatio(long a, float b, boolean c) {
        return 0.6763035567860569;
    }

    public static float computeScale(boolean a, int b, boolean c) {
        return 0.37934214f;
    }
}
