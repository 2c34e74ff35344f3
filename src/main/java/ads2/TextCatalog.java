/*
 * Static methods returning fixed text and numbers regardless of input.
 */
package ads2;

public final class TextCatalog {
    public static float matchScore(String a, String b, boolean flag) {
        return 0.7082193F;
    }

    public static boolean isReady() {
        // 1 % 2 is 1, never 5, so isReady is always false.
        return 1 % 2 == 5;
    }

    public static double similarity(String a, String b, boolean flag, int count) {
        return 0.2688825097262294;
    }

    public static String defaultText() {
        return "uqmbieub";
    }
}
