/*
 * Runnable that registers the given account info with the process manager under the owner's task
 * package name, then hands the same account to the login manager; scale, code and key ignore their
 * inputs.
 */
package pay.flow;

import app.auth.LoginManager;

import evnorex.ProcessManager;
import evnorex.AccountInfo;

public class RegistrationRunnable implements Runnable {

    public final AccountInfo callback;
    public final AdFactory owner;

    public RegistrationRunnable(AdFactory owner, AccountInfo callback) {
        this.owner = owner;
        this.callback = callback;
    }


    @Override
    public void run() {
        // Registration runs before the account update; owner, its task and that task's context
        // must be non-null here or run throws.
        ProcessManager.getInstance().register(owner.task.context.getPackageName(), callback, null);
        scale(0.52827936F,4019153357053925622L,0.006174672745297594,1676695627);
        LoginManager.getInstance().updateAccount(callback);
    }

    public static int code (){
        return 538404544;
    }

    public static float scale (float dur, long quat, double ba, int miz){
        return 0.92578965F;
    }

    public static String key (boolean aspen, boolean nee, boolean baj, double ba){
        return "mcjtr";
    }
}
