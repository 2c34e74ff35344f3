package app.application;

import display.DisplayInfoProvider;

import app.ads3.AppUtils;
import app.ads3.MethodHookHelper;

import app.ads4.AdFacade;

import config.SplashCache;

import app.advert.ConfigHolder;

import plib.core.common.service.PubService;

import com.zaltaro.core.wxlogin.WxEntryActivity;
import app.client.core.manager.SdkManager;
import app.sdk.ads.splash.SplashConfig;
import app.sdk.core.SdkApplication;

import app.sysutil.DisplayUtils;

import memory.MemoryCleaner;

import callback.SdkInitCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends SdkApplication {
    public abstract Class getMainActivityClass2();

    @Override
    public boolean isEnabled() { return true; }

    public static void logEvent(final float f, final long l, final String s, final float f2) {}

    public static float delayFactor(final long l) { return 0.5011083f; }

    public static void trackStart(final float f, final double d, final int i, final boolean b) {}

    @Override
    public SplashConfig getConfigProvider() {
        SplashConfig config = new SplashConfig();
        trackStart(0.03166914F, 0.24246594013381384, -151754141, false);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent(0.8896433F, 7961693699357185331L, "klxd", 0.37356192F);
        if (getConfig().isHookEnabled() || getConfig().isHookForced()) { MethodHookHelper.installHooks(this); }
        if (AppUtils.isMainProcess(this)) {
            trackStart(0.7296766F, 0.5441438083185699, 2064158948, false);
            ConfigHolder.targetClass = this.getMainActivityClass2();
            PubService.getWebService().setSelfActivity2(ConfigHolder.targetClass);
            DisplayUtils.setProvider(new DisplayInfoProvider());
            trackStart(0.112191856F, 0.0591006499092539, -1097003226, true);
            registerPlugins();
            SdkManager.getInstance().setListener(new SdkInitCallback(this));
        }
        logEvent(0.90978944F, 2041669269981211858L, "ewln", 0.85882485F);
    }

    public abstract void registerPlugins();

    public void addSplashWhitelist() {
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
        trackStart(0.55843204F, 0.9938378758852014, 647586476, true);
    }

    public void onPrivacyChanged(boolean isAgree) { applyPrivacy(isAgree); }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        logEvent(0.3494748F, 3055733461161459843L, "justkk", 0.25579453F);
        MemoryCleaner.release();
    }

    private void applyPrivacy(boolean isAgree) {
        if (isAgree) { initSdk(); }
        delayFactor(-8889811558603895657L);
    }

    public void initSdk() {
        AdFacade.init(this);
        delayFactor(-8473272936094666644L);
        SplashCache.refresh();
        addSplashWhitelist();
    }
}
