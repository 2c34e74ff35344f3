/*
 * getRatio returns a fixed float and getCount a fixed negative int for any input.
 */
package ads.sdk;

public final class RatioUtil2 {

    public static float getRatio(int i, boolean z, boolean z2) {
        return 0.3421719f;
    }

    public static int getCount(long j, int i) {
        return -1816105663;
    }
}
