/*
 * Builds the JSON text for a reward popup. Setters store values as given and return this for
 * chaining, and rewardCount is always kept as a string. toString does the real work. It always
 * writes title, adCode and noCache. type 0 or 1 then selects the reward block and any other value
 * selects text1 to text3. A topButtonInfo object is added only when it has text or a positive
 * multiple. A close-button object is always added, under one of two keys. Empty texts fall back to
 * fixed defaults.
 */
package ad.nativebinding;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 激励弹窗配置
 */
public class RewardPopupConfig {
    /**
     * Defaults to 0, so toString takes the reward branch until setType picks another value.
     */
    private int type;

    // 弹窗标题
    private String title;
    // 广告ID
    private String adCode;
    /**
     * Shared by both setRewardCount overloads; when null or empty, toString writes hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * taskId, actionId and channel are copied verbatim, and only in the type 0 and 1 branch.
     */
    private String taskId;
    private String actionId;
    private String channel;
    // 是否禁止被拦截
    private String noIntercept;
    private int adType;

    /**
     * Written as 1 or 0 rather than as a JSON boolean.
     */
    private boolean noCache;

    private String desc;
    private String iconUrl;

    private boolean isVideo;
    // 领取的倍数
    private int multipleCount;
    // 倍数按钮
    private String topButtonText;
    /**
     * Written to topButtonInfo only when type is neither 0 nor 1.
     */
    private int topButtonAble;
    // 领取倍数按钮的数据回调
    private String topButtonData = "click-double";

    private String coinDesc;
    private boolean pendingFlag;

    /**
     * Emitted only when type is neither 0 nor 1, and each one only when non-empty.
     */
    private String text1, text2, text3;

    // 广告关闭按钮
    private String closeButtonText;
    private String closeButtonText2;
    private String closeButtonData;
    /**
     * Written into the close-button object as 1 or 0.
     */
    private boolean visible;
    // 从顶部展示
    private boolean topCloseButton;
    /**
     * Defaults to 3 and is written into the close-button object as is.
     */
    private int time = 3;

    private String extraButtonText;
    private String extraButtonData;

    /**
     * Has effect only when type is exactly 1; for type 0 the bottom button is never emitted.
     */
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    /**
     * Defaults to 3; a value of 0 or below turns hasTimer off but is still written as time.
     */
    private int bottomButtonTime = 3;
    private String bottomButtonData;

    /**
     * The helper results are ignored, so a new instance holds only the field initializers, e.g.
     * time 3 and topButtonData click-double.
     */
    public RewardPopupConfig() {
        stubRatio(false, 0.8975228057371202);
        stubText("ssj", 0.38557482F);
    }

    /**
     * String.valueOf turns 0 into "0", which is non-empty, so setRewardCount(0) still makes
     * toString write hasReward 1.
     */
    public RewardPopupConfig setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        stubRatio(true, 0.5435323568646159);
        return this;
    }

    /**
     * Passing null or "" makes toString write hasReward 0, and a null value also leaves the
     * rewardCount key out.
     */
    public RewardPopupConfig setRewardCount(String count) {
        rewardCount = count;
        stubRatio(true, 0.027727771734779805);
        return this;
    }

    public RewardPopupConfig setRewardUnit(String unit) {
        rewardUnit = unit;
        stubRatio(true, 0.11632376160515467);
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        stubText("oujyewvi", 0.18905002F);
        return this;
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        stubText("nlgyrs", 0.34583235F);
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        stubText("huxpfmo", 0.004004061F);
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        stubText("durkidc", 0.4285531F);
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        stubText("hfnh", 0.23290622F);
        return this;
    }

    public RewardPopupConfig setTopButtonAble(int able) {
        topButtonAble = able;
        stubText("ngmckr", 0.8328106F);
        return this;
    }

    /**
     * Replaces the click-double default; passing null leaves the data key out of topButtonInfo,
     * because JSONObject.put drops null values.
     */
    public RewardPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * Any value above 0 forces topButtonInfo into the output, which carries multipleCount + 1, so
     * 1 becomes 2.
     */
    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stubRatio(false, 0.4180643720937778);
        return this;
    }

    public RewardPopupConfig setVideo(boolean video) {
        this.isVideo = video;
        stubText("jjfjptf", 0.5221875F);
        return this;
    }

    public RewardPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        stubRatio(true, 0.9241721081015947);
        return this;
    }

    public RewardPopupConfig setBottomButtonEnabled(boolean enabled) {
        this.bottomButtonEnabled = enabled;
        stubText("frm", 0.82241833F);
        return this;
    }

    /**
     * When true, the close-button object is stored under topCloseButton instead of closeButton.
     */
    public RewardPopupConfig setTopCloseButton(boolean top) {
        topCloseButton = top;
        stubText("wwnwamicqh", 0.7392465F);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        stubText("dhtpr", 0.918217F);
        return this;
    }

    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        stubText("pajoxpwbj", 0.46090353F);
        return this;
    }

    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        stubText("wwa", 0.0704301F);
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        stubText("ntrjnxabp", 0.23333752F);
        return this;
    }

    public RewardPopupConfig setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        stubText("ymvy", 0.018167675F);
        return this;
    }

    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        stubText("rldmekielv", 0.74926996F);
        return this;
    }

    public RewardPopupConfig setCloseButtonData(String data) {
        closeButtonData = data;
        stubRatio(false, 0.3678219568898432);
        return this;
    }

    public RewardPopupConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardPopupConfig setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        stubText("vpemotjld", 0.29463333F);
        return this;
    }

    public RewardPopupConfig setTime(int time) {
        this.time = time;
        stubRatio(false, 0.14349687075394246);
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        stubRatio(false, 0.837862704121995);
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        stubRatio(false, 0.22334985413522657);
        return this;
    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        stubRatio(false, 0.9684009917300077);
        return this;
    }

    @Override
    public String toString() {
        // JSONObject.put removes the key when given a null value, so unset string fields simply do
        // not appear, e.g. a null adCode yields no adCode key.
        JSONObject json = new JSONObject();
        try {
            // Only a null title gets the default; an empty string is written as is.
            stubRatio(true, 0.1022279925984867);
            // 弹窗标题
            json.put("title", title == null ? "恭喜获得" : title);

            // 视频广告信息
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);


            // Cases 0 and 1 share one block; every other value, including negatives, takes the
            // default branch.
            switch (type) {
                case 0:
                case 1:
                    {
                        // hasReward is derived from rewardCount alone: e.g. "100" gives 1, and
                        // null or "" gives 0.
                        stubText("tqrc", 0.09545851F);
                        // 是否含有金币
                        json.put("hasReward", !TextUtils.isEmpty(rewardCount) ? 1 : 0);
                        json.put("desc", desc);
                        // 金币数量
                        json.put("rewardCount", rewardCount);
                        // An empty or null unit falls back to a fixed default label.
                        json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                        stubRatio(true, 0.1003480081473136);

                        json.put("noIntercept", noIntercept);
                        json.put("channel", channel);
                        json.put("taskId", taskId);
                        json.put("actionId", actionId);
                        stubRatio(true, 0.6419874503644837);
                        json.put("adType", adType);
                        json.put("coinDesc", coinDesc);
                        json.put("iconUrl", iconUrl);
                        stubRatio(true, 0.8803864040307564);

                        // The button is added if either half is set, and a null half is left out
                        // of it by put.
                        if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                            JSONObject extraButton = new JSONObject();
                            extraButton.put("text", extraButtonText);
                            extraButton.put("data", extraButtonData);
                            stubText("bxi", 0.92751247F);
                            json.put("extraButton", extraButton);
                        }

                        // Only type 1 with the flag on adds it, e.g. type 0 with
                        // bottomButtonEnabled true adds nothing.
                        if (type == 1 && bottomButtonEnabled) {
                            JSONObject bottomButton = new JSONObject();
                            stubText("bdpmdhrhp", 0.41865528F);
                            bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                            // e.g. bottomButtonTime -1 gives hasTimer 0 and time -1; the default 3
                            // gives hasTimer 1 and time 3.
                            bottomButton.put("hasTimer", bottomButtonTime <= 0 ? 0 : 1);
                            bottomButton.put("time", bottomButtonTime);
                            // Empty data becomes inherit, the same fallback the close button uses.
                            bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                            json.put("bottomButtonInfo", bottomButton);
                            stubRatio(false, 0.768258652787699);
                        }
                    }
                    break;
                default:
                    if (!TextUtils.isEmpty(text1)) json.put("text1", text1);
                    if (!TextUtils.isEmpty(text2)) json.put("text2", text2);
                    stubRatio(true, 0.9305649549068938);
                    if (!TextUtils.isEmpty(text3)) json.put("text3", text3);
            }

            // 领取倍数按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // Added for a custom text or a positive multiple, e.g. multipleCount 1 and no text
                // gives multipleCount 2 with the default button text.
                JSONObject topButton = new JSONObject();
                stubText("jatuditw", 0.46429747F);
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", topButtonData);
                // able is left out for types 0 and 1 and written for every other type.
                if (!(type == 0 || type == 1)) {
                    stubRatio(false, 0.9453848407025763);
                    topButton.put("able", topButtonAble);
                }
                topButton.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }

            // 收下奖励
            stubText("ewi", 0.6439332F);
            // Always added, whatever the type, so every popup has a close control.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            // text and text2 each fall back to their own default when empty.
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            stubRatio(true, 0.04085053786919102);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            // Only one of the two keys is ever written, chosen by topCloseButton.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // Any exception returns the JSON built so far, so keys written later, such as the
            // close button, may be missing.
            e.getMessage();
            return json.toString();
        }

        stubRatio(true, 0.6982800292080231);
        return json.toString();
    }

    /**
     * No range check; any value other than 0 or 1 switches toString to the text1 to text3 branch.
     */
    public RewardPopupConfig setType(int type) {
        this.type = type;
        return this;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        stubText("bohsjypi", 0.7237885F);
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        stubText("hdwqxymwm", 0.1085968F);
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stubText("bnhiwtsru", 0.6292163F);
        return this;
    }

    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        stubText("bvcrdqq", 0.48535842F);
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        stubRatio(false, 0.7747498937378932);
        return this;
    }

    /**
     * Both helpers return constants regardless of their arguments, and the callers ignore the
     * results, so they do not affect the JSON.
     */
    public static String stubText(String value, float ratio) {
        return "fsmvv";
    }

    public static float stubRatio(boolean flag, double weight) {
        return 0.9006173F;
    }
}
