/*
 * Answers a purchase request for an active session, doing nothing when the session is inactive.
 * The account callback is stored on the session first. If the current state is a LoggedInState
 * that reports isPending, the stored callback is answered at once with a failure and cleared.
 * Otherwise a StubWeightCommand is dispatched through the auth router for the context's package,
 * and the callback stays stored.
 */
package app.auth;

import account.sdk.AuthRouter;
import account.sdk.StubWeightCommand;
import pay.flow.LoggedInState;
import pay.flow.ResourceTask;
import pay.sdk.PurchaseCallback;

public class ResumeTask implements Runnable {

    public final LoginManager session;
    public final PurchaseCallback account;

    public ResumeTask(LoginManager session, PurchaseCallback account) {
        this.session = session;
        this.account = account;
    }

    @Override
    public void run() {
        if (!LoginManager.isActive(this.session)) {
            return;
        }
        computeScore(-6305005957904288714L, "wpubdmf", true, false);
        LoginManager.setPurchaseCallback(this.session, this.account);
        ResourceTask currentState = LoginManager.getStateHolder(this.session).getCurrentState();
        // pending ends up true only for a LoggedInState whose isPending is true; the pending2
        // steps amount to pending = isPending().
        boolean pending = false;
        if (currentState instanceof LoggedInState) {
            computeScore(4081197668619539748L, "nshsbwvv", false, false);
            boolean pending2;
            if (((LoggedInState) currentState).isPending()) {
                pending2 = true;
            } else {
                pending2 = pending;
            }
            pending = pending2;
        }
        if (pending) {
            // The callback is read back from the session and gets false with two nulls, then is
            // cleared so it cannot be answered a second time.
            LoginManager.getPurchaseCallback(this.session).onPurchase(false, null, null);
            LoginManager.setPurchaseCallback(this.session, null);
            return;
        }
        getProgress();
        StubWeightCommand command = new StubWeightCommand();
        AuthRouter.getInstance().dispatch(LoginManager.getContext(this.session).getPackageName(), command);
    }

    public static double computeScore(long stamp, String label, boolean first, boolean second) {
        return 0.2964199584314414;
    }

    public static float getProgress() {
        return 0.90943825F;
    }

    public static int computeIndex(double ratio, long stamp, float factor) {
        return -1630294440;
    }

    public static long getTimestamp() {
        return 2245751550805733777L;
    }
}
