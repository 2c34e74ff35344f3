package plib.core.common.utils;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.service.INetworkService;
import plib.core.common.service.PubService;

/**
 * One request to the app's backend through the registered network service:
 * a GET, {@code PubHttpUtils.get(base, path).params(k, v).send(callback)}.
 */
public class PubHttpUtils {
    private final String baseUrl;
    private final String path;
    private final JSONObject params = new JSONObject();

    private PubHttpUtils(String baseUrl, String path) {
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static PubHttpUtils get(String baseUrl, String path) {
        return new PubHttpUtils(baseUrl, path);
    }

    public PubHttpUtils params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** Without a registered network service the request cannot go out: the callback hears an error. */
    public <T> void send(INetworkService.INetworkCallback<T> callback) {
        INetworkService service = PubService.getNetworkService();
        if (service == null) {
            if (callback != null) {
                callback.onError("network service not registered");
                callback.onFinish(false);
            }
            return;
        }
        service.get(baseUrl, path, params, callback);
    }
}
