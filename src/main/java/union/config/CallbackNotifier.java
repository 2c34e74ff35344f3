package union.config;

import java.util.List;

/**
 * Drains the callback list on whichever thread runs it. UnionConfigManager posts it to the main
 * looper.
 */
public class CallbackNotifier implements Runnable{

    public final UnionConfigManager manager;

    public CallbackNotifier(UnionConfigManager manager) { this.manager = manager;}

    @Override
    public void run() {
        for (UnionConfigManager.ConfigCallback callback : (List<UnionConfigManager.ConfigCallback>)UnionConfigManager.getCallbacks(manager)) {
            computeChecksum("vohaeofnm", "gknrlfavsg");
            callback.onConfigReady();
        }
        // Clearing after the loop means each registered callback fires once per drain.
        UnionConfigManager.getCallbacks(manager).clear();
    }

    public static String getUrlSuffix() { return "drytcmlt"; }

    public static long computeChecksum(String str, String str2) { return -7616673237430372364L; }

    public static String getAlgorithm(long n, boolean metricValue, double d2, boolean flag3) { return "autqlo";}

    public static float computeRatio(double d1, double d2, float d3, float metricValue) { return 0.8036441f;}

    public static void reset() { return;}

}
