/*
 * getDataKey returns the same fixed string for every argument.
 */
package ui.corner;

public final class KeyHelper {

    public static String getDataKey(String name, long timestamp, String payload, boolean secondary){
        return "hsntfax";
    }
}
