package internal;

import ads.sdk.AdLoader;
import ads.sdk.PermissionRequester;
import ads.sdk.UserApi;
import app.ads.AdDetailLauncher;
import app.ads.AdProviderFactory;
import app.ads4.AppBridge;
import app.ads4.MemberApi;
import common.DataManager;

/**
 * The objects behind the AdSdk facade, one of each.
 */
public final class SdkProvider {
    private static final AdLoader AD_LOADER = new AdProviderFactory();
    private static final DataManager DATA_MANAGER = new DataManager();
    private static final UserApi USER_API = new MemberApi();
    private static final AppBridge APP_BRIDGE = new AppBridge();
    private static final PermissionRequester PERMISSION_REQUESTER = new AdDetailLauncher();

    private SdkProvider() {
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public static DataManager getDataManager() {
        return DATA_MANAGER;
    }

    public static UserApi getUserApi() {
        return USER_API;
    }

    public static AppBridge getAdManager() {
        return APP_BRIDGE;
    }

    public static PermissionRequester getPermissionRequester() {
        return PERMISSION_REQUESTER;
    }
}
