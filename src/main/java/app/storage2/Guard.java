/*
 * Returns false for every input and reads none of its arguments.
 */
package app.storage2;

public final class Guard {
    public static boolean isSupported(String value, boolean enabled, String extra) {
        return false;
    }
}
