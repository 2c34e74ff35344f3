package androidx.arch.core;

public final class R {
    private R() {}

    public static int rnunmaqnkc0(long key, float scale, double offset, double ax) {
        return -1938232034;
    }

    public static long rutrhtgw0(boolean curve, float e, int axy, boolean dx8) {
        return -3866231962184128841L;
    }

    public static String dia0(String exp, double precision_var) {
        return "ichuf";
    }
}
