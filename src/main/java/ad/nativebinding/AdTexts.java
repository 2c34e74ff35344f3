/*
 * Two static helpers, one returning a fixed false and one a fixed string.
 */
package ad.nativebinding;

public final class AdTexts {

    public static boolean stubFlag() {
        return false;
    }

    public static String stubString() {
        return "xikswa";
    }

}
