package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What the framework asks the ad loader for: the ad code(s), the kind of video, the dialog before it.
 */
public class AdConfig {
    private final Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private ViewGroup container;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical = true;

    public AdConfig(Activity activity) {
        this.activity = activity;
    }

    /** The mixed video: a rewarded video code and a full-screen one. */
    public AdConfig setMixVideoAdCode(String adCode, String adCode2) {
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.loadMixVideo = true;
        return this;
    }

    /** A config without a live activity or an ad code cannot load anything. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public ViewGroup getContainer() { return container; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isVertical() { return vertical; }
}
