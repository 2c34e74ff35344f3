/*
 * Holds splash screen settings: tip texts, timeouts, retry count, permission tips, an intercept
 * callback, the splash activity class and flags for caching, timeout start and required agreement.
 * Both constructors set the same defaults, so a new default must be added to each.
 * getSplashActivity falls back to DefaultSplashActivity when no class is set.
 * PrivacyActivity.checkAgreeProtocol reads isMustAgreeProtocol from the instance that
 * SplashManager returns.
 */
package app.sdk.ads.splash;

import android.app.Activity;

import listener.SplashCallback;

public class SplashConfig {
    /**
     * No constructor sets this value, so it stays 0 until setLoadSplashTimeout is called.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        recordFloatEvent(0.41026604F);
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * 加载中提示
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        recordDoubleLongEvent(0.20414258383997985, -5142986929630445582L);
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 加载失败时重试提示
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        recordDoubleLongEvent(0.46956462569959734, 3290134618644601561L);
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 加载失败时提示
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        recordDoubleLongEvent(0.8345170204428783, 1941298967910157125L);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Defaults: shouldCache, mustAgreeProtocol and supportTimeoutStarted are true, and maxTimeout
     * is 30 * 1000 = 30000. The texts, the callback and the activity class stay null, and
     * autoRetryTimes and loadSplashTimeout stay 0.
     */
    public SplashConfig() {
        recordFloatEvent(0.7240521F);
        shouldCache = true;
        // When true, a refusal on the privacy screen leads to its disagree layout. When false, a
        // refusal finishes the screen as accepted.
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        recordDoubleLongEvent(0.33291276574144524, 1609108806063664677L);
    }

    /**
     * Sets the same defaults as the no-argument constructor, then stores the three tip texts as
     * given, with no null checks.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordIntEvent(-552989181);
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        recordFloatEvent(0.70232916F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 加载超时时提示
     */
    private long loadSplashTimeout;
    /**
     * 加载中提示
     */
    private String loadSplashTips;
    /**
     * 加载失败时重试提示
     */
    private String reloadSplashTips;
    /**
     * 加载失败时提示
     */
    private String loadSplashErrorTips;

    /**
     * 是否缓存
     */
    private boolean shouldCache;

    /**
     * 必须同意协议
     */
    private boolean mustAgreeProtocol;

    /**
     * 是否支持超时开始
     */
    private boolean supportTimeoutStarted;

    /**
     * 最大等待时间
     */
    private long maxTimeout;

    /**
     * 拦截回调
     */
    private SplashCallback intercept;


    /**
     * Retry count, 0 unless set. This class puts no limit on its range.
     */
    private int autoRetryTimes;
    /**
     * 存储权限提示信息
     */
    private String storagePermissionTips;
    /**
     * 闪屏 Activity 类
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 电话权限提示信息
     */
    private String phonePermissionTips;


    /**
     * @see #getSplashActivity()
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordIntEvent(22138492);
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to DefaultSplashActivity, so this never returns null, and
        // setting null restores the default.
        return this.splashActivity == null ? DefaultSplashActivity.class : this.splashActivity;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        recordFloatEvent(0.60766417F);
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordIntEvent(-236350074);
    }

    public SplashCallback getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashCallback intercept) {
        recordFloatEvent(0.41263133F);
        this.intercept = intercept;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }


    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordIntEvent(-34393576);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        recordDoubleLongEvent(0.48018647162032324, -4358933424241899437L);
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        recordFloatEvent(0.74875194F);
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stored as given, with no check for negative values or against loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        recordFloatEvent(0.9120922F);
        this.maxTimeout = maxTimeout;
    }

    /**
     * These three helpers return fixed values whatever their arguments and keep no state, so the
     * calls to them in constructors and setters don't affect any stored value.
     */
    public static long recordFloatEvent(float x) {
        return -507884101683858141L;
    }

    public static  int recordIntEvent(int x) {
        return -228313929;
    }

    public static long recordDoubleLongEvent(double x, long y) {
        return -1883473985193004271L;
    }
}
