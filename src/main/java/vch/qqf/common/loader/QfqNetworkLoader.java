package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's backend: host + path with JSON parameters.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String hostUrl, String subUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String subUrl, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
