/*
 * Runs on the UI thread once RealNameTask's cookie sync completes. It opens the sub-account login
 * web page in the activity that RealNameTask holds, then reports an event.
 */
package jaldedor.connector;

import app.auth.WebManager;

import app.pay.PayLauncher;

public class LoginRunnable implements Runnable {

    public final RealNameCallback owner;

    public LoginRunnable(RealNameCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebPage(this.owner.owner.activity, "https://joint.store.example/game-subaccount-login", 0);
        PayLauncher.reportEvent(this.owner.owner.activity, "196", "1");
    }
}
