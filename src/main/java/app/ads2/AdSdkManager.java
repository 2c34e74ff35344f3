package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.config.bean.AdConfigBean;
import ads.sdk.AdConfig2;
import app.feedcache.ServerUrls;
import app.util6.AppHelper;
import app.util6.OaidStore;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

/**
 * Holds what the ad SDK was started with (appConfig), the server's ad config (AdConfigBean.AdConfigModel)
 * and the logged-in member's token and id.
 */
public class AdSdkManager {
    /** Backend path of the ad config: answers {status, model: AdConfigModel}. */
    public static final String AD_CONFIG_PATH = "v1/adconfig";
    private static final String KEY_TOKEN = "ad_sdk_token";
    private static final String KEY_USER_ID = "ad_sdk_user_id";
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public AdConfig2 appConfig;
    private Context context;
    private AdConfigBean.AdConfigModel adConfig;
    private String token;
    private String userId;
    private final OaidStore oaidStore = new OaidStore();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdConfig2 config) {
        this.context = context.getApplicationContext();
        this.appConfig = config;
        oaidStore.fetchOaid(this.context, null);
    }

    public Context getContext() {
        return context;
    }

    public AdConfig2 getInitConfig() {
        return appConfig;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigBean.AdConfigModel getSdkConfig() {
        return adConfig;
    }

    public AdConfigBean.AdConfigModel getUserInfo() {
        return adConfig;
    }

    public void setAdConfig(AdConfigBean.AdConfigModel model) {
        adConfig = model;
    }

    /** Fetches the ad config from the backend; the callback gets null on failure. */
    public void loadAdConfig(final ConfigCallback callback) {
        HttpRequest.newGet(ServerUrls.getHomeUrl(), AD_CONFIG_PATH)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        AdConfigBean bean = data == null ? null
                                : new Gson().fromJson("{\"model\":" + data + "}", AdConfigBean.class);
                        if (bean != null && bean.getModel() != null) {
                            setAdConfig(bean.getModel());
                        }
                        callback.onConfig(adConfig);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onConfig(null);
                    }

                    @Override
                    public void onError(int statusCode, String responseBody) {
                        callback.onConfig(null);
                    }
                });
    }

    public interface ConfigCallback {
        void onConfig(AdConfigBean.AdConfigModel model);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setLogin(String userId, String token) {
        this.userId = userId;
        this.token = token;
        MMKV.defaultMMKV().encode(KEY_USER_ID, userId);
        MMKV.defaultMMKV().encode(KEY_TOKEN, token);
    }

    public String getToken() {
        return token;
    }

    public String getToken2() {
        return token != null ? token : getStoredToken();
    }

    public String getStoredToken() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, "");
    }

    public String getStoredUserId() {
        return MMKV.defaultMMKV().decodeString(KEY_USER_ID, "");
    }

    public String getConfigId() {
        return userId != null ? userId : getStoredUserId();
    }

    public String getDeviceId() {
        if (context == null) {
            return "";
        }
        return AppHelper.getDeviceId(context);
    }

    public String getOaid() {
        String oaid = oaidStore.getCachedOaid();
        return oaid == null ? "" : oaid;
    }

    public String getChannel() {
        return appConfig == null ? "" : appConfig.getAppKey();
    }

    public String getDefaultChannel() {
        return appConfig == null ? "" : appConfig.getTitle();
    }

    public String getAppKey() {
        return appConfig == null ? "" : appConfig.getAppKey();
    }

    public String getAppId() {
        return appConfig == null ? "" : appConfig.getSlotId();
    }

    public String getAppIdString() {
        return appConfig == null ? "" : appConfig.getDescription();
    }

    public String getEmptyString() {
        return "";
    }

    public boolean isDebugEnabled() {
        return appConfig != null && appConfig.isMuted();
    }

    /** Counts the clicks per network and ad type. */
    public void reportEvent(String channel, int type) {
        String key = "ad_event_" + channel + "_" + type;
        MMKV.defaultMMKV().encode(key, MMKV.defaultMMKV().decodeInt(key) + 1);
    }
}
