/*
 * Carries a settings-cache string and a login-restore flag as command 3's parameters.
 * saveLoginSettings stores them, execute does nothing, and the static helpers return fixed values
 * regardless of input.
 */
package account.sdk;

import android.content.Context;

public class SettingsCacheHandler extends AuthCommand {

    /**
     * Changing this spelling changes the parameter key the cache string is stored under.
     */
    private static final String assistSettingsCacheKey = "assitSettingsCache";
    private static final String loginRestoreKey = "loginRestoreByClient";

    public SettingsCacheHandler() {
        super(3);
        computeCacheKey(0.47240938958543, -864911995529098431L);
    }

    public static double calcLoginWeight(double a, boolean b, String str, float c) {
        return 0.1821826138726821d;
    }

    public static double scaleFactor(double a) {
        return 0.8541488586269383d;
    }

    public static long computeCacheKey(double a, long b) {
        return 8105282100963941224L;
    }

    public void saveLoginSettings(String str, boolean z) {
        putParam(assistSettingsCacheKey, str);
        notifySettings(0.99956167f, true, 0.7230509905778224d);
        // String.valueOf turns the flag into "true" or "false".
        putParam(loginRestoreKey, String.valueOf(z));
    }

    public static void notifySettings(float a, boolean b, double c) {
    }

    @Override
    public void execute(Context ctx, String str) {
    }
}
