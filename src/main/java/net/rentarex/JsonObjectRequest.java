package net.rentarex;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import app.net.errors.NetworkException;
import core.NetworkResponse;
import core.Response;

/**
 * A request whose answer is a JSON object; with a body it is a POST, without one a GET.
 */
public class JsonObjectRequest extends BaseRequest<JSONObject> {

    public JsonObjectRequest(int method, String url, @Nullable String body,
                             Response.SuccessListener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }

    public JsonObjectRequest(String url, @Nullable JSONObject body,
                             Response.SuccessListener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        this(body == null ? Method.GET : Method.POST, url, body == null ? null : body.toString(), listener, errorListener);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, ResponseHeaders.parseCharset(response.headers));
            return Response.success(new JSONObject(json), ResponseHeaders.parseCacheEntry(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new NetworkException(e));
        }
    }
}
