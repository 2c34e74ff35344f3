package ads3;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The product info that goes with an ad action report: where the ad was shown and on which network.
 */
public class DexAdLoader {
    public static Map<String, Object> getAdConfigMap(Activity activity, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", activity == null ? "" : activity.getClass().getName());
        map.put("platform", platform == null ? "" : platform);
        return map;
    }
}
