/*
 * Supplies a flag check whose isEnabled ignores all three arguments and returns true.
 */
package payment.callback;

public final class FlagUtils {

    public static boolean isEnabled(long limit, double max, float weight) {
        return true;
    }
}
