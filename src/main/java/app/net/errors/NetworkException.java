package app.net.errors;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * A failed request: no answer, or the server's answer (networkResponse) with an error status.
 */
public class NetworkException extends VolleyError {
    public NetworkException() {
    }

    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(NetworkResponse response) {
        super(response);
    }

    public NetworkException(Throwable cause) {
        super(cause);
    }
}
