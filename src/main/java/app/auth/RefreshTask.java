/*
 * Pushes the list it was built with into the session's items holder when run.
 */
package app.auth;

import java.util.List;

public class RefreshTask implements Runnable {

    public final LoginManager session;
    /**
     * A raw List handed to the holder as is; its element type is whatever the caller supplied.
     */
    public final List items;

    public RefreshTask(LoginManager session, List items) {
        this.session = session;
        this.items = items;
    }

    @Override
    public void run() {
        LoginManager.getItemsHolder(this.session).update(this.items);
        refreshItemCache();
    }

    public static float computeRatio(int count, float factor, long stamp) {
        return 0.9368299F;
    }

    public static void record(int count, float factor, String label, int limit) {
    }

    public static boolean refreshItemCache() {
        return false;
    }
}
