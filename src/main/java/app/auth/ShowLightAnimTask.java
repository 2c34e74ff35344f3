/*
 * Runnable that acts only for a logged-in owner whose support state allows light animations. It
 * sets the stored type on a UIUpdateHandler and dispatches it through AuthRouter under the
 * context's package name. Otherwise it returns, logging a warning only when the animation is
 * unsupported.
 */
package app.auth;

import account.sdk.AuthRouter;
import account.sdk.UIUpdateHandler;
import app.log2.Logger;

public class ShowLightAnimTask implements Runnable {
    public final int type;
    public final LoginManager owner;

    public ShowLightAnimTask(LoginManager owner, int type) {
        super();
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void run() {
        if (!LoginManager.isLoggedIn(this.owner)) {
            return;
        }

        if (!LoginManager.getSupportState(this.owner).isLightAnimSupported()) {
            Logger.w("UnionManager", "showLightAnim is not support, please update the apk version");
            return;
        }

        UIUpdateHandler handler = new UIUpdateHandler();
        handler.setLight(this.type);
        AuthRouter.getInstance().dispatch(LoginManager.getContext(this.owner).getPackageName(), handler);
    }
}
