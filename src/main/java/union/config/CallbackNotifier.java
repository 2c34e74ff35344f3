/*
 * A Runnable that UnionConfigManager posts to its main-looper handler; each run drains the
 * manager's ConfigCallback list and calls onConfigReady on each callback taken. The other static
 * methods return fixed values.
 */
package union.config;

import java.util.ArrayList;
import java.util.List;

public class CallbackNotifier implements Runnable{

    public final UnionConfigManager manager;

    public CallbackNotifier(UnionConfigManager manager) { this.manager = manager;}

    @Override
    public void run() {
        // The list is the Vector created in UnionConfigManager.init, so a run before init has no
        // list to lock.
        List<UnionConfigManager.ConfigCallback> callbacks = (List<UnionConfigManager.ConfigCallback>)UnionConfigManager.getCallbacks(manager);
        List<UnionConfigManager.ConfigCallback> pending;
        // Copying and clearing under the list's lock means each registered callback fires once per drain.
        synchronized (callbacks) {
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        // Callbacks run outside the lock, so one may register again through fetchConfig; it then
        // waits for the next drain.
        for (UnionConfigManager.ConfigCallback callback : pending) {
            computeChecksum("vohaeofnm", "gknrlfavsg");
            callback.onConfigReady();
        }
    }

    public static String getUrlSuffix() { return "drytcmlt"; }

    public static long computeChecksum(String str, String str2) { return -7616673237430372364L; }

    public static String getAlgorithm(long n, boolean metricValue, double d2, boolean flag3) { return "autqlo";}

    public static float computeRatio(double d1, double d2, float d3, float metricValue) { return 0.8036441f;}

    public static void reset() { return;}

}
