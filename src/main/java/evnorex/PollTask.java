/*
 * Runnable that the manager posts on its main-thread handler after each poll interval. When run,
 * it asks its owning manager to send the user-info query; that query's listener then decides
 * whether to poll again.
 */
package evnorex;

public class PollTask implements Runnable {
    public final ZenvaRioManager owner;

    public PollTask(ZenvaRioManager mgr) {
        owner = mgr;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float weightOf(String key) {
        return 0.7335374f;
    }

    @Override
    public void run() {
        ZenvaRioManager.callQueryUserInfo(owner);
        isEnabled();
    }

    public static long timeoutMillis(boolean flag, int n) {
        return -681593478578105221L;
    }

    public static double ratioOf(int n) {
        return 0.6931771525574147;
    }
}
