package service;

import plib.core.common.service.IAdCacheService;
import plib.core.common.service.IAuthService;
import plib.core.common.service.IInnerApiService;
import plib.core.common.service.INetworkService;
import plib.core.common.service.IPubConfigInterfaceService;
import plib.core.common.service.IUserInfoService;
import plib.core.common.service.IWebService;
import plib.core.common.service.PubService;

/**
 * The app's own service, added to the framework's QfqService when the app starts: it registers
 * the app's implementations of the framework services (app.web.*) with PubService. They are found
 * by class name, as the framework's loaders find modules, so a service the build leaves out stays
 * unregistered (null) instead of stopping the start.
 */
public class BaseService {
    public BaseService() {
        PubService.register(
                (IAuthService) create("app.web.AuthServiceImpl"),
                (INetworkService) create("app.web.NetworkServiceImpl"),
                (IUserInfoService) create("app.web.UserInfoServiceImpl"),
                (IPubConfigInterfaceService) create("app.web.PubConfigServiceImpl"),
                (IWebService) create("app.web.WebNavigator"),
                (IAdCacheService) create("app.web.AdCacheServiceImpl"),
                (IInnerApiService) create("app.web.InnerApiServiceImpl"));
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
