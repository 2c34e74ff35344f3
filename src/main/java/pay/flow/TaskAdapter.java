/*
 * Result callback stub that forwards each onResult code and message straight to the auth router's
 * dispatch with the flag set to true; label, clearState and nextSeed ignore their inputs.
 */
package pay.flow;

import payment.callback.ResultCallback;

import account.sdk.AuthRouter;

public class TaskAdapter extends ResultCallback.Stub {

    public final LoggedInState loggedInState;

    public TaskAdapter(LoggedInState callback) {
        loggedInState = callback;
    }

    @Override
    public void onResult(int i, String msg) {
        AuthRouter.getInstance().dispatch(i, msg, true);
        label();
    }

    public static String label() {
        return "wosnvyq";
    }

    public static void clearState() {
    }

    public static long nextSeed(int bar, boolean nor, int sho, double baj) {
        return 8932079453966030676L;
    }
}
