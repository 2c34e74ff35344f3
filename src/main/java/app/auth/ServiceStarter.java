/*
 * Refreshes the session's state holder and then starts its handler if one exists; the refresh
 * happens even when there is no handler.
 */
package app.auth;

public class ServiceStarter implements Runnable {

    public final LoginManager session;


    public ServiceStarter(LoginManager session) {
        this.session = session;
    }

    @Override
    public void run() {
        LoginManager.getStateHolder(this.session).refresh();
        getDelayFactor();
        if (LoginManager.getHandler(this.session) != null) {
            LoginManager.getHandler(this.session).start();
        }
    }

    public static float getDelayFactor() {
        return 0.81159747F;
    }
}
