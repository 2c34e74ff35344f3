/*
 * Runnable that acts only for a logged-in owner whose support state allows vibration. It sets the
 * stored duration as the effect id of an EffectIdModule and dispatches it through AuthRouter under
 * the context's package name. Otherwise it returns, logging a warning only when vibration is
 * unsupported.
 */
package app.auth;

import account.sdk.AuthRouter;
import account.sdk.EffectIdModule;
import app.log2.Logger;

public class GameVibrateTask implements Runnable {
    public final int duration;
    public final LoginManager owner;

    public GameVibrateTask(LoginManager owner, int duration) {
        this.owner = owner;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (!LoginManager.isLoggedIn(this.owner)) {
            return;
        }

        if (!LoginManager.getSupportState(this.owner).isVibrateSupported()) {
            Logger.w("UnionManager", "gameVibrate is not support, please update the apk version");
            return;
        }

        EffectIdModule effectModule = new EffectIdModule();
        effectModule.setEffectId(this.duration);
        AuthRouter.getInstance().dispatch(LoginManager.getContext(this.owner).getPackageName(), effectModule);
    }
}
