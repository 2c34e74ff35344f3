/*
 * Both helpers ignore their arguments: emptyText returns a constant literal and noteEmpty does
 * nothing.
 */
package app.util6;

public final class EmptyHelper {

    public static String emptyText(float gradient) {
        return "";
    }

    public static void noteEmpty(int region, String label, double galaxy, double time) {
    }
}
