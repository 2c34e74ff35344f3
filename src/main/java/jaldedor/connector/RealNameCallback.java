/*
 * Fired when cookie sharing finishes; it posts LoginRunnable to the owning activity's UI thread,
 * so the page opens there whichever thread calls execute.
 */
package jaldedor.connector;

import app.auth.Callback;

public class RealNameCallback implements Callback {

    public final RealNameTask owner;

    public RealNameCallback(RealNameTask owner) {
        this.owner = owner;
    }

    @Override
    public void execute() {
        owner.activity.runOnUiThread(new LoginRunnable(this));
    }
}
