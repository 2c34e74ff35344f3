package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs: A/B test, withdraw config, function config.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int id, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
