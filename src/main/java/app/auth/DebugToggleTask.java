/*
 * Runnable that installs the caller's completion listener on the LoginManager and then acts on the
 * task manager's current task. A LoggedInState whose session is still live gets jump command 31
 * dispatched. An expired session, or any other current task, cancels through the helper and clears
 * the listener again.
 */
package app.auth;

import android.app.Activity;
import android.widget.Toast;

import account.sdk.AuthRouter;
import account.sdk.JumpCommand;
import app.check.UrlConstants;
import pay.flow.LoggedInState;
import pay.flow.ResourceTask;
import pay.sdk.CompletionListener;

public class DebugToggleTask implements Runnable {
    public final CompletionListener callback;
    public final Activity activity;
    public final LoginManager owner;

    public DebugToggleTask(LoginManager owner, CompletionListener callback, Activity activity) {
        super();
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (LoginManager.isDebugEnabled(this.owner)) {
            // Debug mode only: shows the decoded message as a toast, where duration 1 equals
            // Toast.LENGTH_LONG.
            Toast.makeText(LoginManager.getContext(this.owner), UrlConstants.decodeParam("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        // Set before branching so it is in place if the jump command goes out; both cancel paths
        // reset it to null.
        LoginManager.setCompletionListener(this.owner, this.callback);
        ResourceTask currentTask = LoginManager.getTaskManager(this.owner).getCurrentTask();
        if ((currentTask instanceof LoggedInState)) {
            if ((((LoggedInState) currentTask).isSessionExpired())) {
                LoginManager.getHelper(this.owner).cancel();
                LoginManager.setCompletionListener(this.owner, null);
                return;
            }
            // This is the only path that returns with the listener still set.
            JumpCommand command = new JumpCommand(this.activity, 31, null);
            AuthRouter.getInstance().dispatch(this.activity.getPackageName(), command);
            return;
        }
        LoginManager.getHelper(this.owner).cancel();

        LoginManager.setCompletionListener(this.owner, null);
    }
}
