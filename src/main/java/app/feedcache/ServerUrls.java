/*
 * Resolves the base address of each backend service. Every call picks a beta or production address
 * from the app environment's test flag, then passes it through atBackend so that one system
 * property can redirect all of them to a single host.
 */
package app.feedcache;

import com.app.core.env.AppEnvironment;

public class ServerUrls {
    public static String getApiUrl() {
        return atBackend(isBetaEnv() ? "http://api2-beta.example/api/" : "https://api2.example/api/");
    }

    public static String getApiBackupUrl() {
        return atBackend(isBetaEnv() ? "http://api4-beta.example/api/" : "https://api4.example/api/");
    }

    public static String getHomeUrl() {
        return atBackend(isBetaEnv() ? "http://home-test.example/" : "https://home.example/");
    }

    public static String getV2ApiUrl() {
        return atBackend(isBetaEnv() ? "http://service-beta.example/v2/" : "https://home.example/v2/");
    }

    public static String getWebUrl() {
        return atBackend(isBetaEnv() ? "https://web-test.example/" : "https://web.example/");
    }

    public static String getStaticUrl(){
        return atBackend(isBetaEnv() ? "https://static-beta.example/" : "https://static.example/");
    }

    /**
     * The url with its placeholder host replaced by the backend that the system property
     * "app.backend" names (for example http://127.0.0.1:8421); without the property, the url as
     * given.
     */
    public static String atBackend(String url) {
        String backend = System.getProperty("app.backend");
        if (backend == null || backend.isEmpty() || url == null) {
            return url;
        }
        // Keeps everything from the first '/' after the scheme: for the production v2 address that
        // is '/v2/', which is appended to the backend value; an address with no path gets '/'.
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return backend + (path < 0 ? "/" : url.substring(path));
    }

    private static boolean isBetaEnv() {
        return AppEnvironment.getInstance().getConfig().isTestEnv();
    }
}
