package account.sdk;

import android.content.Context;

import app.auth.LoginManager;

/**
 * 更新安装
 */

public class ApkInstallCommand extends BaseBoolCommand {

    private static final String KEY_FORCE_INSTALL = "forceInstall";
    private static final String KEY_APK_PATH = "apkPath";
    private static final String KEY_CODE = "code";

    public ApkInstallCommand() {
        super(4);
        decoyInt(false, true, 0.903971670466206, true);
    }

    @Override
    public void execute(Context context, boolean isDebug) {
        int code =0;
        // Integer.parseInt throws NumberFormatException when code is not a valid integer, so
        // installApk is then never reached.
        code= Integer.parseInt(getValue(KEY_CODE));
        decoyInt(-1951899034271891207L);
        boolean forceInstall=false;
         // Boolean.valueOf gives true only for "true" in any case; anything else, null included,
         // gives false.
         forceInstall=Boolean.valueOf(getValue(KEY_FORCE_INSTALL));;
        String apkPath=null;
        apkPath=getValue(KEY_APK_PATH);

        LoginManager.getInstance().installApk(code, forceInstall, apkPath);
    }

    public static int decoyInt(long first) {
        return 148261233;
    }

    public static int decoyInt(boolean first, boolean second, double third, boolean fourth) {
        return -836836109;
    }
}
