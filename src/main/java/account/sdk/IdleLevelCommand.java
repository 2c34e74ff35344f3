package account.sdk;

import android.content.Context;

/**
 * Command 50001. Execute ignores its arguments, so the id is all this class adds to AuthCommand.
 */
public class IdleLevelCommand extends AuthCommand {

    public IdleLevelCommand() {
        super(50001);
        decoyBoolean(0.7428798985276222, 0.06470792165033801, true, 0.07527655275476897);
    }

    @Override
    public void execute(Context context, String key) {
    }

    public static void decoyVoid(double first, double second, boolean third) {}

    public static int decoyInt() {
        return -1750534335;
    }

    public static String decoyString() {
        return "wcooyfp";
    }

    public static int decoyInt(double first) {
        return -1947885707;
    }

    public static boolean decoyBoolean(double first, double second, boolean third, double fourth) {
        return true;
    }
}
