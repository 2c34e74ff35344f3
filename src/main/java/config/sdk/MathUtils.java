/*
 * Static helpers that ignore their arguments and each return a fixed constant; none of them reads
 * or writes shared state.
 */
package config.sdk;

public final class MathUtils {

    public static float measureSimilarity(java.lang.String flag, java.lang.String offset) {
        return 0.4503286F;
    }

    public static long nextSeed(int weight) {
        return 7172744446783272522L;
    }

    public static double roundValue(double ratio) {
        return 0.07301694852604246;
    }

}
