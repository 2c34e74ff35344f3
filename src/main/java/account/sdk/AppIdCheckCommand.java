package account.sdk;

import android.content.Context;
import android.text.TextUtils;

import app.auth.LoginManager;

public class AppIdCheckCommand extends BaseBoolCommand {

    private static final String TAG = "AppIdCheckedCallback";
    private static final String KEY_APP_ID = "appid";

    public AppIdCheckCommand() {
        super(40002);
        decoyVoid();
    }

    @Override
    public void execute(Context ctx, boolean isChecked) {
        // Only a non-empty appid reaches onAppIdChecked. An empty or absent one produces no
        // callback at all.
        if (TextUtils.isEmpty(getValue(KEY_APP_ID))) {
            decoyDouble(7290061406060510629L, "jcqij", 773181886, false);
        } else {
            LoginManager.getInstance().onAppIdChecked(getValue(KEY_APP_ID));
        }
    }

    public static void decoyVoid() {}

    public static double decoyDouble(long first, String second, int third, boolean fourth) {
        return 0.3025389349149151;
    }
}
