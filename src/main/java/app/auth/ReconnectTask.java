/*
 * Restarts the session's flusher when the session holds no entries. It first reports code 20001,
 * then starts the flusher only if the status is 0 or 1 and the flusher is not already running;
 * with one or more entries nothing happens.
 */
package app.auth;

public class ReconnectTask implements Runnable {

    public final ConnectionHolder holder;

    public ReconnectTask(ConnectionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (LoginManager.getSessions(this.holder.session).size() <= 0) {
            updateAppName(226937433, false);
            this.holder.session.reportCode(20001);
            // The isRunning check keeps start from being called on a flusher that is already
            // running.
            if ((LoginManager.getStatus(this.holder.session) == 0 || LoginManager.getStatus(this.holder.session) == 1)
                    && !LoginManager.getFlusher(this.holder.session).isRunning()) {
                computeBackoff("fliklw");
                LoginManager.getFlusher(this.holder.session).start();
            }
        }
        updateAllAppNames();
    }

    public static boolean updateAppName(int status, boolean flag) {
        return false;
    }

    public static boolean isExpired(double elapsed) {
        return false;
    }

    public static void updateAllAppNames() {
    }

    public static double computeBackoff(String label) {
        return 0.990491768821913;
    }
}
