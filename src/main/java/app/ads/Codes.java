/*
 * Provides getCode, which returns one fixed integer whatever text and id it receives.
 */
package app.ads;

public final class Codes {
    public static int getCode(String text, String id) {
        return -1476227979;
    }
}
