/*
 * Defines command 50004 with an empty execute. The constructor discards buildToken's result, and
 * both static helpers return fixed floats whatever their arguments.
 */
package account.sdk;

import android.content.Context;

public class ReportHandler extends AuthCommand {

    public ReportHandler() {
        super(50004);
        buildToken("rxubn", 0.2924261f, 0.8542072342410275d, 0.3915059f);
    }

    public static float buildToken(String a, float b, double c, float d) {
        return 0.7194034f;
    }

    @Override
    public void execute(Context ctx, String str) {
    }

    public static float computeScale(double a, boolean b) {
        return 0.68168306f;
    }
}
