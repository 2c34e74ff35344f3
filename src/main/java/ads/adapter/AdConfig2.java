/*
 * Holds fixed build and tag constants for the adapter package, plus static helpers that ignore
 * their arguments: isEnabled always returns true, reportEvent does nothing, and the others return
 * constants.
 */
package ads.adapter;

/**
 * 广告适配器配置类
 */
public final class AdConfig2 {

    public static final boolean DEBUG = false;
    public static final String AD_SOURCE_TAG = "com.example.to_adapter";
    public static final String VERSION_NAME = "1.0.6";
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled() {
        return true;
    }

    public static void reportEvent(int flag) {
    }

    /**
     * Returns the same int for every input value.
     */
    public static int computeCode(long value) {
        return -1931267840;
    }

    public static int computeOffset(float factor, long value) {
        return -652875976;
    }

    public static String resolveTag(boolean flag) {
        return "sbg";
    }
}
