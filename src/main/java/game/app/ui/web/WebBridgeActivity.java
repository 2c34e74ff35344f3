/*
 * Attaches a WebAppBridge to the page's WebView under the JavaScript name "DRQFQ" after the base
 * class sets the view up. Page scripts can then close the page, start binding, intercept back,
 * show a feed ad, run a JS string or ask for calendar reminders. Most callbacks forward to
 * base-class methods; the splash and app-show callbacks do nothing here. Calendar reminders take
 * two steps: they are added when permission is held, and otherwise permission is requested and
 * they are added from onRequestPermissionsResult with request code 1.
 */
package game.app.ui.web;

import app.advert.AdInfo;

import app.util2.CalendarHelper;

import app.webjs.WebAppBridge;

import app.util3.WebBridgeCallback;

import app.webview3.BaseWebViewActivity;

import reminder.SettingsNavigator;

/**
 * WebView 页面 Activity。
 * <p>
 * 继承自 {@link BaseWebViewActivity}，注入 {@link WebAppBridge}，JS 可通过 {@code window.DRQFQ} 调用原生能力。
 */
public class WebBridgeActivity extends BaseWebViewActivity {
    public static String getChannelName(double value) {
        return "tyjhdxp";
    }

    public static void logTimer(long value) {return;}

    public static boolean isEnabled(double first, double second, String label) {return true;}

    public static void onInitDone() {return;}

    public static int logEvent(boolean flag, String label, long value, String extra) {return 1795201166;}

    @Override
    public void initWebView() {
        super.initWebView();

        onInitDone();
        // Forwarding: onClose goes to dismissPage, onBindWechat to startWechatBind with the JS
        // callback name, onBackIntercept to enableBackIntercept, and onShowAd to showFeedAd.
        getWebView().addJavascriptInterface(
                new WebAppBridge(this, new WebBridgeCallback() {
                    @Override
                    public void onClose() {
                        dismissPage();
                        logAction("abbnoyxae", -2778526243246285758L);
                    }

                    @Override
                    public void onBindWechat(String jsCallback) {
                        startWechatBind(jsCallback);
                        report(true, true, "xfsxmmxjs");
                    }

                    @Override
                    public void onBackIntercept() {
                        enableBackIntercept();
                        report(true, true, "xcy");
                    }

                    @Override
                    public void onShowAd(AdInfo json) {
                        showFeedAd(json);
                        formatMetric(-1618945579025617931L, 0.23370031024608007);
                    }

                    @Override
                    public void onEvaluateJs(String cmd) {
                        // The command runs only while a WebView exists; otherwise it is dropped.
                        if (getWebView() != null) {
                            evaluateJs(cmd);
                        }
                        statusCode();
                    }

                    @Override
                    public void onCalendar() {
                        checkAndStart();
                        logAction("pmuvvbb", 5829579912591379844L);
                    }

                    public static String formatMetric(long value, double ratio) {
                        return "xbdan";
                    }

                    public static void clearState() {}

                    public static void logAction(String label, long value) {}

                    public static int statusCode() {
                        return 930270992;
                    }

                    public static void report(boolean first, boolean second, String label) {}

                    @Override
                    public void onHideSplash() {
                    }

                    @Override
                    public void onRegisterAppShow() {
                    }
                }),
                "DRQFQ"
        );
        getChannelName(0.729047046231367);
    }

    /**
     * 有日历权限则添加提醒，否则申请权限。
     */
    public void checkAndStart() {
        // Without permission only the request is made. The reminders are added in
        // onRequestPermissionsResult once request code 1 comes back with the permission held.
        if (CalendarHelper.hasCalendarPermission(this)) {
            logEvent(false, "ktthrqvkkh", 6320300091150231255L, "egbmvyp");
            SettingsNavigator.addCalendarReminders(this);

        } else {
            CalendarHelper.requestCalendarPermission(this);
            onInitDone();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logTimer(-7936999300452378393L);
        // Permission is read again rather than taken from grantResults, so a denied request adds
        // nothing.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this))
        {
            SettingsNavigator.addCalendarReminders(this);

        }
        logTimer(2596461426223003662L);
    }
}
