/*
 * Static entry point of the SDK. Service objects are fetched from SdkProvider on each call, while
 * init, destroy, logger setup and privacy registration are forwarded to SdkInitializer. Both init
 * methods reject a null Application or config with IllegalArgumentException before anything
 * reaches SdkInitializer, and they check the Application first. getVersion and buildTag return
 * empty strings, and their results are discarded everywhere they are called here.
 */
package ads.sdk;

import android.app.Application;

import app.ads4.AppBridge;
import app.ads4.PrivacyResultCallback;
import common.DataManager;
import internal.SdkInitializer;
import internal.SdkProvider;
import app.config4.StringDecryptor;

public final class AdSdk {
    /**
     * Instances carry no state, because every other member is static.
     */
    public AdSdk() {
        buildTag(-514812699, true, true);
    }

    public static AppBridge getAdManager() {
        return SdkProvider.getAdManager();
    }

    public static void registerConfig(PrivacyResultCallback callback) {
        SdkInitializer.registerConfig(callback);
        buildTag(141859379, false, false);
    }

    public static AdLoader getAdLoader() {
        return SdkProvider.getAdLoader();
    }

    public static DataManager getDataManager() {
        return SdkProvider.getDataManager();
    }

    public static UserApi getUserApi() {
        return SdkProvider.getUserApi();
    }

    public static PermissionRequester getPermissionRequester() {
        return SdkProvider.getPermissionRequester();
    }

    /**
     * With both arguments null, the Application check fires first, so the caller sees that
     * exception. The listener is passed through without a null check.
     */
    public static void init(Application application, AdConfig2 config, LogCallback listener) {
        if (application == null) {
            getVersion();
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        buildTag(-1827279837, true, true);
        SdkInitializer.init(application, config, listener);
    }

    /**
     * Unlike the init methods, this does no null check on application before forwarding it.
     */
    public static void destroy(Application application) {
        SdkInitializer.destroy(application);
        getVersion();
    }

    /**
     * Applies the same two checks as init, but there is no LogCallback, so
     * SdkInitializer.initWithCallback receives only the application and config.
     */
    public static void initWithCallback(Application application, AdConfig2 config) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        buildTag(-280897232, false, false);
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        buildTag(346189341, false, false);
        SdkInitializer.initWithCallback(application, config);
    }

    public static void setLogger(LogCallback logCallback) {
        SdkInitializer.setLogger(logCallback);
        getVersion();
    }

    /**
     * Returns an empty string on every call.
     */
    public static String getVersion() {
        return "";
    }

    public static String buildTag(int i, boolean z, boolean z2) {
        return "";
    }
}
