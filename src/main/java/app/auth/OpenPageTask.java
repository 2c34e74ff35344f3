/*
 * Runnable that records the exit-check callback on the LoginManager, then starts login for the
 * activity. It hands a LoginStateListener this task, whose public fields give the listener the
 * owner, request and activity.
 */
package app.auth;

import android.app.Activity;

import pay.sdk.ExitCheckCallback;

public class OpenPageTask implements Runnable {
    public final ExitCheckCallback request;
    public final Activity activity;
    public final LoginManager owner;

    public OpenPageTask(LoginManager owner, ExitCheckCallback request, Activity activity) {
        super();
        this.owner = owner;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        LoginManager.setExitCheckCallback(this.owner, this.request);
        this.owner.startLogin(this.activity, new LoginStateListener(this));
    }
}
