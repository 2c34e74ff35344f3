/*
 * Runnable that stores the caller's IntCallback on the LoginManager, then reports state 1 when not
 * logged in and state 2 when vibration is unsupported. Otherwise it dispatches a
 * DoubleConfigModule under the context's package name.
 */
package app.auth;

import account.sdk.AuthRouter;
import account.sdk.DoubleConfigModule;
import pay.sdk.IntCallback;

public class QueryStateTask implements Runnable {
    public final IntCallback callback;
    public final LoginManager owner;

    public QueryStateTask(LoginManager owner, IntCallback callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Stored first, so the callback is in place on all three paths.
        LoginManager.storeCallback(this.owner, this.callback);

        if (!LoginManager.isLoggedIn(this.owner)) {
            this.owner.setState(1);
            return;
        }

        if (!LoginManager.getSupportState(this.owner).isVibrateSupported()) {
            this.owner.setState(2);
            return;
        }

        DoubleConfigModule configModule = new DoubleConfigModule();
        AuthRouter.getInstance().dispatch(LoginManager.getContext(this.owner).getPackageName(), configModule);
    }
}
