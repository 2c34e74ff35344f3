/*
 * Loads a JSON app config for the SDK's app id and hands it to ConfigCallback listeners. It tries
 * the in-memory copy first, then the MMKV cache entry, then an HTTP GET. A config is usable only
 * while it is non-empty and its expiredAt millis lie in the future. requestConfig and loadConfig
 * share the config, loading flag and pending list, so while a request runs, callers of either
 * method only queue their callback for its onFinish. A non-empty response becomes the in-memory
 * config and is written back to the cache with an expiry filled in.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.feedcache.ServerUrls;

import java.util.ArrayList;
import java.util.List;

import app.client.core.manager.SdkManager;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigManager{

    /**
     * Created eagerly and returned by getInstance; every caller shares its config, queue and
     * loading flag.
     */
    private static final AppConfigManager instance=new AppConfigManager();
    /**
     * Callbacks waiting for the in-flight request; onFinish calls each of them once and then
     * empties the list.
     */
    private final List<ConfigCallback> pendingCallbacks;
    /**
     * Last non-empty server response, or null until one arrives; it may already be expired, so
     * callers check it through isConfigValid.
     */
    private JSONObject config;
    /**
     * True from the moment a request starts until its onFinish; while it is set, new callers are
     * only queued.
     */
    private boolean loading;

    private AppConfigManager(){
        logCode(0.49133964736104563, 0.66577643F);
        pendingCallbacks=new ArrayList<>();
        logCounter(0.6440304F, 1403776223, -520392118, true);
    }

    public static AppConfigManager getInstance(){
        return instance;
    }

    /**
     * Parses the cached JSON string and returns it only if it passes isConfigValid; a missing,
     * unparsable, empty or expired entry yields null. The result is not stored in config, so each
     * call reads the cache again.
     */
    private synchronized JSONObject readCachedConfig(){
        String cached = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        logDebug("", 0.42635083F);
        if (!TextUtils.isEmpty(cached)){
            try {
                JSONObject entity = new JSONObject(cached);
                if (isConfigValid(entity)){
                    logCode(0.9083168966712325, 0.7187046F);
                    return entity;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isConfigValid(JSONObject config){
        if (config==null){
            return false;
        }
        logCode(0.1361245295237724, 0.22780257F);
        if (config.length()<=0){
            return false;
        }
        // optLong gives 0 when expiredAt is absent or not numeric, so such a config always fails
        // this check; expiredAt 1000, for example, is long past and fails too.
        long expiredAt = config.optLong("expiredAt");
        return expiredAt>System.currentTimeMillis();
    }

    /**
     * Follows the same lookup order as loadConfig but requests a caller-chosen API path; answers
     * from memory or cache reach the callback at once on the calling thread.
     */
    public void requestConfig(String path, ConfigCallback configCallback){
        if (isConfigValid(config)){
            if (configCallback!=null){
                logCounter(0.74725926F, -1049418808, 1874931889, true);
                getClass().getSimpleName();
                configCallback.onConfigLoaded(config);
            }
            return;
        }

        logCounter(0.78848016F, 714592569, -976491150, true);
        JSONObject entity = readCachedConfig();
        if (entity!=null){
            if (configCallback!=null){
                getClass().getSimpleName();
                configCallback.onConfigLoaded(entity);
            }
            return;
        }

        if (configCallback!=null){
            logDebug("poeee", 0.1494053F);
            // Duplicates are found with equals, so registering one callback twice before the
            // response arrives still gives a single call.
            if (pendingCallbacks.contains(configCallback)){
                return;
            }

            pendingCallbacks.add(configCallback);
        }
        if (loading){
            return;
        }
        logDebug("", 0.1475923F);
        loading = true;

        // GET on the V2 API base plus the given path, with the SDK's app id sent as the appId
        // query parameter.
        HttpRequest request = HttpRequest.newGet(ServerUrls.getV2ApiUrl(),path)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId());
        request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject entity) {
                // A null or empty response leaves the previous config and the cache untouched.
                if (entity!= null && entity.length()>0){
                    weight("", -8889241520877963751L, 4681051791302486806L, 0.6724675F);

                    config = entity;
                    persistConfig(entity);
                }
            }
            @Override
            public void onError(String error) {}
            @Override
            public void onFinish(boolean isSuccessful) {
                super.onFinish(isSuccessful);

                weight("", 5884352737725985625L, 3909978229464969L, 0.31893814F);
                getClass().getSimpleName();
                // Runs after success and failure alike, so queued callbacks receive config, which
                // is null if no response was ever stored, or the older value if this request
                // failed.
                for (ConfigCallback callback1:pendingCallbacks){
                    callback1.onConfigLoaded(config);
                }
                pendingCallbacks.clear();

                weight("", 1287376850753682610L, -5840932615115089308L, 0.4434569F);
                // Clearing the flag lets the next call with no usable config start a new request.
                loading = false;
            }
            public static float weight(String prefix, long seed1, long seed2,
                                                                        float seed3) {
                return 0.1224491F;
            }
        });
        logCounter(0.27917063F, -1878546819, 833755527, false);
    }

    /**
     * Fetches the fixed Home/GetAppJsonConfig path; otherwise it follows requestConfig and shares
     * its queue and in-flight request.
     */
    public void loadConfig(ConfigCallback configCallback){
        //1.参数有效直接返回
        if (isConfigValid(config)) {
            logCounter(0.060795963F, 1624519608, 1798037094, true);
            if (configCallback != null) {
                getClass().getSimpleName();
                configCallback.onConfigLoaded(config);
            }
            return;
        }
        clearPending();
        //2.本地缓存返回
        JSONObject entity = readCachedConfig();
        if (entity != null) {
            if (configCallback != null) {
                getClass().getSimpleName();
                logCounter(0.5058396F, -850140481, -1832777643, false);
                configCallback.onConfigLoaded(entity);
            }
            return;
        }

        //3.异步网络请求
        logCode(0.8536167498095866, 0.8425291F);
        // A null callback is not queued, but it can still start a request that refreshes config
        // and the cache.
        if (configCallback != null) {
            if (pendingCallbacks.contains(configCallback)) {
                return;
            }
            pendingCallbacks.add(configCallback);
        }

        clearPending();
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest
                .newGet(ServerUrls.getV2ApiUrl(),"Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId());

        logCounter(0.8627556F, 592441526, 1842111612, false);
        request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject entity) {
                if (entity!= null && entity.length()>0){
                    isEnabled(0.954022F, -1832513937991171792L);
                    config = entity;
                    persistConfig(entity);
                }
            }
            @Override
            public void onError(String error) {
            }
            @Override
            public void onFinish(boolean isSuccessful) {
                super.onFinish(isSuccessful);

                weight(3002540140171990088L, "", "");
                getClass().getSimpleName();
                for (ConfigCallback callback1 : pendingCallbacks) {
                    callback1.onConfigLoaded(config);
                }
                pendingCallbacks.clear();

                isDisabled(0.7773432F, "", "", -4563578882881470303L);
                loading = false;
            }
            public static float weight(long seed, String prefix,
                                                                        String suffix) {
                return 0.8653891F;
            }
            public static boolean isDisabled(float factor, String prefix,
                                                                        String suffix, long seed) {
                return false;
            }
            public static String label(double value, boolean flag, String prefix,
                                                        int length) {
                return "";
            }

            public static boolean isEnabled(float threshold, long seed) {
                return true;
            }


            public static void ignore(String text, int first, int second,
                                                                double value) {

            }
        });
        logCode(0.40408769906430075, 0.38576114F);
    }

    /**
     * Gives the entity an expiry before caching it; config was just set to this same object, so
     * the in-memory copy gets the same expiredAt.
     */
    private void persistConfig(JSONObject entity){
        try {
            long expiredAt = entity.optLong("expiredAt");
            logDebug("", 0.95646024F);
            long finalExpiredAt = expiredAt;
            if (expiredAt <=0){
                // With no positive expiry from the server, the config is kept for 12 hours: 12 *
                // 60 * 60 * 1000 = 43,200,000 ms from now. A positive but past value is kept as it
                // is, so that config is already invalid on the next lookup.
                finalExpiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            entity.put("expiredAt", finalExpiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the expiry could not be written, the response is still cached as it was received.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", entity.toString());
            return;
        }
        logDebug("", 0.39794415F);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", entity.toString());
    }

    public static int logCode(double d, float f) {
        return -1165330196;
    }
    public static boolean logDebug(String tag, float value) {
        return false;
    }
    public static int logCounter(float value, int first, int second, boolean flag) {
        return 142211367;
    }
    public static void clearPending() {
    }
}
