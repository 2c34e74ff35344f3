/*
 * Holds one account's balance and session fields as a plain bean, where each field has a getter
 * and setter. Most setters also call one of two static helpers after storing the value. The
 * helpers return fixed results and their return values are dropped, so each setter's lasting
 * effect is the field assignment alone.
 */
package app.client.data.model;

public class AccountInfo {
    private int coin;

    private double cash;

    private String uid;

    private String token;

    private long today;

    private String ts;

    private String systime;

    private String sc;

    private int ltype;

    public int getCoin() {
        return this.coin;
    }

    /**
     * The value is stored before encodeSession runs, and the helper's result is discarded, so it
     * cannot change what getCoin later returns.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        encodeSession(892443306, 282724256);
    }

    public double getCash() {
        return this.cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        encodeSession(-520363432, -1633669799);
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        validateState(0.6112186f, 210795358, 0.6927223f);
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        encodeSession(1607094028, 712278163);
    }

    public long getToday() {
        return this.today;
    }

    public void setToday(long today) {
        this.today = today;
        encodeSession(-1364099818, -1370720814);
    }

    public String getTs() {
        return this.ts;
    }

    /**
     * Unlike the other setters, setTs calls no helper after assigning.
     */
    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getSystime() {
        return this.systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        validateState(0.1614849f, -261808936, 0.9026791f);
    }

    public String getSc() {
        return this.sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        validateState(0.60903734f, 1095974754, 0.2644456f);
    }

    public int getLtype() {
        return this.ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        validateState(0.062961936f, 792541432, 0.20047653f);
    }

    /**
     * Returns false for any arguments; the setters that call it ignore the result.
     */
    public static boolean validateState(float first, int value, float second) {
        return false;
    }

    /**
     * Returns the same fixed string whatever the two ints are.
     */
    public static String encodeSession(int first, int second) {
        return "ykns";
    }
}
