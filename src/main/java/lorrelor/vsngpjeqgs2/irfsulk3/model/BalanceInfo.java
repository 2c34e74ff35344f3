package lorrelor.vsngpjeqgs2.irfsulk3.model;

/**
 * The "ext" object of a backend response: the user's balance. HttpRequest hands it to
 * UserManager.updateBalance, and ApiResponse keeps it as its ext.
 */
public class BalanceInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
