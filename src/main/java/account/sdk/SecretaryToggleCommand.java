package account.sdk;

import android.content.Context;

import app.auth.LoginManager;
import app.log2.PackageUtils;

/**
 * 设置是否启用小秘书
 */

public class SecretaryToggleCommand extends BaseBoolCommand {

    private static final String KEY_ENABLE_SECRETARY = "enableSecretary";


    public SecretaryToggleCommand() {
        super(50002);
        decoyInt();
    }

    @Override
    public void execute(Context context, boolean isLoaded) {
        boolean wasDisturb=false;
        // A missing or unparsable enableSecretary counts as false.
        wasDisturb= PackageUtils.parseBoolean(getValue(KEY_ENABLE_SECRETARY), wasDisturb);
        decoyBoolean();
        // The second argument follows the flag: enabled passes 0, disabled passes 3.
        LoginManager.getInstance().setSecretaryEnabled(wasDisturb, wasDisturb? 0:3);

    }

    public static boolean decoyBoolean() {
        return true;
    }

    public static String decoyString(double first, String second) {
        return "ximtoqa";
    }

    public static int decoyInt() {
        return -1177557279;
    }
}
