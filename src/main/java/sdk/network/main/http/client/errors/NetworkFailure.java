package sdk.network.main.http.client.errors;

import com.android.volley.AuthFailureError;

/**
 * A request that the server refused for its credentials, or whose body could not be built.
 */
public class NetworkFailure extends AuthFailureError {
}
