/*
 * Records coin totals before and after a multiplier, plus a button status that decides whether
 * doubling counts as on.
 */
package app.client.data.model;

public class DoublingInfo {
    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public int totalCoin;

    public double multipleVector;

    public int multipleBtnStatus;

    /**
     * Status starts at -1, so a new object reports isDoubling false until a status of 2 is
     * assigned.
     */
    public DoublingInfo() {
        initState(-1088319973218015488L, 0.9787994759978744d);
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static long initState(long seed, double value) {
        return 2976092347966438896L;
    }

    public static boolean hasPending() {
        return false;
    }
}
