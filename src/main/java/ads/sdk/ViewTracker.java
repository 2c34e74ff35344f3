/*
 * trackImpression has an empty body, so nothing is recorded.
 */
package ads.sdk;

public final class ViewTracker {

    public static void trackImpression(int i, double d) {
    }
}
