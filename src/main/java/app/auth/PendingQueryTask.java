/*
 * Runnable that dispatches a ReportHandler for the owner's package only when checkReady(owner,
 * false) passes and the support state reports availability. Failing either check returns silently.
 */
package app.auth;

import account.sdk.AuthRouter;
import account.sdk.ReportHandler;

public class PendingQueryTask implements Runnable {
    public final LoginManager owner;

    public PendingQueryTask(LoginManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!(LoginManager.checkReady(this.owner, false))) {
            return;
        }

        if (!LoginManager.getSupportState(this.owner).isAvailable()) {
            return;
        }

        ReportHandler handler = new ReportHandler();
        AuthRouter.getInstance().dispatch(LoginManager.getPackageName(this.owner), handler);
    }
}
