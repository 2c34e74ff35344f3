package stats;

import java.util.HashMap;
import java.util.Map;

import ad.nativebinding.ResultCallback;

/**
 * Result callbacks of reward pop-ups, kept by the key that the pop-up is started with. A result
 * goes to the callback once, which is then dropped.
 */
public class RewardStatistics {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void registerCallback(String key, ResultCallback callback) {
        callbacks.put(key, callback);
    }

    public static void dispatchResult(String key, String data) {
        ResultCallback callback = callbacks.remove(key);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
