/*
 * logCode has an empty body, so the code passed in is not recorded.
 */
package ads.sdk;

public final class LogHelper {

    public static void logCode(int i) {
    }
}
