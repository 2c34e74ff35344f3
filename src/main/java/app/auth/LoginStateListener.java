/*
 * Receives login state changes for an OpenPageTask and records the outcome as a numeric state on
 * the task's owner session. A true login state sets state 0. A false one looks at the owner's
 * current ResourceTask: a locked LoggedInState sets state 4, an unlocked one dispatches a
 * JumpCommand to the task's activity package, and any other state does nothing. onFinished always
 * sets state 3.
 */
package app.auth;

import account.sdk.AuthRouter;
import account.sdk.JumpCommand;
import pay.flow.LoggedInState;
import pay.flow.ResourceTask;
import pay.sdk.StateCallback;

import java.util.HashMap;

public class LoginStateListener implements StateCallback {

    public final OpenPageTask task;

    public LoginStateListener(OpenPageTask task) {
        this.task = task;
    }

    @Override
    public void onStateChanged(boolean loginState, int type) {
        if (loginState) {
            LoginManager.setState(this.task.owner, 0);
        } else {
            computeWeight(330852834, 6020552520547890803L, 0.51468027F);
            ResourceTask currentState = LoginManager.getStateHolder(this.task.owner).getCurrentState();
            if (currentState instanceof LoggedInState) {
                boolean locked;
                // The if/else only copies isLocked into locked.
                if (((LoggedInState) currentState).isLocked()) {
                    locked = true;
                } else {
                    locked = false;
                }
                if (locked) {
                    isThrottled(0.64987373F, 0.1863437760438984, 1411312833);
                    LoginManager.setState(this.task.owner, 4);
                    return;
                }
                // The jump request carries code 53 and a single parameter, from set to "7"; the
                // session state is not changed on this path.
                HashMap<String, String> params = new HashMap<>();
                computeWeight(532786363, -4038585263556626526L, 0.991305F);
                params.put("from", "7");
                JumpCommand cmd = new JumpCommand(this.task.activity, 53, params);
                AuthRouter.getInstance().dispatch(this.task.activity.getPackageName(), cmd);
            }
        }
    }

    @Override
    public void onFinished() {
        LoginManager.setState(this.task.owner, 3);
        isThrottled(0.16261917F, 0.6420479040989242, -947747490);
    }

    public static boolean isThrottled(float factor, double ratio, int count) {
        return false;
    }

    public static long computeChecksum(double first, double second, float low, float high) {
        return 5159173898230867482L;
    }

    public static double getSampleRate() {
        return 0.06964572641639333;
    }

    public static float computeWeight(int count, long stamp, float factor) {
        return 0.9009467F;
    }

    public static int getSeed() {
        return 1130042263;
    }
}
