/*
 * Builds a GET or POST request to a URL and path with optional JSON params, and dispatches it
 * through the ad SDK's manager, which receives the ResponseListener as its callback. execute fills
 * a default base URL, validates url+path, and copies the method, full URL, params and key names
 * into the listener before sending. The listener then handles the JSON response in a fixed order.
 * It checks the status fields, extracts the model under a configurable key and applies any "ext"
 * balance block. It then calls onSuccess or onError, and always calls onFinish last.
 */
package lorrelor.vsngpjeqgs2.irfsulk3.network;

import android.text.TextUtils;
import android.util.Patterns;

import app.feedcache.ServerUrls;
import app.feedcache.UserManager;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import lorrelor.vsngpjeqgs2.irfsulk3.model.BalanceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.net.errors.NetworkException;

import api.JsonRequest;

import ads.sdk.AdSdk;

import app.util6.AppHelper;

public class HttpRequest {
    /**
     * Concatenated directly with path without a separator, so one of them must carry the slash
     * (for example url ".../v1/" with path "user/info").
     */
    private String url;
    private String path;

    private JSONObject params;
    private boolean isGet;
    /**
     * Both key names may stay null or empty; the listener then falls back to "model" and "status".
     */
    private String modelKeyName;
    private String statusKeyName;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * 如果是一个POST请求，则设置url：一般情况下需要设置服务器地址和port
     *
     * @param url 服务器地址和Port：如"http://www.baidu.com:8000"
     * @param path 路径：如"xxx/xxxx"
     */
    public static HttpRequest newPost(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);

        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Same as newPost but produces a GET request.
     */
    public static HttpRequest newGet(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);

        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Creates the params object lazily on the first call, so a request with no added params sends
     * null params.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException exception) {
        }
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    /**
     * Validates the whole concatenated string with Android's WEB_URL pattern, not the url or path
     * alone.
     */
    private boolean isValidUrl() {
        String s = url + path;

        return Patterns.WEB_URL.matcher(s).matches();
    }

    public <T> void execute(ResponseListener<T> listener) {
        // A request without a URL is sent to the server home URL plus "v1/".
        if (AppHelper.isEmptyString(url)) {
            url = ServerUrls.getHomeUrl() + "v1/";
        }
        if (!isValidUrl()) {
            // An invalid URL returns here after onError(null) and onFinish(false).
            if (listener != null) {
                listener.onError(null);
                listener.onFinish(false);
            }
            return;
        }
        if (listener != null) {
            // The listener's key names and the request details it logs come only from this call,
            // so a listener used outside execute has null key names.
            listener.setRequestBody(isGet, url + path, params, modelKeyName, statusKeyName);
        }
        if (isGet) {
            sendGet(listener);
        } else {
            sendPost(listener);
        }
    }

    /**
     * Exactly one of clazz or type is set by the constructor chosen. handleModel uses clazz when
     * present and otherwise parses with type.
     */
    static abstract public class ResponseListener<T> implements JsonRequest.ResponseCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;

        public ResponseListener(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseListener(Type type) {
            this.type = type;
        }

        /**
         * Empty or null key names fall back to "model" and "status". For example,
         * setStatusKeyName("code") makes a non-zero "code" field fail the response.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params,
                                    String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        /**
         * A present "ext" object is parsed as BalanceInfo and pushed to UserManager before
         * onExtResponse. A response without "ext" skips both.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");

            if (ext != null) {
                BalanceInfo balance = QfqStringUtil.fromJson(ext.toString(), BalanceInfo.class);

                UserManager.getInstance().updateBalance(balance);
                onExtResponse(balance);
            }
        }

        /**
         * "statuscode" takes precedence: non-zero throws with "error". Otherwise a non-zero status
         * key throws with "msg", else "message", else "". A JSONException, e.g. a non-integer
         * status or a missing "error", fails the response with "" as its message.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has(getKeyName4Status()) &&
                    response.getInt(getKeyName4Status()) != 0) {
                    String errorMessage = "";

                    if (!response.has("msg")) {
                        if (response.has("message")) {
                            errorMessage = response.getString("message");
                        }
                    } else {
                        errorMessage = response.getString("msg");
                    }
                    throw new QfqHttpException(errorMessage);
                }
            } catch (JSONException exception) {
                throw new QfqHttpException("");
            }
        }

        /**
         * A missing key, a JSON null (whose toString is "null") or the literal string "null" all
         * yield a null model. JSONObject targets get the raw object and String targets get its
         * text. Any other class, or the Type, goes through QfqStringUtil.fromJson on the JSON
         * text.
         */
        private T handleModel(JSONObject response) {
            String modelKeyName = getKeyName4Model();
            T model = null;

            if (!response.has(modelKeyName)) {
                return null;
            }

            Object modelObject = response.opt(modelKeyName);

            if (modelObject == null || "null".equals(modelObject.toString())) {
                return null;
            }

            if (this.clazz != null) {
                if (this.clazz != JSONObject.class) {
                    if (this.clazz == String.class) {
                        model = (T) modelObject.toString();
                    } else {
                        model = QfqStringUtil.fromJson(modelObject.toString(), this.clazz);
                    }
                } else {
                    model = (T) modelObject;
                }
            } else {
                model = QfqStringUtil.fromJson(modelObject.toString(), this.type);
            }
            return model;
        }

        /**
         * Assembles a boxed summary of the result, method, URL, params, response and any error
         * message.
         */
        private void printResponse(boolean result, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");

            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            builder.toString();
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onResponse(JSONObject response) {
            // Becomes true once the status check passes, so onFinish(true) follows even when the
            // model is null.
            boolean result = false;

            try {
                handleStatusCode(response);

                result = true;

                // handleExt runs after the model is parsed but before onSuccess, so the user
                // balance is already updated when onSuccess runs.
                T model = handleModel(response);

                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException exception) {
                // The stored message is later shown in the printed summary.
                message = exception.getMessage();
                onError(message);
            } finally {
                // Runs after both onSuccess and onError, so onFinish is the last callback on every
                // path.
                onFinish(result);
                printResponse(result, response);
            }
        }

        @Override
        public void onErrorResponse(NetworkException error) {
            // Without an HTTP response, for example on a connection failure, only onError(null) is
            // called. Otherwise the status code and the UTF-8 body are passed.
            if (error == null || error.networkResponse == null) {
                onError(null);
            } else {
                onError(error.networkResponse.statusCode,
                    extractErrorBody(error));
            }
            // Called after either onError variant, with false.
            onFinish(false);
        }

        /**
         * The default callbacks do nothing; subclasses override only the ones they need.
         */
        public void onError(String message) {
        }

        /** An HTTP error reaches onError(String) with the response body, unless overridden. */
        public void onError(int statusCode, String responseBody) {
            onError(responseBody);
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean result) {
        }

        public void onExtResponse(BalanceInfo balance) {
        }
    }

    static public class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * 一个post请求
     *
     * @param listener 回调
     */
    private <T> void sendPost(final ResponseListener<T> listener) {
        AdSdk.getAdManager().post(url, path, params, listener);
    }

    private <T> void sendGet(ResponseListener<T> listener) {
        AdSdk.getAdManager().get(url, path, params, listener);
    }

    /**
     * Returns "" when there is no error or no HTTP response. Otherwise it decodes the raw body
     * bytes as UTF-8.
     */
    public static String extractErrorBody(NetworkException error) {
        if (error == null || error.networkResponse == null) {
            return "";
        }
        return new String(error.networkResponse.data, StandardCharsets.UTF_8);
    }
}
