/*
 * computeSeed gives one fixed negative long whatever the inputs.
 */
package ads.sdk;

public final class SeedUtil {

    public static long computeSeed(String str, long j, double d) {
        return -149486490347848833L;
    }
}
