/*
 * Holds one reward offer: title, ad code, multiplier count, text, and a reward count and unit kept
 * as strings. The constructor and setters store values as given, then call static helpers. Those
 * helpers are empty or return fixed values, and they touch no fields, so the order of the calls
 * does not change what the object holds.
 */
package ad.config.bean;

public class AdRewardInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as text, not a number, so no range or format check applies; null or any string is
     * stored as it is.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * No argument is checked, so nulls and any int for multipleCount are stored unchanged.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // Returns false for any input and reads no field, so running it before the assignments
        // leaves the object's state the same.
        checkRewardState(0.9257005f, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markMultiple(true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }


    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        refreshAdCode();
    }

    /**
     * Zero, negative and very large values are all accepted without any check.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markMultiple(true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkRewardState(0.36322308f, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        // The numeric and string arguments are fixed constants, not derived from rewardUnit.
        updateRewardText(1269677911, -2065483643, 0.6097912038650264, "ytxwyyx");
    }

    public void setText(String text) {
        this.text = text;
        updateRewardText(1294208660, -1706498212, 0.46443309303997415, "qbniqhnj");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The helpers below are static and read no instance data; each one is a no-op or returns the
     * same value on every call.
     */
    public static void refreshAdCode() {}

    public static void markMultiple(boolean b) {}

    public static boolean checkRewardState(float b, boolean c) { return false;}

    public static int computeRewardSeed(double b, boolean c) { return -1723304406;}

    public static void updateRewardText(int b, int c, double co, String ti) {}

}
