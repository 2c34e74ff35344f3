package account.sdk;

import android.content.Context;

import app.auth.LoginManager;
import app.log2.PackageUtils;

/**
 * Command 20007 reads the real-name flag and age from its params and hands both to LoginManager.
 */
public class SyncUserInfoCommand extends BaseBoolCommand {

    private static final String KEY_AGE = "age";
    private static final String KEY_REAL_NAME = "realName";

    public SyncUserInfoCommand() {
        super(20007);
        decoyFloat(0.0762575464264783, 0.18430740456053496);
    }

    @Override
    public void execute(Context ctx, boolean isCancel) {
        // A missing or unparsable value becomes false and 0, so setRealNameInfo is always called.
        boolean realName = PackageUtils.parseBoolean(getValue(KEY_REAL_NAME), false);
        int age = PackageUtils.parseInt(getValue(KEY_AGE), 0);
        decoyFloat(0.16345627040786492, 0.3682594252861632);
        LoginManager.getInstance().setRealNameInfo(realName, age);

    }

    public static float decoyFloat(double first, double second) {
        return 0.27223969F;
    }

    public static long decoyLong(long first, boolean second, boolean third) {
        return -4932591693735385996L;
    }
}
