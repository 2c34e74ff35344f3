/*
 * Adapts the QfqNetworkLoader interface onto HttpRequest. Each method builds a GET or POST from
 * the host and sub path, attaches the JSON object as parameters, and executes it. The outcome goes
 * to the caller's callback: a parsed JSONObject on success, or the error body extracted from the
 * NetworkException on failure. A null callback is allowed; the request still runs and its result
 * is dropped.
 */
package app.sdk.core.loader;

import app.net.errors.NetworkException;

import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String hostUrl, String subUrl, JSONObject jsonObject,
                                   QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGet(hostUrl, subUrl);
        // The listener is given JSONObject.class, so HttpRequest delivers the response already
        // parsed as a JSONObject.
        request.setParams(jsonObject)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException e) {
                        if (callback != null) {
                            // Hands on the extracted error body rather than the exception, so
                            // callers never see NetworkException.
                            callback.onErrorResponse(HttpRequest.extractErrorBody(e));
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // The base listener's own handling runs before the caller's callback sees
                        // the response.
                        super.onResponse(jsonObject);
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String subUrl, JSONObject jsonObject,
                                    QfqNetworkCallback callback) {
        // Same flow as the GET method above; only the HTTP method differs.
        HttpRequest request = HttpRequest.newPost(hostUrl, subUrl);
        request.setParams(jsonObject)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onErrorResponse(NetworkException e) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequest.extractErrorBody(e));
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }
}
