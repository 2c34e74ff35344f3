// Stand-in for the backend path that takes the ad show and click reports (AdReporter): each report
// is kept once per show id and action, and the answer counts the reports of that show id so far.
package backend;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdsRoutes {
    private static final Map<String, JSONObject> REPORTS = new LinkedHashMap<>();

    private AdsRoutes() {
    }

    public static void register() {
        Backend.route("/v1/adreport", call -> {
            JSONObject report = call.params();
            String showId = report.optString("showId");
            String action = report.optString("action");
            if (showId.isEmpty() || !(action.equals("show") || action.equals("click"))) {
                return Backend.fail(1, "showId and action (show|click) are needed");
            }
            synchronized (REPORTS) {
                REPORTS.put(action + ":" + showId, report);
                int count = 0;
                for (String key : REPORTS.keySet()) {
                    if (key.endsWith(":" + showId)) {
                        count++;
                    }
                }
                JSONObject model = new JSONObject();
                model.put("showId", showId);
                model.put("reports", count);
                return Backend.ok(model);
            }
        });
    }
}
