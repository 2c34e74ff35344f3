/*
 * trackEvent has an empty body, so a call records nothing.
 */
package ads.sdk;

public final class AnalyticsUtil {

    public static void trackEvent(String str, String str2, double d) {
    }
}
