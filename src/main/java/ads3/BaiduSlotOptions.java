package ads3;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Baidu's options for a GroMore slot: how many ads of the type were shown, counted per ad type and
 * network.
 */
public class BaiduSlotOptions {
    private static final Map<String, Integer> counts = new HashMap<>();

    public static GMAdSlotBaiduOption createBaiduOption(int type) {
        return new GMAdSlotBaiduOption.Builder().setShowCount(getCount(type)).build();
    }

    public static void cacheSlotCounts(int type, String platform, String ecpm) {
        String key = type + "_" + platform;
        counts.put(key, getCount(key) + 1);
    }

    private static int getCount(int type) {
        int total = 0;
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (entry.getKey().startsWith(type + "_")) {
                total += entry.getValue();
            }
        }
        return total;
    }

    private static int getCount(String key) {
        Integer count = counts.get(key);
        return count == null ? 0 : count;
    }
}
