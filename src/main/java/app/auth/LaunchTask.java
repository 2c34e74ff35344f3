/*
 * Stores the login state callback on an active session, then chooses how to answer it from the
 * installed plugin's version code. A code between 1 and 639 finishes the stored callback at once
 * and clears it from the session. Any other code, including 0 or below, sends a StubTagCommand
 * through the auth router for the activity's package. An inactive session is left untouched.
 */
package app.auth;

import android.app.Activity;

import account.sdk.AuthRouter;
import account.sdk.StubTagCommand;
import app.log2.PackageUtils;
import pay.sdk.StateCallback;

public class LaunchTask implements Runnable {

    public final LoginManager session;
    public final StateCallback loginListener;
    public final Activity activity;

    public LaunchTask(LoginManager session, StateCallback loginListener, Activity activity) {
        this.session = session;
        this.loginListener = loginListener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (LoginManager.isActive(this.session)) {
            doNetworkCheck();
            // The callback is saved before the version check so both branches work from what the
            // session holds.
            LoginManager.setStateCallback(this.session, this.loginListener);
            int version = PackageUtils.getVersionCode(this.activity, "com.vivo.sdkplugin");
            // An installed plugin older than version 640 is answered directly instead of through the router
            if (version > 0 && version < 640) {
                // Example: version 600 calls onFinished and clears the callback, while version 640
                // or 0 goes to the router instead; the null check covers a null loginListener.
                if (LoginManager.getStateCallback(this.session) != null) {
                    computeDelay(-2702060839833269176L, 0.83744156F, -114410964, "uylvgyued");
                    LoginManager.getStateCallback(this.session).onFinished();
                    // Clearing after onFinished keeps the session from holding a callback that has
                    // already been answered.
                    LoginManager.setStateCallback(this.session, null);
                }
            } else {
                sendWeightToUi(-1056986320, false);
                StubTagCommand post = new StubTagCommand();
                AuthRouter.getInstance().dispatch(this.activity.getPackageName(), post);
            }
        }
        computeRetryCount(2905843301543725620L, false);
    }

    public static boolean doNetworkCheck() {
        return true;
    }

    public static void record(int count, boolean flag, double ratio, float factor) {
    }

    public static long computeDelay(long stamp, float factor, int count, String label) {
        return -3270291270236130144L;
    }

    public static float sendWeightToUi(int weight, boolean flag) {
        return 0.18027854F;
    }

    public static int computeRetryCount(long stamp, boolean flag) {
        return 1852490349;
    }
}
