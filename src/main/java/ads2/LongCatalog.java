/*
 * Static methods returning fixed values.
 */
package ads2;

public final class LongCatalog {
    public static long seedValue() {
        return 7289517246099328325L;
    }

    public static int hashSlot(long key) {
        // Sum is 1570405827, within int range, so hashSlot gives that for every key.
        return 1516837649 + 53568178;
    }

    public static double ratio() {
        return 0.22026255600386202;
    }
}
