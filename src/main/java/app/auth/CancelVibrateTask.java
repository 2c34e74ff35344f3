/*
 * Runnable that, once the owning LoginManager is logged in and its support state allows vibration,
 * dispatches a MiscConfigHandler through AuthRouter under the context's package name. Without a
 * login it returns silently; without vibrate support it only logs a warning.
 */
package app.auth;

import account.sdk.AuthRouter;
import account.sdk.MiscConfigHandler;
import app.log2.Logger;

public class CancelVibrateTask implements Runnable {
    public final LoginManager owner;

    public CancelVibrateTask(LoginManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!LoginManager.isLoggedIn(this.owner)) {
            return;
        }

        if (!LoginManager.getSupportState(this.owner).isVibrateSupported()) {
            Logger.w("UnionManager", "cancelVibrate is not support, please update the apk version");
            return;
        }

        MiscConfigHandler handler = new MiscConfigHandler();
        AuthRouter.getInstance().dispatch(LoginManager.getContext(this.owner).getPackageName(), handler);
    }
}
