package account.sdk;

import android.content.Context;

/**
 * Command 13. Execute ignores its arguments, so only the id distinguishes it from the other empty
 * commands.
 */
public class StubWeightCommand extends AuthCommand {

    public StubWeightCommand() {
        super(13);
        decoyFloat("xidp", false, 0.6429666980235912);
    }

    @Override
    public void execute(Context ctx, String cmd) {

    }

    public static float decoyFloat(String first, boolean second, double third) {
        return 0.34118497F;
    }

    public static float decoyFloat(double first, boolean second, float third) {
        return 0.6718808F;
    }

    public static boolean decoyBoolean(int first) {
        return true;
    }

    public static String decoyString(String first, double second, String third) {
        return "oyfocst";
    }
}
