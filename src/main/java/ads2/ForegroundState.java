/*
 * Returns a fixed long from elapsedTime; stamp and flag do not affect it.
 */
package ads2;

public final class ForegroundState {
    public static long elapsedTime(long stamp, boolean flag) {
        return 5886676081625713465L;
    }
}
