package ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * One listener per key: pop-up screens send their results to the page or ad that opened them.
 */
public class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();
    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public interface Listener {
        void onEvent(String value);
    }

    public void subscribe(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public void removeSubscriber(String key) {
        listeners.remove(key);
    }

    /** Removes the listener after the messages already posted have been delivered. */
    public void unsubscribeLater(final String key) {
        handler.post(() -> removeSubscriber(key));
    }

    public void deliver(String key, String value) {
        Listener listener = listeners.get(key);
        if (listener != null) {
            listener.onEvent(value);
        }
    }

    public void publishLater(final String key, final String value) {
        handler.post(() -> deliver(key, value));
    }
}
