/*
 * Stores the login cookie, together with the parsed account, through CookieShareManager, using the
 * bridge's host activity as context. The login callback posts it through BackgroundExecutor,
 * alongside the account callback it posts to the web view.
 */
package app.rationale;

import evnorex.AccountInfo;

import app.auth.CookieShareManager;

/**
 * 更新cookie到本地
 */
public class LoginRunnable implements Runnable {

    public final WebActivity.JsBridge bridge;
    public final AccountInfo info;
    public final String cookie;

    public LoginRunnable(WebActivity.JsBridge bridge, AccountInfo info, String cookie) {
        this.bridge = bridge;
        this.info = info;
        this.cookie = cookie;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getActivityForLogin(bridge.getWebActivity())).updateCookies(info, cookie);
    }

    public static float paddingWidth(String first, double value, String second) {
        return 0.37877256F;
    }

    public static int paddingLevel(boolean flag) {
        return 563426670;
    }

    public static int paddingSize() {
        return -163547491;
    }
}
