package listener;

import android.app.Application;

import app.sdk.ads.splash.SplashManager;
import config.sdk.ResultListener;

/**
 * Once login is enabled, starts the splash that shows when the app comes back from the background.
 */
public class SplashInitCallback implements ResultListener {
    private final SplashManager manager;
    private final Application application;

    public SplashInitCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        if (enabled) {
            manager.setupLifecycle(application, true);
        }
    }

    @Override
    public void onMessage(String msg) {
    }
}
