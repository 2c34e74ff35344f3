package api;

import org.json.JSONObject;

import app.net.errors.NetworkException;

/**
 * A JSON request's answer: the body, or the network error.
 */
public final class JsonRequest {
    private JsonRequest() {
    }

    public interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException error);
    }
}
