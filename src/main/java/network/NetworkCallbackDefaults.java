/*
 * Static fallbacks for the error, finish and extended-response events of a network callback. Each
 * ignores its arguments and returns, so a callback can leave these events unhandled.
 */
package network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Shared defaults for IQfqNetworkCallback implementations.
 */
public final class NetworkCallbackDefaults {

    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback callback, String error) {
        //do nothing
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
        //do nothing
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject json) {
        //do nothing
    }
}
