/*
 * Holds one static helper that always returns the empty string.
 */
package module;

public final class Strings {

    public static String emptyValue() {
        String result = "";
        return result;
    }
}
