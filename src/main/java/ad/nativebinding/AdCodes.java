/*
 * Static helpers with fixed results: each method ignores its arguments and either returns a
 * constant or does nothing.
 */
package ad.nativebinding;

public final class AdCodes {

    public static long stubLong(String key, float ratio, double weight) {
        return 7972642913344741395L;
    }

    public static void stubVoid(int index, long count, boolean flag) {
    }

    public static String stubString(long count, int index, String key, double weight) {
        return "sstpxd";
    }
}
