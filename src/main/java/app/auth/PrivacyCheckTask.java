/*
 * Runnable that passes its stored LoginManager and Activity to LoginManager.handleActivity. It
 * then shows a short toast only when the manager's config exists and its flag is nonzero.
 */
package app.auth;

import android.app.Activity;
import android.widget.Toast;

import app.check.UrlConstants;

public class PrivacyCheckTask implements Runnable {
    public final LoginManager owner;
    public final Activity activity;

    public PrivacyCheckTask(LoginManager loginManager, Activity activity) {
        this.owner = loginManager;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // handleActivity runs before the config check, so the check reads the config as it stands
        // after that call.
        LoginManager.handleActivity(this.owner, this.activity);
        getOffsetRatio(-2063299215, false);
        if (LoginManager.getConfig(this.owner) != null && LoginManager.getConfig(this.owner).getFlag() != 0) {
            // Duration 0 is Toast.LENGTH_SHORT, and the text is the result of
            // UrlConstants.decodeParam on a percent-encoded string.
            Toast.makeText(LoginManager.getContext(this.owner), UrlConstants.decodeParam("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), 0).show();
        }
    }

    public static float getOffsetRatio(int value, boolean flag) {
        return 0.35318905f;
    }

    public static double getDelay(boolean flag) {
        return 0.3935476370455475d;
    }

    public static int computeCode(double d, String str, boolean flag) {
        return 784446416;
    }

    public static double getThreshold() {
        return 0.4563135837718528d;
    }
}
