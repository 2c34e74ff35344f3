package account.sdk;

import android.content.Context;

/**
 * Command 14. Execute ignores both arguments and the class puts no params of its own, so only the
 * id sets it apart.
 */
public class StubTagCommand extends AuthCommand {

    public StubTagCommand() {
        super(14);
        decoyString(0.9747065F, -89326108, 7269004732918593578L, 0.08842844F);
    }

    @Override
    public void execute(Context ctx, String cmd) {
    }

    public static String decoyString(float first, int second, int third, boolean fourth) {
        return "wrlswqnx";
    }

    public static String decoyString(float first, int second, long third, float fourth) {
        return "fqqrhd";
    }

    public static boolean decoyBoolean() {
        return true;
    }

    public static float decoyFloat(double first) {
        return 0.21287471F;
    }

    public static double decoyDouble(int first, int second, boolean third, int fourth) {
        return 0.010963807743841425;
    }
}
