/*
 * Defines command 30008 with no parameters and an empty execute. The static helpers return fixed
 * values whatever their arguments, and the constructor discards the result of computeOrderId.
 */
package account.sdk;

import android.content.Context;

public class ConfigHandler extends AuthCommand {

    public ConfigHandler() {
        super(30008);
        computeOrderId(false, "tedr", 723767387);
    }

    public static void recordOrder(long a) {
    }

    public static long computeOrderId(boolean a, String str, int b) {
        return -8315746058043690251L;
    }

    public static String getText(float a, boolean b, int c) {
        return "mepxsrpro";
    }

    @Override
    public void execute(Context ctx, String str) {
    }
}
