package app.check;

import app.permission2.FakeHostActivity;

/** Which activities count as the game's own screens (the union layer's host screen does not). */
public class ActivityFilter {

    public static boolean isTracked(String className) {
        return className != null && !className.equals(FakeHostActivity.class.getCanonicalName());
    }
}
