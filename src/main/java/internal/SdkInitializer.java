package internal;

import android.app.Application;

import ads.common.AdLoader;
import ads.sdk.AdConfig2;
import ads.sdk.LogCallback;
import ads3.EventReporter;
import app.ads2.AdSdkManager;
import app.ads4.SensorsHelper;
import app.lifecycle.ActivityTracker;
import app.ads4.PrivacyResultCallback;

/**
 * Starts the ad SDK: keeps the start config, loads the ad config from the backend and tells the
 * logger ready (onFlush) or failed (onLog).
 */
public final class SdkInitializer {
    private static LogCallback logger;
    private static PrivacyResultCallback privacyCallback;

    private SdkInitializer() {
    }

    /** Early start from the Application: keeps the context and follows the screens. */
    public static void init(Application application) {
        AdSdkManager.getInstance().init(application, AdSdkManager.getInstance().appConfig);
        ActivityTracker.getInstance().register(application);
    }

    public static void init(Application application, AdConfig2 config, LogCallback callback) {
        logger = callback;
        initWithCallback(application, config);
    }

    public static void initWithCallback(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().init(application, config);
        // Analytics start with the SDK, after the privacy consent; the device info goes up once the user is identified.
        SensorsHelper.initAnalytics(application, config.isTestMode(), config.getChannel(), EventReporter::startUploadThread);
        start(application);
    }

    private static void start(Application application) {
        SdkProvider.getDataManager().loadAd(application, AdSdkManager.getInstance().getAppId(), status -> {
            boolean ok = status == AdLoader.LoadListener.STATUS_OK;
            if (privacyCallback != null) {
                privacyCallback.onResult(ok);
            }
            if (logger == null) {
                return;
            }
            if (ok) {
                logger.onFlush();
            } else {
                logger.onLog("ad config not loaded");
            }
        });
    }

    /** Sets the logger; once a start config is known and the SDK is not ready yet, starts again. */
    public static void setLogger(LogCallback callback) {
        logger = callback;
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.appConfig != null && manager.getContext() != null && !SdkProvider.getDataManager().isReady()) {
            start((Application) manager.getContext());
        }
    }

    public static void registerConfig(PrivacyResultCallback callback) {
        privacyCallback = callback;
    }

    public static void destroy(Application application) {
        SdkProvider.getDataManager().release();
        logger = null;
    }
}
