/*
 * Runnable that logs the init code at error level and resets the LoginManager's task manager; the
 * code is only logged and has no effect on the reset.
 */
package app.auth;

import app.log2.Logger;

/**
 * Title: ReinitSdkTask
 */
public class ReinitSdkTask implements Runnable {
    public final int initCode;
    public final LoginManager owner;

    public ReinitSdkTask(LoginManager owner, int initCode) {
        super();
        this.owner = owner;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        Logger.e("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        LoginManager.getTaskManager(this.owner).reset();
    }
}
