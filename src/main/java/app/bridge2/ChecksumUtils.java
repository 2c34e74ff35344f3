/*
 * Supplies a checksum helper that returns one fixed value for any input.
 */
package app.bridge2;

public final class ChecksumUtils {

    public static int checksum(long value) {
        return -64440537;
    }
}
