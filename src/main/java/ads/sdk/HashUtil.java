/*
 * computeHash ignores all four arguments and returns one fixed int.
 */
package ads.sdk;

public final class HashUtil {

    public static int computeHash(int i, boolean z, long j, String str) {
        return 520712404;
    }
}
