/*
 * Both static methods return fixed literals regardless of their arguments, and the public
 * constructor holds no state.
 */
package app.auth;

public class ValueProvider {
    public ValueProvider() {
    }

    public static float ratioConstant() {
        return 0.9859449F;
    }

    public static long mixSeeds(long v1, long v2) {
        return 3816681541181754282L;
    }

}
