package app.feedcache;

import com.app.core.env.AppEnvironment;

/**
 * Base addresses for each backend. The test-environment flag is read on every call, so a config
 * change applies to the next request.
 */
public class ServerUrls {
    public static String getApiUrl() {
        return isBetaEnv() ? "http://api2-beta.example/api/" : "https://api2.example/api/";
    }

    public static String getApiBackupUrl() {
        return isBetaEnv() ? "http://api4-beta.example/api/" : "https://api4.example/api/";
    }

    public static String getHomeUrl() {
        return isBetaEnv() ? "http://home-test.example/" : "https://home.example/";
    }

    public static String getV2ApiUrl() {
        return isBetaEnv() ? "http://service-beta.example/v2/" : "https://home.example/v2/";
    }

    public static String getWebUrl() {
        return isBetaEnv() ? "https://web-test.example/" : "https://web.example/";
    }

    public static String getStaticUrl(){
        return isBetaEnv() ? "https://static-beta.example/" : "https://static.example/";
    }

    private static boolean isBetaEnv() {
        return AppEnvironment.getInstance().getConfig().isTestEnv();
    }
}
