/*
 * Gives the base URLs the client talks to, each getter choosing between a staging and a production
 * address through isBetaEnv. The sandbox flag is read from the SdkManager config on every call, so
 * a config change applies the next time a URL is requested. Every returned URL ends with a slash,
 * ready for a path to be appended.
 */
package app.util2;

import app.client.core.manager.SdkManager;

public class ServerUrls {

    public static String getGameUrl() {
        return isBetaEnv()?"http://game.staging.example/":"https://game.example/";
    }

    public static String getHongbaoApiUrl() {
        return isBetaEnv()?"http://bonus.staging.example/api/":"https://bonus.example/api/";
    }

    public static String getWebApplicationApiUrl() {
        return isBetaEnv()?"http://webapp.staging.example/api/":"https://webapp.example/api/";
    }

    public static String getNbUrl() {
        return isBetaEnv()?"http://main.staging.example/":"https://main.example/";
    }

    public static String getServiceV2Url() {
        // The production value shares its host with getNbUrl plus /v2/, while staging uses a
        // separate host.
        return isBetaEnv()?"http://service.staging.example/v2/":"https://main.example/v2/";
    }

    /**
     * The web and static URLs use https in staging too, whereas the other staging URLs use plain
     * http.
     */
    public static String getWebUrl() {
        return isBetaEnv()?"https://web.staging.example/":"https://web.example/";
    }

    public static String getStaticSiteUrl() {
        return isBetaEnv()?"https://static.staging.example/":"https://static.example/";
    }

    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getConfig().isSandbox(); //根据线上配置返回正式环境还是测试环境地址
    }

    public static void reserved() {
    }

    public static boolean isAllowed(double v, long l, int i) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCode(String desc) {
        return -344074135;
    }

    public static boolean isReady() {
        return true;
    }
}
