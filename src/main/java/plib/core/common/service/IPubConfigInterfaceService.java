package plib.core.common.service;

import org.json.JSONObject;

/** The backend's A/B, function and app JSON configs. */
public interface IPubConfigInterfaceService {

    interface IStringResponseListener {
        void onResponse(String value);
    }

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }

    void fetchAbTestData(int abTest, IStringResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchOnLoginSuccess();

    void fetchAppJsonConfig(IConfigResponseListener listener);

    String getVersion();
}
