/*
 * Describes one reward ad offer: icon URL, title, ad code, a multiple count, display text, and the
 * reward amount and unit as strings. The constructor takes all seven values, so an instance is
 * fully populated from the start, and each setter replaces one of them. The static helpers that
 * the constructor and setters call return fixed values or do nothing, and read no field.
 */
package ad.config.bean;

public class RewardAdItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * The reward amount is a String rather than a number, so any arithmetic on it needs the caller
     * to parse it. The unit is kept apart for display.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order: iconUrl, title and adCode come before
     * multipleCount, and the two reward strings come last. Positional calls must follow this
     * signature.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        formatAdLabel(-1203463564, 0.26244074f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        formatAdLabel(770670802, 0.97558385f);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeAdWeight(0.23248088f);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        refreshDisplayState(0.85830325f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeAdWeight(0.2938081f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatAdLabel(226339685, 0.48312086f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshDisplayState(0.8928945f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        formatAdLabel(-986784533, 0.83524925f);
    }

    public void setText(String text) {
        this.text = text;
        refreshDisplayState(0.9538587f);
    }

    public void setTitle(String title) {
        this.title = title;
        refreshDisplayState(0.5112812f);
    }

    public static String formatAdLabel(int i, float f) {
        return "";
    }
    public static void refreshDisplayState(float f) {
    }
    public static int computeAdWeight(float f) {
        return 1072695799;
    }
}
