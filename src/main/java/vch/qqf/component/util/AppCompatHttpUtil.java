package vch.qqf.component.util;

import org.json.JSONObject;

import lorrelor.vsngpjeqgs2.irfsulk3.model.BalanceInfo;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import vch.qqf.component.storage.AppCompatExtModel;

/**
 * Requests to the app's backend (host + path) through the app's {@link HttpRequest}:
 * {@code AppCompatHttpUtil.post(host, path).params(...).send(callback)}.
 */
public class AppCompatHttpUtil {
    private final HttpRequest request;

    private AppCompatHttpUtil(HttpRequest request) {
        this.request = request;
    }

    public static AppCompatHttpUtil get(String hostUrl, String path) {
        return new AppCompatHttpUtil(HttpRequest.newGet(hostUrl, path));
    }

    public static AppCompatHttpUtil post(String hostUrl, String path) {
        return new AppCompatHttpUtil(HttpRequest.newPost(hostUrl, path));
    }

    public AppCompatHttpUtil params(JSONObject params) {
        if (params != null) {
            request.setParams(params);
        }
        return this;
    }

    public AppCompatHttpUtil params(String key, Object value) {
        request.addParam(key, value);
        return this;
    }

    public <T> void send(QfqHttpCallback<T> callback) {
        request.execute(callback);
    }

    /**
     * The response envelope handled by {@link HttpRequest.ResponseListener}; the balance in "ext" is also
     * reported through {@link #onExt}.
     */
    public static class QfqHttpCallback<T> extends HttpRequest.ResponseListener<T> {

        public QfqHttpCallback(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onExtResponse(BalanceInfo balance) {
            onExt(new AppCompatExtModel());
        }

        public void onExt(AppCompatExtModel ext) {
        }
    }
}
