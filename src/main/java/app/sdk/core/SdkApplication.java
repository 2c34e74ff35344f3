/*
 * Base Application that starts the SDK modules for each process of the app. attachBaseContext
 * gives every non-main process its own WebView data directory on Android P and later. onCreate
 * then publishes the static instance, builds the config once through createConfig and verifies the
 * signature with its token. After that it branches: the main process sets up services, the
 * SdkManager, ads, splash, image loading and the tab module provider, while other processes only
 * start the service in a ":channel" process and run startup discovery. Both paths then suppress
 * the hidden API warning, load tabs and may register float window callbacks, driven by hook
 * methods that subclasses override.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.sdk.core.loader.ImageLoaderImpl;
import app.client.core.manager.SdkManager;
import app.sdk.ads.splash.PrivacyActivity;
import app.sdk.ads.splash.SplashConfig;
import app.sdk.ads.splash.SplashManager;

import com.bumptech.glide.request.target.ViewTarget;
import com.pocket.gardens.R;

import config.LoginCallback;
import config.sdk.SdkConfig2;

import app.floatwindow.FloatWindowManager;
import app.floatwindow.HelpCallback;

import app.ads3.AppInitializer2;
import app.ads3.AppUtils;
import app.ads3.SignatureHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import service.BaseService;

import module.TabItem;
import module.TabModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK接入方 Application基类
 * 负责初始化所有SDK模块
 */
public abstract class SdkApplication extends Application {


    /**
     * instance and appContext are assigned together to this object at the start of onCreate's main
     * work, so both are null until onCreate has run.
     */
    public static SdkApplication instance;
    public static Context appContext;
    /**
     * Glide takes its view tag id only once per process, so a later onCreate in the same process
     * leaves it set.
     */
    private static boolean glideTagSet;
    public final String tag;

    /**
     * Filled lazily by getConfig from createConfig; null until the first getConfig call.
     */
    private SdkConfig2 config;

    public SdkApplication() {
        stubInt(-2147758157757174089L, 0.32019401872554254);
        tag = "mxka7";
    }


    @Override
    public void attachBaseContext(Context base) {

        super.attachBaseContext(base);
        stubInt(6988422212148783337L, 0.21930859518196844);


        // From Android P the platform rejects WebView use from several processes that share one
        // data directory, so each non-main process gets its own process name as suffix, e.g. a
        // process named "pkg:channel" uses suffix "pkg:channel". The suffix must be set before any
        // WebView is created in the process, which is why it runs this early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processAppName = getProcessName();
            String pkgName = getPackageName();
            if (!pkgName.equals(processAppName)) {
                WebView.setDataDirectorySuffix(processAppName);
            }
        }

    }

    /**
     * 获取运营配置，子类实现
     */
    public abstract SdkConfig2 createConfig();

    /**
     * 是否启用 Qfq 服务
     */
    public boolean isEnabled() {
        // With the default false, initQfqService and setupSdkInfo both return at once; a subclass
        // must override this to start the service.
        return false;
    }

    public boolean isAdEnabled() {
        return true;
    }

    /**
     * 获取运营配置 这里不要做过多的初始化
     */
    public SdkConfig2 getConfig() {
        // createConfig is called only while config is still null, so a subclass that returns null
        // gets called again on the next getConfig.
        if (config == null) {
            config = createConfig();
        }
        stubInt(1282654566026589749L, 0.24413433412970054);
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();


        if (!glideTagSet) {
            ViewTarget.setTagId(R.id.glideTag);
            glideTagSet = true;
        }
        stubString(0.29044157F, 0.6753073952677182, -1968706912);


        // Set before getConfig and every init call so that modules reading the static context
        // during startup see this application.
        appContext = instance = this;
        SdkConfig2 sdkConfig2 = getConfig();
        stubDouble(0.017927885F, -4579330488271941452L, 7947586852264721971L, -247477524527842355L);
        // Reads the token from the config, so createConfig must return a non-null config or
        // onCreate fails here.
        SignatureHelper.verifySignature(getApplicationContext(), sdkConfig2.getToken());
        // The privacy answer is read once and gates both notifyPrivacyConfirm and AppInitializer2
        // below in the main process.
        boolean privacyAccepted = PrivacyActivity.isPrivacyAccepted(this);
        if (AppUtils.isMainProcess(this)) {
            stubDouble(0.15488845F, 5771400546840147829L, 4888996784094434299L, 6553451489282614469L);
            // SDK模块初始化
            initQfqService();
            if (privacyAccepted) QfqBaseInitializer.notifyPrivacyConfirm();
            stubLong(0.6955872F, 0.6259125164028883);
            // init runs before setLoginCallback and initSdk, which both act on the same SdkManager
            // singleton.
            SdkManager.getInstance().init(this, sdkConfig2);
            SdkManager.getInstance().setLoginCallback(getUpdateCallback());

            if (isAdEnabled()) {
                stubConstant();
                SdkManager.getInstance().initSdk(this);
            }

            if (privacyAccepted) {
                stubDouble(0.18900698F, -7339806345402860415L, 7162239117148615089L, -8849836396741267686L);
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getConfigProvider());
            stubLong(0.027813494F, 0.6823592211909912);
            // 图片加载初始化
            QfqImageUtil.init(new ImageLoaderImpl());

            // A null provider from the subclass is replaced by one that returns null for every
            // name, so TabModuleManager always holds a provider.
            TabModuleManager.ModuleProvider moduleProvider = getSdkListener();
            if (moduleProvider == null) {
                stubConstant();
                moduleProvider = name -> null;
            }
            TabModuleManager.getInstance().setModuleProvider(moduleProvider);
            stubString(0.5165236F, 0.18243537062316872, 161319957);

        } else {
            // In a process whose name ends with ":channel" the service starts and privacy is
            // confirmed without checking privacyAccepted; all non-main processes then run startup
            // discovery.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(":channel")){
                initQfqService();
                stubInt(936363377612074644L, 0.483422459006717);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            initOtherProcessAd();
        }


        // 关闭隐藏 API 警告
        disableHiddenApiWarning();
        stubLong(0.64254963F, 0.9517523072100704);

        // Runs in every process; getPlugins returns null unless overridden, and that null is
        // passed on unchanged.
        TabModuleManager.getInstance().loadTabsAsync(getApplicationContext(), this.getPlugins());
        // Float window callbacks are registered only when a subclass supplies a HelpCallback.
        HelpCallback help = getPushConfig();
        if (help != null) {
            stubInt(5307448979543520947L, 0.24254275225812116);
            FloatWindowManager.getInstance().registerLifecycleCallbacks(this, help);
        }


    }

    public void setupSdkInfo() {
        if(!isEnabled()) return;
        stubDouble(0.66450024F, -2762887242077105546L, -7033585996675237777L, 7279293404135872475L);
        // Config fields are mapped as follows: appId from getUserId, appName from getAppId, debug
        // from isSandbox, log switch from isStrict, custom config from getExtras.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig2 sdkConfig2 = getConfig();
        sdkInfo.setAppId(sdkConfig2.getUserId());
        sdkInfo.setAppName(sdkConfig2.getAppId());
        sdkInfo.setDebug(sdkConfig2.isSandbox());
        stubString(0.5054857F, 0.7099630449287213, 1966211680);
        sdkInfo.setLogEnabled(sdkConfig2.isStrict());
        sdkInfo.setCustomConfig(sdkConfig2.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public void initQfqService(){
        if(!isEnabled()) {
            stubString(0.53271735F, 0.48361460867321926, 465496640);
            return;
        }
        setupSdkInfo();
        // The service is added only after setupSdkInfo has stored the sdk info.
        QfqService.getInstance().addService(new BaseService());
        stubLong(0.12802458F, 0.588168756140252);
    }

    public boolean isDebug() {
        return false;
    }


    // 通过反射调用 AppInitializer 的自动发现初始化
    private void initOtherProcessAd() {
        // Calls the private discoverAndInitialize of androidx.startup's AppInitializer by
        // reflection, which runs the initializers declared in the manifest; any failure is printed
        // and startup continues.
        AppInitializer appInitializer = AppInitializer.getInstance(this);
        try {
            stubDouble(0.52667445F, -5251902673286232780L, 5862909466992974452L, -23357799255268782L);
            Method discoverMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
            discoverMethod.setAccessible(true);
            discoverMethod.invoke(appInitializer);
            stubInt(-3753890340774935031L, 0.2764900869876922);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取应用主题资源ID
     */
    public int getThemeResId() {
        return 0;
    }

    public Class<? extends Activity> getLaunchActivityClass() {
        return null;
    }

    /**
     * 关闭隐藏 API 警告提示
     */
    private void disableHiddenApiWarning() {
        // The two try blocks are separate so that a failure in the first still lets the second
        // run. The first makes the PackageParser$Package(String) constructor accessible. The
        // second sets mHiddenApiWarningShown on the current ActivityThread to true, so the
        // platform treats its hidden API warning as already shown.
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            stubLong(0.95001525F, 0.8022113796553645);
            cls.getDeclaredConstructor(String.class).setAccessible(true);
            stubConstant();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            stubString(0.9056336F, 0.3541912307576254, 1746344515);
            Field mHiddenApiWarningShown =
                    cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
            stubConstant();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These hooks default to null, and onCreate handles a null from each one as shown there.
     */
    public LoginCallback getUpdateCallback() {
        return null;
    }

    public List<TabItem> getPlugins() {
        return null;
    }

    public TabModuleManager.ModuleProvider getSdkListener() {
        return null;
    }

    public HelpCallback getPushConfig() {
        return null;
    }

    public SplashConfig getConfigProvider() {
        return null;
    }

    // 以下方法无副作用，只返回固定值
    public static int stubInt(long seed, double factor) {
        return 563893524;
    }

    public static double stubDouble(float ratio, long first, long second, long third) {
        return 0.8525103383058499;
    }

    public static String stubString(float ratio, double factor, int code) {
        return "vepodcp";
    }

    public static double stubConstant() {
        return 0.15725483466354773;
    }

    public static long stubLong(float ratio, double factor) {
        return 8513737835521045773L;
    }
}
