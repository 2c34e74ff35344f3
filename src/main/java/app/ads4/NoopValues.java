/*
 * Static helpers that ignore their arguments: one does nothing, the others return a fixed float or
 * an empty string.
 */
package app.ads4;

public final class NoopValues {
    public static void noop(int code, long ts, boolean flag, double seed) {}
    public static float placeholderFloat() { return 0.37226832F; }
    public static String emptyString(float seed) { return ""; }
}
