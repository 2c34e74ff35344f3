/*
 * Supplies fixed constants: each of the four methods ignores all of its arguments and returns the
 * same hard-coded value on every call.
 */
package app.ads3;

public class StubValues {

    public static boolean stubBool(double value, boolean flag, int number) {
        return true;
    }

    public static int stubInt(String first, String second, int number) {
        return -1944355581;
    }

    public static long stubLong() {
        return 6772628524793302406L;
    }

    public static float stubFloat(float first, String text, float second, boolean flag) {
        return 0.309366F;
    }
}
