/*
 * Carries a logout code as command 6's parameter. saveLogoutCode stores the int as text, execute
 * does nothing, and the static helpers return fixed values.
 */
package account.sdk;

import android.content.Context;

public class LogoutCodeHandler extends AuthCommand {

    private static final String logoutCodeKey = "logoutCode";
    public LogoutCodeHandler() {
        super(6);
    }

    public static String getText() {
        return "lwfhitap";
    }

    public static boolean checkLogoutFlag(long a, String str, int b) {
        return false;
    }

    public static String getOtherText(long a, String str, long b, float c) {
        return "vpyl";
    }

    public void saveLogoutCode(int i) {
        // For example, code 5 is stored as "5"; LogoutHandler reads an int from a key with the
        // same name.
        putParam(logoutCodeKey, String.valueOf(i));
    }

    @Override
    public void execute(Context ctx, String str) {
    }
}
