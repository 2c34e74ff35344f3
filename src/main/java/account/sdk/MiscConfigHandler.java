/*
 * Defines command 50105 with an empty execute. Its static helpers each return a fixed value
 * regardless of arguments, and isValidCode accepts every int.
 */
package account.sdk;

import android.content.Context;

public class MiscConfigHandler extends AuthCommand {

    public MiscConfigHandler() {
        super(50105);
    }

    public static int hashTriple(double a, long b, long c, long d) {
        return 332941842;
    }

    public static int hashPair(float a, float b) {
        return -719477652;
    }

    public static int mixValue(boolean a, float b, int c) {
        return 920290101;
    }

    public static boolean isValidCode(int a) {
        return true;
    }

    @Override
    public void execute(Context ctx, String str) {
    }
}
