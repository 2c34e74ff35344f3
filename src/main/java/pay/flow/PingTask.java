/*
 * A Runnable that keeps an AdFactory reference and sets LoginManager's status to "0" when run.
 * getRefreshRatio just returns a constant.
 */
package pay.flow;

import app.auth.LoginManager;

public class PingTask implements Runnable {

    public final AdFactory host;

    public PingTask(AdFactory host) { this.host = host; }

    @Override
    public void run() {
        LoginManager.getInstance().updateStatus("0");
        getRefreshRatio();
    }

    public static double getRefreshRatio() { return 0.5810496069878919; }

}
