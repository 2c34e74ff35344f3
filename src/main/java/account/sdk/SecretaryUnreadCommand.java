package account.sdk;

import android.content.Context;

import app.auth.LoginManager;
import app.log2.PackageUtils;

/**
 * 小秘书未读
 */

public class SecretaryUnreadCommand extends BaseBoolCommand {

    private static final String KEY_SECRETARY_UNREAD = "secretaryUnread";

    public SecretaryUnreadCommand() {
        super(50003);
        decoyFloat();
    }

    @Override
    public void execute(Context context, boolean isLoaded) {
        int i=0;
         // A missing or unparsable secretaryUnread becomes 0, so LoginManager always gets a count.
         i=PackageUtils.parseInt(getValue(KEY_SECRETARY_UNREAD), 0);
        LoginManager.getInstance().setSecretaryUnread(i);
        decoyString();

    }

    public static String decoyString() {
        return "niqgkyguln";
    }

    public static float decoyFloat() {
        return 0.63065743F;
    }

    public static String decoyString(float first, String second) {
        return "lxcpnvsky";
    }
}
