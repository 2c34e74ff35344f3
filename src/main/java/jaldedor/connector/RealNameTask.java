/*
 * Background task posted by WebConnector.preloadLogin. It syncs shared cookies for the connector's
 * context, then, through RealNameCallback and LoginRunnable, opens the login page on the activity.
 */
package jaldedor.connector;

import android.app.Activity;

import app.auth.CookieShareManager;

public class RealNameTask implements Runnable {

    public final WebConnector outer;

    public final Activity activity;

    public RealNameTask(WebConnector outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebConnector.getContext(this.outer)).syncCookies(new RealNameCallback(this));
    }
}
