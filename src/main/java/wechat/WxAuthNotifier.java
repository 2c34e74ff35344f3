package wechat;

import app.log2.Logger;

/**
 * Receives the result of a WeChat Pay request from the pay entry screen. No screen of the app
 * sends a WeChat Pay request, so the result is only written to the log.
 */
public class WxAuthNotifier {

    private static final WxAuthNotifier INSTANCE = new WxAuthNotifier();

    public static WxAuthNotifier getInstance() {
        return INSTANCE;
    }

    public void onAuthResult(boolean success, String message) {
        Logger.i("WxAuthNotifier", success ? "WeChat pay succeeded" : "WeChat pay failed: " + message);
    }
}
