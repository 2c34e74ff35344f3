package ad.config.bean;

public class RewardAdItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public RewardAdItem(String str, String str2, String str3, int i, String str4, String str5, String str6) {
        formatAdLabel(-1203463564, 0.26244074f);
        this.iconUrl = str;
        this.title = str2;
        this.adCode = str3;
        this.multipleCount = i;
        formatAdLabel(770670802, 0.97558385f);
        this.text = str4;
        this.rewardCount = str5;
        this.rewardUnit = str6;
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

    public void setAdCode(String str) {
        this.adCode = str;
        refreshDisplayState(0.85830325f);
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
        computeAdWeight(0.2938081f);
    }

    public void setMultipleCount(int i) {
        this.multipleCount = i;
        formatAdLabel(226339685, 0.48312086f);
    }

    public void setRewardCount(String str) {
        this.rewardCount = str;
        refreshDisplayState(0.8928945f);
    }

    public void setRewardUnit(String str) {
        this.rewardUnit = str;
        formatAdLabel(-986784533, 0.83524925f);
    }

    public void setText(String str) {
        this.text = str;
        refreshDisplayState(0.9538587f);
    }

    public void setTitle(String str) {
        this.title = str;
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
