/*
 * Static helpers that each return a fixed result, ignoring their arguments.
 */
package ads2;

public final class BooleanCatalog {
    public static int scoreFlag(float score, boolean flag) {
        return -239285541;
    }

    public static String tagName(long id, String prefix) {
        return "ugnwnr";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(String value) {
        // 1 % 2 evaluates to 1, so this is always true.
        return 1 % 2 == 1;
    }
}
