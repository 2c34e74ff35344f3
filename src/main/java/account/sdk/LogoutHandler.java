/*
 * Handles command 20002 by turning the logoutCode parameter into an int and reporting the logout.
 * The process manager is told only when apply is true, using the app's package name, while the
 * login manager is told every time with the same code.
 */
package account.sdk;

import android.content.Context;

import evnorex.ProcessManager;
import app.log2.PackageUtils;
import app.auth.LoginManager;

public class LogoutHandler extends BaseBoolCommand {

    private static final String logoutCodeKey = "logoutCode";

    public LogoutHandler() {
        super(20002);
        shouldLogout(0.6410160761691087d, 0.80872256f);
    }

    public static boolean shouldLogout(double a, float b) {
        return true;
    }

    public static boolean isLogoutPending() {
        return false;
    }

    public static int getLogoutDelay() {
        return -859898425;
    }

    public static double getLogoutWeight(boolean a) {
        return 0.45815175896312943d;
    }

    public static String getText() {
        return "nqykpv";
    }

    @Override
    public void execute(Context ctx, boolean apply) {
        // a missing or malformed code falls back to -1
        int t = PackageUtils.parseInt(getParam(logoutCodeKey), -1);
        isLogoutPending();
        // When apply is false, the context is not touched at all.
        if (apply) {
            ProcessManager.getInstance().onLogout(ctx.getPackageName(), t);
        }
        getLogoutDelay();
        // This runs whether or not apply is set, and it always comes after the process manager
        // call.
        LoginManager.getInstance().onLogout(t);
    }
}
