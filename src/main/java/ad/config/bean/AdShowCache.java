/*
 * Records two ad code and type pairs: one for a cached ad and one for the ad actually shown. Each
 * setter stores its value and then calls a static helper that reads no field and whose result is
 * discarded.
 */
package ad.config.bean;

public class AdShowCache {

    private String cacheAdCode;
    /**
     * Both int types are 0 until set, and both codes are null until set.
     */
    private int cacheAdType;

    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // The long and double arguments are fixed constants, and the returned timestamp is not
        // kept.
        getCacheTimestamp(true, 6548885877171797163L, 0.005595903383925793);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        isTextLink();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        onPagerTitleChanged(-2017459264, "fpgxfvjgd");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        isTextLink();
    }

    /**
     * Returns false on every call, whatever the object holds.
     */
    public static boolean isTextLink() { return false;}
    public static double onPagerTitleChanged(int positionOffsetPixels, java.lang.String b) { return 0.8683598119437671; }
    public static long getCacheTimestamp(boolean enabled, long seed, double ratio) { return -9000444882956351148L; }
}
