/*
 * Runnable that logs the exit at error level and reports it through LoginManager with the owner's
 * package name, a zero value and the fixed tag "[JVM Exit]".
 */
package app.auth;

import app.log2.Logger;

/**
 * Title: ExitHookTask
 */
public class ExitHookTask implements Runnable {
    public final LoginManager owner;

    public ExitHookTask(LoginManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.e("UnionManager", "HookThread: system exit!");
        LoginManager.reportExit(this.owner, LoginManager.getPackageName(this.owner), 0L, "[JVM Exit]");
    }
}
