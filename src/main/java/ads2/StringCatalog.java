/*
 * label returns a fixed string for any index; acknowledge does nothing.
 */
package ads2;

public final class StringCatalog {
    public static String label(int index) {
        return "eytbutd";
    }

    public static void acknowledge(long stamp) {

    }
}
