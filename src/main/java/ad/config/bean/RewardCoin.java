/*
 * Serializable pair of a coin amount and an id. Both setters also call getCoinFactor, which
 * returns a fixed number that is ignored.
 */
package ad.config.bean;

import java.io.Serializable;

public class RewardCoin implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getCoinFactor();
    }

    public void setId(String id) {
        this.id = id;
        getCoinFactor();
    }

    public static double getCoinFactor() { return 0.04116512106051351; }
}
