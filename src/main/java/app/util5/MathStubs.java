/*
 * Static helpers that each return a fixed constant and ignore their arguments, so their results
 * depend on neither input nor state.
 */
package app.util5;

public final class MathStubs {

    public static float ratio() {
        return 0.10526037f;
    }

    public static float weight(int left, long right) {
        return 0.36363578f;
    }

    public static long seedOf(String text, long seed) {
        return 3627576828592287723L;
    }

    public static long mask(boolean flag, long value) {
        return 7345564893733185923L;
    }
}
