package appconfig;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.feedcache.ServerUrls;
import app.sdk.core.SdkApplication;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's remote start config ("pull-up" config: splash times, switches such as isNeedZenvaRio)
 * from the backend, kept in preferences until its expiredAt time (12 hours when the server sets
 * none).
 */
public class PullUpConfigRequest {
    public static final String PATH = "Home/GetPullUpConfig";
    private static final String CACHE_KEY = "DRGetPullUpConfig";
    private static final long DEFAULT_EXPIRY = 12 * 60 * 60 * 1000L;
    private static final PullUpConfigRequest INSTANCE = new PullUpConfigRequest();

    public interface ConfigListener {
        void onConfig(JSONObject json);
    }

    public static PullUpConfigRequest getInstance() {
        return INSTANCE;
    }

    /**
     * The stored config while it is fresh, else a new one from the backend.
     */
    public void fetch(ConfigListener listener) {
        JSONObject cached = getCachedJson();
        if (cached != null) {
            listener.onConfig(cached);
        } else {
            request(listener);
        }
    }

    /**
     * Asks the backend; the listener gets the config, or null when the request fails.
     */
    public void request(ConfigListener listener) {
        HttpRequest.newGet(ServerUrls.getV2ApiUrl(), PATH).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (model != null && model.optLong("expiredAt") <= 0) {
                    try {
                        model.put("expiredAt", System.currentTimeMillis() + DEFAULT_EXPIRY);
                    } catch (JSONException ignored) {
                    }
                }
                if (model != null) {
                    QfqPreferencesUtil.putString(context(), CACHE_KEY, model.toString());
                }
                listener.onConfig(model);
            }

            @Override
            public void onFinish(boolean result) {
                if (!result) {
                    listener.onConfig(null);
                }
            }
        });
    }

    /**
     * The stored config, or null when there is none or it has expired.
     */
    public JSONObject getCachedJson() {
        String json = QfqPreferencesUtil.getString(context(), CACHE_KEY);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(json);
            return config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public void clearCache() {
        QfqPreferencesUtil.remove(context(), CACHE_KEY);
    }

    private static Context context() {
        return SdkApplication.instance;
    }
}
