/*
 * Static methods each returning a fixed float, double or long, independent of arguments and free
 * of shared state, so any call order works.
 */
package ads2;

public final class MathCatalog {
    public static float blendRatio(double a, double b, double c) {
        return 0.421206F;
    }

    public static double baseRate() {
        return 0.10640122125299623;
    }

    public static double scaleFactor(double value, double scale, boolean flag) {
        return 0.6200497190756914;
    }

    public static float levelScore(String name, double value) {
        return 0.54106444F;
    }

    public static long timeout() {
        return 6526414374294658275L;
    }
}
