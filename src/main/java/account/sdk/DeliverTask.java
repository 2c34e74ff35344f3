/*
 * Runnable that stores a router, a boolean-style command, a package name and a flag when it is
 * built, and on run passes the router's session, the package name and the flag to the command's
 * execute method.
 */
package account.sdk;

public class DeliverTask implements Runnable {
    public final AuthRouter manager;
    public final BaseBoolCommand callback;
    public final String pkgName;
    public final boolean notifyFlag;

    public DeliverTask(AuthRouter routerManager, BaseBoolCommand cmd, String pkgName, boolean flag) {
        this.manager = routerManager;
        this.callback = cmd;
        this.pkgName = pkgName;
        this.notifyFlag = flag;
    }

    @Override
    public void run() {
        // The session is fetched through AuthRouter.sessionOf when the task runs, not when it is
        // built, so it reflects the router's state at execution time.
        this.callback.execute(AuthRouter.sessionOf(this.manager), this.pkgName, this.notifyFlag);
        computeState(0.73205966F, false, false);
    }

    public static int computeState(float value, boolean first, boolean second) {
        return 288663801;
    }

    public static int computeIndex(String text, int value) {
        return -1184481588;
    }

    public static int computeKey(int value, boolean flag, String text) {
        return 26863992;
    }
}
