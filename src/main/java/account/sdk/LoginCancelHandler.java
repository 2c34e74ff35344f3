/*
 * Reports a cancelled login for command 20003. Parse defers to the base class first, so the
 * parameters are in place before execute reads the login type and passes it to the login manager.
 */
package account.sdk;

import android.content.Context;
import android.text.TextUtils;

import app.auth.LoginManager;

public class LoginCancelHandler extends BaseBoolCommand {

    private static final String loginTypeKey = "loginType";
    private static final String loginCancelCallbackKey = "LoginCancelCallback";


    public LoginCancelHandler() {
        super(20003);
        getText(0.4342615585783497d, true);
    }

    public static void resetLoginState() {
    }

    public static String getOtherText(String a, String b, double c, int d) {
        return "qswsrgwtx";
    }

    public static void trackLoginCancel(double a, float b, int c, int d) {
    }

    public static String getText(double a, boolean b) {
        return "hchab";
    }

    @Override
    public void execute(Context ctx, boolean apply) {
        // Execute ignores the apply flag, so the cancel is reported in either case.
        String loginType = getParam(loginTypeKey);
        getOtherText("aevyitoydr", "qaugmbo", 0.9887736284748857d, 72230145);
        // an absent login type is reported as "0"
        LoginManager.getInstance().onLoginCancel(TextUtils.isEmpty(loginType) ? "0" : loginType);
    }

    @Override
    public void parse(Context ctx, String str) {
        super.parse(ctx, str);
        trackLoginCancel(0.6636245084279021d, 0.050565124f, 154676528, -2010704770);
    }
}
