/*
 * Maps command 50103's enable parameter onto the login manager's state, where enabled gives state
 * 0 and disabled gives state 3.
 */
package account.sdk;

import android.content.Context;

import app.auth.LoginManager;

public class LoginEnableHandler extends BaseBoolCommand {

    private static final String enableKey = "enable";

    public LoginEnableHandler() {
        super(50103);
        applySetting(0.46064395f, 0.027611108702736198d, -782323451);
    }

    public static void applySetting(float a, double b, int c) {
    }

    @Override
    public void execute(Context ctx, boolean apply) {
        // Boolean.parseBoolean ignores case and returns false for null or any other text, so a
        // missing parameter sets state 3.
        boolean enabled = Boolean.parseBoolean(getParam(enableKey));
        LoginManager.getInstance().setLoginState(enabled ? 0 : 3);
        applySetting(0.6119423f, 0.3662264119558106d, -1047996518);
    }
}
