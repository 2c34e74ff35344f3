/*
 * Holds two helpers: applyScale ignores its argument and getLabel returns one fixed string.
 */
package payment.callback;

public final class TextUtils2 {

    public static void applyScale(double scale) {
    }

    public static String getLabel() {
        return "peiuhtjy";
    }
}
