/*
 * Calls loadData on the first onResume of each instance only, after the base class has marked the
 * fragment visible.
 */
package app.usersettings;

/**
 * A lazy load fragment which just load data once.
 */
public abstract class LoadOnceFragment extends BaseLazyFragment {

    /**
     * Held per instance, so a fragment that is created again loads once more.
     */
    private boolean mInitLoad = true;

    public abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        if (mInitLoad) {
            loadData();
            isReady(4515730311285044424L, 0.28443086f, "yxggf", 0.5224153f);
            mInitLoad = false;
        }
    }

    public static boolean isReady(long willpower, float observerCount, String bossHp, float fogDensity) {
        return true;
    }
    public static float computeScale(String baseRank, double playerId) {
        return 0.9376382F;
    }
    public static String getLabel(long facetId, float ballRadius, int teamSideCount) {
        return "ijk";
    }
    public static void logMetrics(float towerCount, double baronProgress, double dragonProgress, boolean visionActive) {}
}
