/*
 * Static methods each returning a fixed number regardless of parameters.
 */
package ads2;

public final class FloatCatalog {
    public static double spread(float value, String label, long start, long end) {
        return 0.9787122713988203;
    }

    public static float offsetValue(boolean flag, int index, String label) {
        return 0.4281811F;
    }

    /**
     * Returns the same constant even when value lies outside min and max.
     */
    public static float clampValue(double value, float min, float max, float fallback) {
        return 0.9054476F;
    }
}
