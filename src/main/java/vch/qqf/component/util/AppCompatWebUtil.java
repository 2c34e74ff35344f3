package vch.qqf.component.util;

import android.app.Activity;

import app.ads3.PageNavigator;
import app.webview.TitleBarConfig;

/**
 * The framework's fixed web pages: {@link PageNavigator} under the names the callers use.
 */
public class AppCompatWebUtil extends PageNavigator {

    public static void toSpeedtest(Activity activity) {
        openSpeedTest(activity);
    }

    public static void toFeedbackList(Activity activity) {
        openFeedback(activity);
    }

    public static void toMember(Activity activity) {
        openProfile(activity);
    }

    public static void toWithdrawDetail(Activity activity) {
        openCashoutList(activity);
    }

    public static void toAboutUs(Activity activity) {
        openAbout(activity);
    }

    public static void toProtocol(Activity activity) {
        openProtocol(activity);
    }

    public static void toPrivacy(Activity activity) {
        openPrivacyProtocol(activity);
    }

    /** The privacy page from which the consent can be withdrawn. */
    public static void toCancelablePrivacy(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void toQfqWeb(Activity activity, TitleBarConfig config) {
        openWebPageWithConfig(activity, config);
    }
}
