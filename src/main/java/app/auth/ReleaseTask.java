/*
 * Runnable that releases the owning LoginManager's session when run.
 */
package app.auth;

public class ReleaseTask implements Runnable {
    public final LoginManager owner;

    public ReleaseTask(LoginManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        LoginManager.getSession(this.owner).release();
    }
}
