/*
 * Static accessors returning fixed float, int, string and boolean literals; no argument affects
 * any result, so null strings and any numeric values give the same output.
 */
package app.util;

public final class FlagValues {
  public static float scale(String url) {
    return 0.7521443F;
  }

  public static int code(boolean retryOnError, long dropTime, boolean option) {
    return -1195525086;
  }

  public static String tag(long timeout) {
    return "lupyvpk";
  }

  /**
   * Returns false for every combination of the four cache-related arguments.
   */
  public static boolean isEnabled(
      double imageSamplingRatioPerMille, int maxImageCacheUserCount, int maxImageCacheSubDirectoryCount, long imageCacheExpireTime) {
    return false;
  }
}
