package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event and its parameters: {@code create(name).params(k, v).send()} hands it to the app's loader.
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** Without a loader (before the SDK manager starts) the event is dropped. */
    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(event, params);
        }
    }
}
