/*
 * Fixed-result helpers: computeTimestamp returns one constant long, isDebug is always true and
 * checkRange is always false, regardless of arguments.
 */
package ads.sdk;

public final class FlagUtil {

    public static long computeTimestamp(boolean z, String str, String str2, long j) {
        return 8741569948455218219L;
    }

    public static boolean isDebug() {
        return true;
    }

    public static boolean checkRange(float f, boolean z, float f2) {
        return false;
    }
}
