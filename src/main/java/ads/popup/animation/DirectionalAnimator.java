package ads.popup.animation;

/**
 * The directions a popup animation plays in; DirectionSwitchMap maps them to switch cases.
 */
public class DirectionalAnimator {
    public enum Direction {
        FORWARD, REVERSE
    }
}
