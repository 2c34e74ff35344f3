/*
 * Singleton that decides during initSdk whether work goes through a WebConnector (H5 mode) or a
 * ForwardingConnector, then forwards initialisation to the chosen one. initSdk validates its input
 * and only records skipInit when run outside the target process; otherwise it starts support
 * services and resolves the mode. The mode comes from a flag an earlier ModelListCallback stored.
 * getPolicy caches the first connector it builds, so the mode must be settled before that call.
 */
package app.auth;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import app.check.CrashHandler;
import app.check.DeviceRegistry;
import app.check.EventBus;
import app.log2.DeviceIdLoader;
import app.log2.Logger;
import app.log2.PackageUtils;
import pay.sdk.PayConfig;
import union.config.UnionConfigManager;
import jaldedor.connector.ForwardingConnector;
import jaldedor.connector.GameConnector;
import jaldedor.connector.WebConnector;

/**
 * Title: SwitchPolicyManager
 */
public class SwitchPolicyManager {

    private static SwitchPolicyManager instance = null;
    /**
     * Built lazily by getPolicy from useH5Model or replaced by createPolicy; once set, later
     * changes to useH5Model do not change it.
     */
    private GameConnector policy;
    private boolean skipInit;
    private boolean useH5Model;
    /** 上一次接口调用时间 */
    private long lastCallTime = 0;
    /** 上一次两秒防重入检测的时间 */
    private long lastPassTime = 0;

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    private SwitchPolicyManager() {
        lastCallTime = 0L;
    }

    /**
     * The flag read here was written by a previous ModelListCallback; the fetch started afterwards
     * only updates the store, so its result counts on a later init, not this one.
     */
    private void resolveModelList(Context context, PayConfig vivoConfigInfo) {
        if (PackageUtils.isVivoMobile()) {
            // 白名单模式
            useH5Model = DeviceRegistry.getStore(context).getBoolean("H5ModelList");
            fetchModelList(context, "H5ModelList");
        } else {
            // 黑名单模式，反向
            useH5Model = !DeviceRegistry.getStore(context).getBoolean("APKModelList");
            fetchModelList(context, "APKModelList");
        }
        Logger.d("SwitchPolicyManager", "isVivoMobile:" + PackageUtils.isVivoMobile() + "   H5Model:" + useH5Model);

        // 横屏时不使用H5模式
        if (vivoConfigInfo.getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            useH5Model = false;
        }
        // The final value, after the device list and the landscape override, is whatever
        // ConnectDegradeManager returns for it.
        useH5Model = ConnectDegradeManager.getInstance().isDegradeActive(useH5Model);
    }

    private void fetchModelList(Context context, String key) {
        if (context == null) {
            return;
        }
        UnionConfigManager.getInstance().fetchConfig(context.getPackageName(), new ModelListCallback(this, key, context));
    }

    public GameConnector getPolicy() {
        if (policy == null) {
            // Example: useH5Model true gives a WebConnector and false gives a ForwardingConnector,
            // and that instance is returned on every later call.
            policy = useH5Model ? new WebConnector() : new ForwardingConnector();
        }
        return policy;
    }

    public boolean isH5Model() {
        return useH5Model;
    }

    /**
     * 初始化
     *
     * @param context    上下文
     * @param appId      应用AppId。必传
     * @param isDebug    是否为调试模式
     * @param configInfo 配置信息 VivoConfigInfo型变量。必传
     */
    public void initSdk(Context context, final String appId, boolean isDebug, PayConfig configInfo) {
        // 主线程检测
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }

        if (configInfo == null) {
            // 非法参数
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        PrivacyManager.getInstance().updateState(configInfo.isEnableLog(), configInfo.getOrientation());
        // An empty package name in the config falls back to the context's package, which is then
        // compared with the running process name.
        String processName = configInfo.getPackageName();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }
        // -1 becomes portrait here, but PrivacyManager above has already received the unmodified
        // value.
        if (configInfo.getOrientation() == -1) {
            configInfo.setOrientation(Configuration.ORIENTATION_PORTRAIT);
        }

        // 待的目标进程和当前的进程
        if (!processName.equals(PackageUtils.getProcessName(context))) {
            Logger.d("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + PackageUtils.getProcessName(context));
            // Returns before the appId check and before any service starts, so this path never
            // throws for a missing appId.
            skipInit = true;
            return;
        }

        // 非法参数
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        // A later degrade re-inits H5 mode with the same context, app id and config.
        ConnectDegradeManager.getInstance().init(context, appId, configInfo);
        Wave.g();
        // Miit库加载
        MiitHelper.initMiitLibrary();
        try {
            DeviceIdLoader.load(context);
        } catch (Exception e) {
            Logger.e("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        //crash捕捉启动
        CrashHandler.install(context);
        //事件总线启动
        EventBus.getInstance().register(context);

        //统一配置初始化
        UnionConfigManager.getInstance().init(context);
        // Must run before getPolicy below, because getPolicy fixes the connector from useH5Model
        // on first use.
        resolveModelList(context, configInfo);
        //选择入口
        getPolicy().initSdk(context, appId, isDebug, configInfo);
    }

    /**
     * 当前调用是否多次太快
     */
    public boolean isRapidCall() {
        // The window is measured from the last call let through, since lastCallTime changes only
        // on a false result. Example: calls at 5000, 5600 and 6100 ms return false, true and false
        // (6100 - 5000 = 1100). A repeat in the same millisecond or a clock that moved backwards
        // also returns false.
        long now = System.currentTimeMillis();
        if (now > lastCallTime && now - lastCallTime < 1000) {
            // 小于一秒多次调
            return true;
        }
        lastCallTime = now;
        return false;
    }

    /**
     * 防止重入，两秒内重复调用时返回true
     */
    public boolean isRapidPass() {
        // Same rule with a 2000 ms window and its own timestamp: calls at 10000, 11500 and 12100
        // ms return false, true and false.
        long now = System.currentTimeMillis();
        if (now > lastPassTime && now - lastPassTime < 2000) {
            // 小于2秒视为重复调用
            return true;
        }
        lastPassTime = now;
        return false;
    }

    //创建入口
    public GameConnector createPolicy() {
        // Replaces any cached connector with a new WebConnector whatever useH5Model says;
        // isH5Model keeps reporting the old flag.
        policy = new WebConnector();
        return policy;
    }

    /**
     * Only requests a fresh list for the key chosen by the PackageUtils device check. The stored
     * flag changes when ModelListCallback runs; useH5Model and the cached connector stay as they
     * are.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            Logger.i("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        if (PackageUtils.isVivoMobile()) {
            fetchModelList(context, "H5ModelList");
        } else {
            fetchModelList(context, "APKModelList");
        }
        Logger.d("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + PackageUtils.isVivoMobile());
    }

    public boolean isSkipInit() {
        return skipInit;
    }
}
