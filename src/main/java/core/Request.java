package core;

import com.android.volley.AuthFailureError;
import com.android.volley.VolleyError;

import app.net.errors.NetworkException;

/**
 * A request of the app's HTTP layer, sent by Volley's request queue: parses the response into T
 * and hands it to onResponse, or the error to its ErrorListener.
 */
public abstract class Request<T> extends com.android.volley.Request<T> {

    public Request(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener == null ? null : error -> errorListener.onErrorResponse(toNetworkException(error)));
    }

    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    public abstract void onResponse(T response);

    @Override
    protected com.android.volley.Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        Response<T> parsed = parseNetworkResponse(new NetworkResponse(response));
        if (parsed == null) {
            return com.android.volley.Response.error(new NetworkException(response));
        }
        return parsed.isSuccess()
                ? com.android.volley.Response.success(parsed.result, parsed.cacheEntry)
                : com.android.volley.Response.error(parsed.error);
    }

    @Override
    protected void deliverResponse(T response) {
        onResponse(response);
    }

    public byte[] getBodyLegacy() {
        try {
            return getBody();
        } catch (AuthFailureError e) {
            return null;
        }
    }

    public String getBodyContentTypeLegacy() {
        return getBodyContentType();
    }

    private static NetworkException toNetworkException(VolleyError error) {
        if (error instanceof NetworkException) {
            return (NetworkException) error;
        }
        NetworkException exception = new NetworkException(error.networkResponse);
        exception.initCause(error);
        return exception;
    }
}
