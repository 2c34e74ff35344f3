package plib.core.common.service;

import org.json.JSONObject;

/** Requests to the app's backend with the common envelope (model, ext). */
public interface INetworkService {

    interface INetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T bean);

        default void onError(String msg) {
        }

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject ext) {
        }
    }

    <T> void get(String appId, String url, JSONObject params, INetworkCallback<T> networkCallback);

    <T> void post(String appId, String url, JSONObject params, INetworkCallback<T> networkCallback);

    String getVersion();
}
