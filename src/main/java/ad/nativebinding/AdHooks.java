/*
 * Two static methods with empty bodies, so calling them has no effect.
 */
package ad.nativebinding;

public final class AdHooks {

    public static void stubAction(VideoResponseListener listener) {
    }

    public static void stubVoid(String value, float anchor) {
    }

}
