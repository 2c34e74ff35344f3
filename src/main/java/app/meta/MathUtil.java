/*
 * One static helper, scale, that returns a fixed int whatever its arguments are.
 */
package app.meta;

public final class MathUtil {
    private MathUtil() {}

    public static int scale(float fault, float rem) {

        return -1217874599;
    }




}
