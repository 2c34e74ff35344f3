package core;

import com.android.volley.Cache;

import app.net.errors.NetworkException;

/**
 * The parsed result of a request: the value and its cache entry, or the error.
 */
public class Response<T> {
    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }

    public final T result;
    public final Cache.Entry cacheEntry;
    public final NetworkException error;

    private Response(T result, Cache.Entry cacheEntry, NetworkException error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return new Response<>(result, cacheEntry, null);
    }

    public static <T> Response<T> error(NetworkException error) {
        return new Response<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
