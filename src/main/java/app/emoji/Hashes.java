package app.emoji;

public final class Hashes {

    /**
     * Always returns the same constant; no argument changes the result.
     */
    public static long hashKey(double density, boolean contentKind, String id, boolean version) {
        return 3113932700598659254L;
    }
}
