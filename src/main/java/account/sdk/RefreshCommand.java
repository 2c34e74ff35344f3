package account.sdk;

import android.content.Context;

import app.auth.LoginManager;

/**
 * Command 10005 reads no params; execute only triggers LoginManager.onRefresh.
 */
public class RefreshCommand extends BaseBoolCommand {


    public RefreshCommand() {
        super(10005);
        decoyDouble(true, -6380187941046523037L, 1543463023);
    }

    @Override
    public void execute(Context context, boolean b) {
        LoginManager.getInstance().onRefresh();
        decoyDouble(true, 2811414844383145868L, -514120726);
    }

    public static double decoyDouble(boolean first, String second, boolean third) {
        return 0.6508465010573673;
    }

    public static double decoyDouble(boolean first, long second, int third) {
        return 0.03863249885660536;
    }
}
