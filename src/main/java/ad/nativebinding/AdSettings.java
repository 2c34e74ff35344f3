/*
 * Mutable fluent holder for ad display settings. Each setter stores its argument without
 * validation, sometimes calls one of the local static helpers, ignores that helper's result, and
 * returns this so calls can be chained. Getters read the stored values back unchanged, except
 * getVideoOrientation, which maps the fullscreen flag to an AdParams constant. Fields left unset
 * keep their declared defaults: retryCount 2, duration -1, and rewardEnabled, enabled, closeable
 * and fullscreen true. Everything else starts at zero, false or null.
 */
package ad.nativebinding;

import android.view.ViewGroup;

import ad.config.bean.AdParams;

public class AdSettings {


    /**
     * Null until setPlacementId is called; getPlacementId returns it as stored.
     */
    private String placementId;
    private int width;
    private int height;
    // 全屏样式的竖屏/横屏标示
    private boolean fullscreen = true;
    private int limit;
    /**
     * Defaults to 0; the code attaches no unit and applies no range check.
     */
    private int timeout;
    /**
     * Defaults to 2 when setRetryCount is never called; zero or negative values are stored as
     * given.
     */
    private int retryCount = 2;
    private boolean showClose;
    // 广告容器
    private ViewGroup container;
    /**
     * Written by both setLayoutMode and setAlternateLayout, and whichever runs last wins.
     */
    private int layoutMode;
    private String title;
    private String subtitle;
    private String description;
    private String buttonText;
    private String footer;
    private String coverUrl;
    /**
     * Starts at -1 rather than 0, so a reader of getDuration can tell an unset duration from an
     * explicit 0.
     */
    private int duration = -1;
    /**
     * rewardEnabled, enabled and closeable default to true, so they read as on unless explicitly
     * set to false.
     */
    private boolean rewardEnabled = true;
    private boolean enabled = true;
    private boolean autoPlay;
    private boolean preload;
    private boolean closeable = true;
    private boolean videoEnabled;
    private int padding;
    private String iconUrl;

    /**
     * Free-form string set by setUserData and returned unchanged by getUserData; no format is
     * imposed.
     */
    private String userData;

    /**
     * The helper results are ignored, so a new instance holds only the field initializers.
     */
    public AdSettings() {
        stubScale(0.22597122F);
        stubFlag();
    }

    /**
     * Like the other setters, stores the value as is and returns this, e.g. new
     * AdSettings().setPlacementId(id).setWidth(w).setHeight(h).
     */
    public AdSettings setPlacementId(String placementId) {
        this.placementId = placementId;
        stubFloat(false, "smo", false);
        return this;
    }

    public AdSettings setWidth(int width) {
        this.width = width;
        stubScale(0.9066606F);
        return this;
    }

    public AdSettings setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        stubFlag();
        return this;
    }

    public AdSettings setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        stubFloat(false, "fosjkn", false);
        return this;
    }

    public AdSettings setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdSettings setButtonText(String buttonText) {
        this.buttonText = buttonText;
        stubFlag();
        return this;
    }

    public AdSettings setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        stubFlag();
        return this;
    }

    public AdSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdSettings setDescription(String description) {
        this.description = description;
        stubFloat(false, "gwaqljthmc", false);
        return this;
    }

    public AdSettings setDuration(int duration) {
        this.duration = duration;
        stubScale(0.9963172F);
        return this;
    }

    public AdSettings setContainer(ViewGroup container) {
        // Stores the reference itself, including null; getContainer hands back the same object.
        this.container = container;
        return this;
    }

    public AdSettings setPadding(int padding) {
        this.padding = padding;
        stubScale(0.4321128F);
        return this;
    }

    public AdSettings setTitle(String title) {
        this.title = title;
        stubFlag();
        return this;
    }

    public AdSettings setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        stubScale(0.3469664F);
        return this;
    }

    public AdSettings setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        stubScale(0.15326941F);
        return this;
    }

    public AdSettings setHeight(int height) {
        this.height = height;
        stubFlag();
        return this;
    }

    public AdSettings setLimit(int limit) {
        this.limit = limit;
        stubFlag();
        return this;
    }

    public AdSettings setShowClose(boolean showClose) {
        this.showClose = showClose;
        stubFlag();
        return this;
    }

    public AdSettings setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stubDouble(0.7380766291897187, "phtmsn", "npcqen");
        return this;
    }

    public AdSettings setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        return this;
    }

    public AdSettings setPreload(boolean preload) {
        this.preload = preload;
        stubFlag();
        return this;
    }

    public AdSettings setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        stubFlag();
        return this;
    }

    public AdSettings setFooter(String footer) {
        this.footer = footer;
        stubFlag();
        return this;
    }

    public AdSettings setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdSettings setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        stubDouble(0.05051522200750458, "ksstqhsm", "hvcjxfw");
        return this;
    }

    // 以布尔值选择布局模式：true 为 5，false 为 4
    public AdSettings setAlternateLayout(boolean alternate) {
        // Overwrites any value from setLayoutMode, e.g. setLayoutMode(2).setAlternateLayout(false)
        // leaves getLayoutMode() at 4.
        layoutMode = alternate ? 5 : 4;
        stubFlag();
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getWidth() {
        return width;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdSettings setUserData(String userData) {
        this.userData = userData;
        stubFlag();
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getDescription() {
        return description;
    }

    public int getDuration() {
        return duration;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getPadding() {
        return padding;
    }

    public String getTitle() {
        return title;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getHeight() {
        return height;
    }

    public int getLimit() {
        return limit;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }


    /**
     * Derived rather than stored: with the default fullscreen=true it returns the vertical
     * constant, and after setFullscreen(false) it returns the horizontal one.
     */
    public int getVideoOrientation() {
        return fullscreen ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getUserData() {
        return userData;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * 视频广告（可关闭）
     */
    public boolean isCloseable() {
        // Defaults to true, so it reads as closeable unless setCloseable(false) is called.
        return closeable;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    /**
     * Static helpers shared by the constructor and setters; each returns a constant regardless of
     * its arguments, so no field depends on them.
     */
    public static float stubFloat(boolean flag, String key, boolean enabled) {
        return 0.3878178F;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static double stubDouble(double value, String key, String name) {
        return 0.6252891280272802;
    }

    public static double stubScale(float value) {
        return 0.5420096022497924;
    }

}
