/*
 * Runnable that completes a login from supplied data. It registers the given account with
 * ProcessManager for the owner's package, then dispatches an OpenIdLoginModule carrying product
 * id, order id, payload and sign. Finally it notifies, marks the owner logged in and finishes
 * login on the activity.
 */
package app.auth;

import android.app.Activity;

import account.sdk.AuthRouter;
import account.sdk.OpenIdLoginModule;
import evnorex.AccountInfo;
import evnorex.ProcessManager;

public class PayRequestTask implements Runnable {
    public final Activity activity;
    public final LoginManager owner;
    public final String orderId;
    public final String sign;
    public final AccountInfo callback;
    public final String productId;
    public final String payload;

    public PayRequestTask(LoginManager owner, AccountInfo account, String productId, String orderId, String payload, String sign, Activity activity) {
        this.owner = owner;
        this.callback = account;
        this.productId = productId;
        this.orderId = orderId;
        this.payload = payload;
        this.sign = sign;
        this.activity = activity;
    }

    @Override
    public void run() {
        ProcessManager.getInstance().register(LoginManager.getContext(this.owner).getPackageName(), this.callback, null);

        OpenIdLoginModule loginModule = new OpenIdLoginModule();
        loginModule.putLoginParams(this.productId, this.orderId, this.payload, this.sign);

        AuthRouter.getInstance().dispatch(LoginManager.getContext(this.owner).getPackageName(), loginModule);
        LoginManager.notifyLogin(this.owner, this.activity);

        // The logged-in flag is set only after the dispatch and notify calls and just before
        // finishLogin runs.
        LoginManager.setLoggedIn(this.owner, true);
        LoginManager.finishLogin(this.owner, this.activity);
    }
}
