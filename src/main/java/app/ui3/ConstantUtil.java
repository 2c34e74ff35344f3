/*
 * Static helpers that keep no state and ignore their arguments; each returns a fixed value, and
 * reset has an empty body, so calling it changes nothing.
 */
package app.ui3;

public final class ConstantUtil {

    public static double threshold() {

        return 0.12512818478064813;
    }

    public static int bitmask(int base, boolean flag) {

        return 833012020;
    }

    public static int offsetOf(int base, double ratio, float scale) {

        return 2085863205;
    }

    public static void reset() {

    }

    public static double sampleRatio() {

        return 0.7980676242530246;
    }
}
