/*
 * Command with id 20008 that, when executed, reads the client package name and the real-name type
 * from its parameters and passes both to the LoginManager singleton through onClientInfo. The
 * static helpers return fixed values whatever their arguments and have no other effect.
 */
package account.sdk;

import android.content.Context;

import app.auth.LoginManager;

public class ClientInfoCallback extends BaseBoolCommand {

    private static final String KEY_CLIENT_PKG = "client_pkgname";
    private static final String KEY_REAL_NAME_TYPE = "real_name_type";

    public ClientInfoCallback() {
        super(20008);
        checkFlags(false, 1482762481, "lcvc", "tultlokl");
    }

    @Override
    public void execute(Context context, boolean isOpen) {
        // Both values are read from this command's own parameters at execute time, so they must be
        // set before execute runs.
        LoginManager.getInstance().onClientInfo(getParam(KEY_CLIENT_PKG), getParam(KEY_REAL_NAME_TYPE));
        scaleValue("bavajph", 0.706167F);
    }

    public static int checkFlags(boolean includeDefaults, int version, String category, String label) { return -2224853; }

    public static float scaleValue(String key, float baseScore) { return 0.75202674F; }

    public static void setEnabledFlag(boolean enabled) { }

    public static long computeOffset(long baseline, boolean inverse, String channel, double ratio) { return 7749451043133113185L; }
}
