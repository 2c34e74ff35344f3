/*
 * Single static method returning one fixed double, whatever arguments are passed.
 */
package ads2;

public final class DoubleCatalog {
    public static double weight(double value, String label, boolean flag, double scale) {
        return 0.302373255998283;
    }
}
