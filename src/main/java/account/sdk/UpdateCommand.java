package account.sdk;

import android.content.Context;

import app.auth.LoginManager;

/**
 * Command 10006 reads no params and only triggers LoginManager.onUpdate.
 */
public class UpdateCommand extends BaseBoolCommand {


    public UpdateCommand() {
        super(10006);
        decoyLong(0.36689234F);
    }

    @Override
    public void execute(Context context, boolean b) {
        LoginManager.getInstance().onUpdate();
        decoyLong(0.5438683F);
    }

    public static long decoyLong(float first) {
        return 2994635506509680238L;
    }
}
