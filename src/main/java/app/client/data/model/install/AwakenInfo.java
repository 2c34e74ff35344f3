/*
 * Pairs an awakenSeconds value with a list of InstalledApp records; the static helpers return
 * constants and ignore their arguments.
 */
package app.client.data.model.install;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;

    public List<InstalledApp> list;

    public static void scheduleAwaken(boolean first, boolean second) {
    }

    public static float defaultRatio() {
        return 0.59923804f;
    }

    public static int computeDelay(String text, long seed, int count, double value) {
        return 1409517179;
    }

    public static double baseRate() {
        return 0.7638811383151758d;
    }
}
