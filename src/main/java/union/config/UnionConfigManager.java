/*
 * A lazily created singleton that fetches, caches and announces a remote config; init must run
 * first to create the store, the callback Vector and the main-looper handler. fetchConfig
 * registers a callback and either only notifies, when the package is blacklisted or the cached
 * config is still inside its interval, or notifies and sends a request. RequestCallback writes the
 * response into configStore and triggers a notify, and CallbackNotifier then drains the callbacks
 * on the main thread. The static accessors give those two classes access to private state.
 */
package union.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.auth.CookieShareManager;
import app.check.DeviceRegistry;
import app.check.UrlConstants;
import app.log2.DeviceUtil;
import app.log2.Logger;

import app.feedcache.ServerUrls;
import net.TaskLauncher;

public class UnionConfigManager {

    // 默认请求间隔（分钟）
    private static long defaultInterval = 60L;

    // 一分钟的毫秒数
    private static long intervalUnit = 60000L;

    private Context context;

    private ConfigStore configStore;

    /**
     * Set by requestConfig and cleared by RequestCallback on both success and error.
     */
    private boolean isRequesting;

    /**
     * A Vector created in init; CallbackNotifier locks it to copy and clear.
     */
    private List callbacks;

    private Handler handler;


    public interface ConfigCallback {
        void onConfigReady();
    }

    public static UnionConfigManager getInstance() {

        return InstanceHolder.getInstance();

    }

    /**
     * The instance is built when the holder class is first initialised, that is on the first
     * getInstance call.
     */
    public static class InstanceHolder {
        private static final UnionConfigManager config = new UnionConfigManager();

        public static UnionConfigManager getInstance() {return config;}

        public static long getVersion() { return 9050146963083586235L;}

        public static int getHash(String s) { return -1284657190;}

        public static boolean isDebug() { return false;}
    }

    private UnionConfigManager() {
        getScore(1841597590, 0.7830873f, 0.07525897f);
    }

    public static boolean getFlag(long n, float metricValue) { return true;}

    public static int getIdentifier() { return -388645689;}

    public static float getScore(int i2, float d2, float metricValue) { return 0.20853168f;}

    public static void triggerNotify(UnionConfigManager manager) {
        manager.notifyCallbacks();
    }

    public static ConfigStore getConfigStore(UnionConfigManager manager) {
        return manager.configStore;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static List getCallbacks(UnionConfigManager manager) {
        return manager.callbacks;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setRequesting(UnionConfigManager manager, boolean isRequesting) {
        manager.isRequesting = isRequesting;
        return isRequesting;
    }

    /**
     * Keeps the application context rather than the caller's; getConfig and fetchConfig need this
     * call first, since store, list and handler are created here.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        getScore(-547950019, 0.5539341f, 0.6261558f);
        configStore = new ConfigStore(this.context);

        callbacks = new Vector();
        handler = new Handler(Looper.getMainLooper());

    }

    /**
     * 获取 string value
     */
    public String getConfig(String key, String defaultValue) {

        return configStore.getValue(key, defaultValue);
    }


    /**
     * 向服务器请求配置信息
     */
    public void fetchConfig(String packageName, ConfigCallback callback) {
        Logger.debug("UnionConfigManager", "gamePkg:" + packageName);
        getIdentifier();
        // Added before any check, so whichever notify path runs below reaches this callback.
        if (callback != null) {
            callbacks.add(callback);

        }

        getScore(-60456361, 0.09657222f, 0.9757592f);

        boolean shouldNotify = false; // 是否该回调

        // Blacklisting is a substring test on the stored string, so a stored "com.a.bc" also
        // matches the package "com.a.b".
        String configwhitelist = configStore.getValue("blacklist", "");

        getFlag(-2542933955126220006L, 0.12705088f);

        // 黑名单 是否存在包
        if (!TextUtils.isEmpty(packageName) && configwhitelist.contains(packageName)) {
            Logger.debug("UnionConfigManager", "blackList app");
            shouldNotify = true;
        }

        getScore(-1015956117, 0.8317407f, 0.57690233f);

        long lastUpdateTime = DeviceRegistry.getInstance(context).getLastUpdateTime();

        try {
            // 从本地获取
            String intervalStr = configStore.getValue("interval", String.valueOf(defaultInterval));

            getScore(25938228, 0.91708726f, 0.3997869f);
            // A stored "30" gives 30 × 60000 = 1,800,000 ms; the long multiplier keeps the product
            // long. A non-numeric value throws, is logged, and leaves shouldNotify unchanged, so a
            // request follows.
            long timeInterval = Integer.parseInt(intervalStr) * intervalUnit;

            Logger.debug("UnionConfigManager", "commonConfig intervalTime : " + timeInterval);
            Logger.debug("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);

            Logger.debug("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            getScore(1313185538, 0.38280576f, 0.39623564f);
            // lastUpdateTime is 0 before any success, so a first fetch is treated as stale unless
            // the interval alone exceeds the current time.
            if (timeInterval + lastUpdateTime > System.currentTimeMillis()) {

                shouldNotify = true;

            }
            getIdentifier();
        } catch (Exception e) {
            Logger.error("UnionConfigManager", "requestConfig: interval error " + e);
        }

        getScore(1395655550, 0.4751463f, 0.23999572f);

        // Answers from the cache and sends no request.
        if (shouldNotify) {
            notifyCallbacks();
            return;
        }
        getIdentifier();
        // After a prior success, callbacks get the cached config first; whichever drain runs first
        // empties the list, so a callback registered here fires only once.
        if (lastUpdateTime != 0) {
            // 不是第一次配置时，先用本地缓存回调
            notifyCallbacks();
        }

        getScore(-942607354, 0.9854339f, 0.41567087f);
        requestConfig(packageName);
    }

    /**
     * 成功或者失败，都会回调一次，获取之前的缓存
     */
    private void notifyCallbacks() {
        // Posting runs the callbacks on the main thread after fetchConfig has returned.
        handler.post(new CallbackNotifier(this));
    }

    private void requestConfig(String packageName) {
        isRequesting = true;

        getFlag(1950981819533788562L, 0.41795677f);

        HashMap<String, String> params = new HashMap<String, String>();

        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        // From API 29 the three ids are read through a new ConfigStore, whose empty memory cache
        // sends each read to DeviceRegistry.
        if (Build.VERSION.SDK_INT >= 29) {
            getScore(1651186306, 0.43965977f, 0.23779178f);
            ConfigStore store = new ConfigStore(context);
            params.put("vaid", store.getValue("vaid", ""));
            params.put("oaid", store.getValue("oaid", ""));
            params.put("aaid", store.getValue("aaid", ""));
        }

        getFlag(-8906553695470882283L, 0.7224274f);
        // The login flag is read from default SharedPreferences; only when it is true is the
        // encoded IMEI sent.
        boolean isLogin = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        if (isLogin) {
            params.put("imei", UrlConstants.encodeParam(DeviceUtil.getImei(context)));
        }

        String openId = CookieShareManager.getInstance(context).getOpenId();

        params.put("openid", openId);
        getFlag(-3549966266904741269L, 0.33829618f);

        // The response is parsed by ConfigResponseParser and delivered to RequestCallback.
        TaskLauncher.execute(ServerUrls.atBackend(UrlConstants.commonConfigUrl), params, new RequestCallback(this), new ConfigResponseParser(context));

    }

}
