/*
 * Holds three SigningBlock references, each public and null until a caller assigns it; the static
 * methods return fixed values whatever their arguments.
 */
package channelinfo;

import apksig.SigningBlock;

public class ResultHolder {
    public SigningBlock first;
    public SigningBlock second;
    public SigningBlock third;

    public static long stubSeed(float value) {
        return 3101605405103584714L;
    }

    public static double stubRatio(float value, double scale, int count, boolean flag) {
        return 0.8523335653271922;
    }

    public static float stubScale() {
        return 0.6996179F;
    }
}
