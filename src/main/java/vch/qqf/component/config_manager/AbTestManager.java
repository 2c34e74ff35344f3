package vch.qqf.component.config_manager;

import org.json.JSONObject;

import app.feedcache.ServerUrls;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

/**
 * The A/B test group of one test id from the app's backend; the listener gets the model, or null when the
 * request fails.
 */
public class AbTestManager {
    public static final String PATH = "Home/GetAbTest";

    public interface AbTestListener {
        void onAbTest(JSONObject abTest);
    }

    public void fetchTestData(int abTestId, AbTestListener listener) {
        HttpRequest.newGet(ServerUrls.getV2ApiUrl(), PATH)
                .addParam("abTestId", abTestId)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (listener != null) {
                            listener.onAbTest(model);
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        if (!result && listener != null) {
                            listener.onAbTest(null);
                        }
                    }
                });
    }
}
