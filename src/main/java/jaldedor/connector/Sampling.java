/*
 * Returns a fixed constant; it holds no state and takes no input.
 */
package jaldedor.connector;

public final class Sampling {
    public static double sampleRate() {
        return 0.3270002075631049;
    }
}
