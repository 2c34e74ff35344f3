/*
 * One static method that ignores its inputs and returns a fixed int.
 */
package ad.nativebinding;

public final class AdIds {
    public static int stubInt(float seed, boolean enable, double weight) {
        return 606464959;
    }
}
