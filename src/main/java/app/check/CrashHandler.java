/*
 * Installs a singleton default uncaught-exception handler. On a crash it calls the login manager's
 * onCrash when isH5Model is false, then kills the process if a SecurityException appears in the
 * cause chain. Any other exception goes to the handler that was installed before it.
 */
package app.check;

import android.content.Context;
import android.os.Process;
import app.auth.LoginManager;
import app.auth.SwitchPolicyManager;
import app.log2.Logger;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler instance = new CrashHandler();
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context appContext;

    private CrashHandler() {
    }

    public static void install(Context context) {
        instance.installHandler(context);
    }

    private void installHandler(Context context) {
        appContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Returns early when a CrashHandler is already installed, so defaultHandler never points
        // back at this instance and a crash can't be passed to itself.
        if (handler instanceof CrashHandler) {
            return;
        }
        defaultHandler = handler;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if(!SwitchPolicyManager.getInstance().isH5Model()) {
            LoginManager.getInstance().onCrash();
        }
        if (!handleCrash(e)) {
            defaultHandler.uncaughtException(t, e);
        }
    }

    /**
     * Checks at most five links of the cause chain. For example, a RuntimeException caused by a
     * SecurityException is found on the second pass. A SecurityException nested deeper than five
     * links, or a chain that ends in null first, returns false.
     */
    public boolean handleCrash(Throwable ex) {
        Throwable t = ex;
        for (int i = 0; i < 5; i++) {
            if(t == null) {
                return false;
            }
            if (t != null && t instanceof SecurityException) {
                Logger.logThrowable("UnionCrashHandler", "exist for SecurityException----------", t);
                Process.killProcess(Process.myPid());
                return true;
            }
            t = t.getCause();
        }
        return false;
    }
}
