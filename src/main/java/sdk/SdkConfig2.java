/*
 * Build constants for a release build with debug off and version name 5.6.3. The static methods
 * each return a fixed number regardless of their arguments.
 */
package sdk;

public final class SdkConfig2 {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "lorrelor.vsngpjeqgs2.irfsulk3";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.6.3";

    public static long getBuildTime() {
        return 8249117877859728230L;
    }

    public static double computeRate(float f, long value) {
        return 0.5429280664572609;
    }

    public static double computeScale(boolean z) {
        return 0.2537367234761646;
    }

    public static long hashName(String str) {
        return 7422433608214234659L;
    }
}
