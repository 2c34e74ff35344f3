/*
 * Runnable that asks the account plugin about an app id and open id, but only when LoginManager
 * reports a logged-in state. When not logged in it does nothing and the callback is never called.
 * Plugin versions up to 640 are answered at once with "-1". Newer ones get the callback parked in
 * LoginManager's pending map under the app id before the UnionCommand is dispatched.
 */
package app.auth;

import android.content.Context;

import app.log2.PackageUtils;
import account.sdk.AuthRouter;
import pay.sdk.ResponseCallback;
import pay.sdk.UnionCommand;

public class AuthCheckTask implements Runnable {
    public final Context context;
    public final ResponseCallback callback;
    public final String appId;
    public final String openId;
    public final LoginManager manager;

    public AuthCheckTask(LoginManager manager, Context context, ResponseCallback callback, String appId, String openId) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
        this.appId = appId;
        this.openId = openId;
    }

    @Override
    public void run() {
        if (LoginManager.isLoggedIn(manager)) {
            // Version code 640 gets "-1" right away; 641 goes on to dispatch.
            if (PackageUtils.getVersionCode(context, "com.vivo.sdkplugin") <= 640) {
                this.callback.onResponse(this.appId, "-1", "");
                return;
            }
            // Registered before dispatch so that a reply arriving for this app id can find its
            // callback.
            LoginManager.getPendingCallbacks(manager).put(this.appId, this.callback);
            UnionCommand command = new UnionCommand();
            command.setCommand(this.appId, this.openId);
            AuthRouter.getInstance().dispatch(this.context.getPackageName(), command);
        }
    }

}
