package state;

import config.SplashCache;

/**
 * Drops the app's cached remote config and loads it again, for a change of the login state.
 */
public class StateRefresher {
    public static void reset() {
        SplashCache.reset();
    }

    public static void reload() {
        SplashCache.refresh();
    }
}
