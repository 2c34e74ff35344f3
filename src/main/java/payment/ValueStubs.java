/*
 * Static helpers that each return one fixed value; the arguments of stubSeed, stubLabel and
 * stubCheck have no effect on the result.
 */
package payment;

public final class ValueStubs {

    public static long stubSeed(int value) {
        return -4306145270227698083L;
    }

    public static int stubLabel(long value, long other, double ratio) {
        return -1922780587;
    }

    public static String stubCheck(double value) {
        return "uja";
    }

    public static int stubCode() {
        return 690919138;
    }

    public static long stubTimeout() {
        return 4213368675159706575L;
    }
}
