/*
 * Runs on the web view's thread after the page reports a login. It notifies WebManager listeners
 * with code 0 and the parsed account, then hands the raw login data to PayManager. Finally it
 * finishes the activity, so the page closes once the login has been delivered.
 */
package app.rationale;

import app.auth.WebManager;

import evnorex.AccountInfo;

import pay.PayManager;

/**
 * 回调登录信息
 */
public class AccountCallbackRunnable implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final AccountInfo info;
    public final String loginData;

    public AccountCallbackRunnable(WebActivity.JsBridge bridge, AccountInfo info, String loginData) {
        this.bridge = bridge;
        this.info = info;
        this.loginData = loginData;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyListeners(0, info, -1);
        paddingOffset(122753102, 0.6370629396324909, 4634945603962042643L, -9220003741297625258L);
        PayManager.getInstance().parseAccount(loginData);
        bridge.getWebActivity().finish();
    }

    public static int paddingOffset(int count, double value, long first, long second) {
        return -1783371791;
    }
}
