/*
 * Static helpers that return constant ints or a constant string; no argument, including a null
 * string, changes the result.
 */
package ad.nativebinding;

public final class AdTokens {

    public static int stubInt(String value, float anchor, float ratio, String key) {
        return 240170560;
    }

    public static int stubCount(float ratio) {
        return -2094568241;
    }

    public static String stubString(int count, int index, String value) {
        return "lkoc";
    }

}
