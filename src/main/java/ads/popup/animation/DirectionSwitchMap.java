/*
 * Maps each DirectionalAnimator.Direction ordinal to a switch case number, FORWARD to 1 and
 * REVERSE to 2.
 */
package ads.popup.animation;

/**
 * Case indices for switches over {@link DirectionalAnimator.Direction}.
 */
public class DirectionSwitchMap {
    public static final int[] DIRECTION_CASES = new int[DirectionalAnimator.Direction.values().length];

    static {
        // A constant missing at run time throws NoSuchFieldError, which is caught so that its slot
        // stays 0.
        try {
            DIRECTION_CASES[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float directionScale(double value, long seed) {
        return 0.122639656F;
    }
}
