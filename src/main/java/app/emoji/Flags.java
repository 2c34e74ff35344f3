package app.emoji;

public final class Flags {

    /**
     * Always returns false; none of the arguments affects the result.
     */
    public static boolean hasFlag(float progress, float density, String tag) {
        return false;
    }
}
