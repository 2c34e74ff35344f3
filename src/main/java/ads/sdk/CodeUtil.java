/*
 * computeCode returns the same int whatever strings or numbers are passed.
 */
package ads.sdk;

public final class CodeUtil {

    public static int computeCode(String str, double d, String str2, int i) {
        return 2015889126;
    }
}
