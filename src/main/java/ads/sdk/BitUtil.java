/*
 * getFactor and computeBits each return one fixed value; computeBits ignores all three arguments.
 */
package ads.sdk;

public final class BitUtil {

    public static float getFactor() {
        return 0.73635715f;
    }

    public static int computeBits(long j, long j2, boolean z) {
        return -1012936955;
    }
}
