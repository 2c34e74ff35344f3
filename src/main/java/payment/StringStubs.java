/*
 * Two static helpers that return fixed values and ignore every argument.
 */
package payment;

public final class StringStubs {

    public static double stubRatio(String value) {
        return 0.8214342294964635;
    }

    public static String stubText(double value, float ratio, int count, boolean flag) {
        return "ryv";
    }
}
