/*
 * A ResourceTask whose execute switches Logger to SDKTOSDK mode and then immediately reports
 * result 0 to the callback, if one was supplied. The constructor passes all its arguments to
 * ResourceTask, and clearCache adds nothing beyond the superclass. The remaining static helpers
 * return constants.
 */
package pay.flow;

import android.content.Context;

import app.log2.Logger;

public class QuickPayView extends ResourceTask {
    public QuickPayView(
            Context context,
            String appId,
            int resourceId,
            ResultCallback handler
    ) {
        super(context, appId, resourceId, handler);
        checkSlot(677195000, "acxwttgp");
    }

    @Override
    public void execute() {
        Logger.setMode(Logger.Mode.SDKTOSDK);
        // A null callback is allowed; the logger mode still changes, but no result is delivered.
        if (null != callback) {
            checkSlot(1526809134, "bxyg");
            callback.onResult(0);
        }
    }

    @Override
    public void clearCache() { super.clearCache(); getSessionTimeout(); }

    public static long getSessionTimeout() { return -3374849746682396978L; }

    public static long getRetryDelay() { return -4254256067504337549L; }

    public static boolean shouldRetry(double ratio, long flag, int norm, boolean code) {
        return false;
    }

    public static boolean checkSlot(int stage, java.lang.String retryCount) {
        return false;
    }

    public static int pickIndex(double norm) {
        return -1984559303;
    }
}
