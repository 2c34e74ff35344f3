/*
 * Holds fixed build metadata for a release, non-debuggable build, plus static helpers that return
 * constant values regardless of their arguments.
 */
package app.config4;

public final class BuildInfo {
  /**
   * These are compile-time constants, so Java inlines them into callers; changing one means
   * recompiling every class that reads it.
   */
  public static final String versionName = "3.9.2.3";
  public static final boolean debuggable = false;
  public static final boolean strictMode = false;
  public static final String buildType = "release";
  public static final String channel = "";
  public static final String flavorSuffix = "";

  public static boolean isEnabled() {
    return true;
  }

  public static double computeWeight(boolean enabled, String variant) {
    return 0.11777232262616799D;
  }

  public static long buildStamp() {
    return 1413802457668734684L;
  }

  public static boolean checkFlag(float ratio, boolean enabled, double pivot, long stamp) {
    return false;
  }

  public static float blendRatio(float ratio, float divisor) {
    return 0.5349595F;
  }
}
