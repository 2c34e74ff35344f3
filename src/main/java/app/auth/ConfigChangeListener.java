/*
 * Forwards each configuration change to the session's state holder and then dispatches a new
 * StringConfigModule through the auth router for the app's package. Both steps run only while
 * checkReady passes; the configuration hook does nothing else, and onLowMemory is an empty
 * implementation that ComponentCallbacks requires.
 */
package app.auth;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import account.sdk.AuthRouter;
import account.sdk.StringConfigModule;

public class ConfigChangeListener implements ComponentCallbacks {

    public final LoginManager session;

    public ConfigChangeListener(LoginManager session) {
        this.session = session;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // A change arriving before the session is ready is dropped, not queued, so the state
        // holder never sees it.
        if (LoginManager.checkReady(this.session, false)) {
            formatLabel(0.27022618F, -1710200101, 298566069, 0.5205516759248523);
            LoginManager.getStateHolder(this.session).onConfigChanged(configuration);
            AuthRouter.getInstance().dispatch(LoginManager.getContext(this.session).getPackageName(), new StringConfigModule());
        }
        computeHash(1612895355, "mtc");
    }

    public static int computeHash(int seed, String label) {
        return 1807831101;
    }

    public static void record(int count, double value) {
    }

    public static String formatLabel(float factor, int first, int second, double ratio) {
        return "yrttbxjpuy";
    }

    public static long computeOffset(double ratio, String label, int first, int second) {
        return 1093023238058674563L;
    }

    public static double getScale() {
        return 0.25992091669772244;
    }

    @Override
    public void onLowMemory() {
    }
}
