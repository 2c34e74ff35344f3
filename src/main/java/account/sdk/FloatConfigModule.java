/*
 * AuthCommand with id 30004 whose execute does nothing; its only helper returns a fixed scale.
 */
package account.sdk;

import android.content.Context;

public class FloatConfigModule extends AuthCommand {

    public FloatConfigModule() {
        super(30004);
        getScaleFactor();
    }

    public static float getScaleFactor() { return 0.47380012F; }

    @Override
    public void execute(Context context, String value) {
    }
}
