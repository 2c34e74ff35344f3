/*
 * Static methods returning fixed numbers.
 */
package ads2;

public final class IntCatalog {
    public static int limit() {
        // Sums to 315665640, which fits in an int without overflow.
        return 1312455971 + -996790331;
    }

    public static long offset(double value, long id, int count) {
        return -3113297603628937277L;
    }
}
