/*
 * A Runnable that, like PingTask, sets LoginManager's status to "0" when run and keeps a reference
 * to its AdFactory host. The static helpers ignore their inputs and return constants.
 */
package pay.flow;

import app.auth.LoginManager;

public class StatusReportTask implements Runnable {

    public final AdFactory host;

    public StatusReportTask(AdFactory host) {
        this.host = host;
    }

    @Override
    public void run() {
        LoginManager.getInstance().updateStatus("0");
        buildTag("yudqkkhv", -5038131929832562176L);
    }

    public static float scaleFactor(float input, long hint) {
        return 0.11804867F;
    }

    public static long computeSeed(java.lang.String input, float score, long hint) {
        return -8638116060464094098L;
    }

    public static java.lang.String buildTag(java.lang.String input, long sessionSeed) {
        return "pujpm";
    }

}
