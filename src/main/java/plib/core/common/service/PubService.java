package plib.core.common.service;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Registry of the framework services that the app implements (auth, network, user info, config,
 * web, ad cache, inner API). The app registers its implementations when it starts; callers reach
 * them through the static getters (null until registered).
 */
public class PubService {

    private static final PubService INSTANCE = new PubService();

    private IAuthService authService;
    private INetworkService networkService;
    private IUserInfoService userInfoService;
    private IPubConfigInterfaceService configService;
    private IWebService webService;
    private IAdCacheService adCacheService;
    private IInnerApiService innerApiService;
    private QfqSdkInfo sdkConfigInfo;

    public static PubService getInstance() {
        return INSTANCE;
    }

    public static void register(IAuthService auth, INetworkService network, IUserInfoService userInfo,
                                IPubConfigInterfaceService config, IWebService web, IAdCacheService adCache,
                                IInnerApiService innerApi) {
        INSTANCE.authService = auth;
        INSTANCE.networkService = network;
        INSTANCE.userInfoService = userInfo;
        INSTANCE.configService = config;
        INSTANCE.webService = web;
        INSTANCE.adCacheService = adCache;
        INSTANCE.innerApiService = innerApi;
    }

    public static IAuthService getAuthService() {
        return INSTANCE.authService;
    }

    public static INetworkService getNetworkService() {
        return INSTANCE.networkService;
    }

    public static IUserInfoService getUserInfoService() {
        return INSTANCE.userInfoService;
    }

    public static IPubConfigInterfaceService getPubConfigInterfaceService() {
        return INSTANCE.configService;
    }

    public static IWebService getWebService() {
        return INSTANCE.webService;
    }

    public static IAdCacheService getAdCacheService() {
        return INSTANCE.adCacheService;
    }

    public static IInnerApiService getInnerApiService() {
        return INSTANCE.innerApiService;
    }

    /** The app's ad loader, handed on in its SDK info (null before the login fills it). */
    public static QfqAdLoader getAdLoaderService() {
        return INSTANCE.sdkConfigInfo == null ? null : INSTANCE.sdkConfigInfo.getQfqAdLoader();
    }

    /** The SDK info of the logged-in app, set once the platform login has filled it. */
    public QfqSdkInfo getSdkConfigInfo() {
        return sdkConfigInfo;
    }

    public void setSdkConfigInfo(QfqSdkInfo info) {
        this.sdkConfigInfo = info;
    }

    /** In a debug build a missing ad counts as shown, so that pages go on. */
    public boolean ignoreAdOnDebug() {
        return sdkConfigInfo != null && sdkConfigInfo.isDebug();
    }
}
