package vch.qqf.common.service;

import org.json.JSONObject;

import network.NetworkCallbackDefaults;
import network.NetworkServiceDefaults;

public interface IQfqNetworkService {

    default String getName() {
        return NetworkServiceDefaults.$default$getName(this);
    }

    interface IQfqNetworkCallback {
        default void onError(String error) {
            NetworkCallbackDefaults.$default$onError(this, error);
        }

        default void onFinish(boolean success) {
            NetworkCallbackDefaults.$default$onFinish(this, success);
        }

        default void onExtResponse(JSONObject json) {
            NetworkCallbackDefaults.$default$onExtResponse(this, json);
        }
    }
}
