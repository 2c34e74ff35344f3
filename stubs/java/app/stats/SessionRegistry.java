// Stand-in for the vivo ad SDK's load statistics: SessionRegistry, the time each stage of a load session was reached.
package app.stats;

import java.util.HashMap;
import java.util.Map;

public class SessionRegistry {
    private static final SessionRegistry INSTANCE = new SessionRegistry();
    private final Map<String, Long> times = new HashMap<>();

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void recordTime(String sessionId, String stage) {
        times.put(sessionId + "/" + stage, System.currentTimeMillis());
    }
}
