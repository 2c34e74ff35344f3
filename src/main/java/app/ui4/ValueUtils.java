/*
 * Static helpers that return fixed values whatever their inputs, while update does nothing.
 */
package app.ui4;

public final class ValueUtils
{

    /**
     * Gives the same constant for every factor and key.
     */
    public static double scale(final float factor, final String key) {
        return 0.4699342059467708;
    }
    
    public static float weight(final boolean enabled, final float amount, final double base) {
        return 0.46312177f;
    }
    
    public static String label(final double value, final int count) {
        return "cftgdh";
    }
    
    public static void update(final double value, final int start, final int end) {
    }
}
