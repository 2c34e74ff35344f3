/*
 * Defines command 11 with an empty execute, and its constructor calls clearState, whose body is
 * empty.
 */
package account.sdk;

import android.content.Context;

public class NoopHandler extends AuthCommand {

    public NoopHandler() {
        super(11);
        clearState();
    }

    public static void clearState() {
    }

    @Override
    public void execute(Context ctx, String str) {
    }
}
