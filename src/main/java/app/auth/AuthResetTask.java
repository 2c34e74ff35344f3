/*
 * Clears AuthenticManager's in-progress flag. startAuth posts it one second after each accepted
 * start, so another start is allowed then whether or not the earlier flow finished.
 */
package app.auth;

public class AuthResetTask implements Runnable {
    public final AuthenticManager owner;

    public AuthResetTask(AuthenticManager manager) {
        this.owner = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthInProgress(this.owner, false);
    }

}
