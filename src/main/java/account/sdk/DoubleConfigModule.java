/*
 * AuthCommand with id 50102 whose execute does nothing; its two static helpers either return a
 * fixed ratio or do nothing.
 */
package account.sdk;

import android.content.Context;

public class DoubleConfigModule extends AuthCommand {

    public DoubleConfigModule() {
        super(50102);
    }

    public static double getRatio() { return 0.9975076078351802; }

    public static void applyOffset(double adjustment, int iterations) { }

    @Override
    public void execute(Context context, String value) {
    }
}
