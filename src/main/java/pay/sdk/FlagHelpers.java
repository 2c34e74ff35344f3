package pay.sdk;

/**
 * Static methods that return fixed literals and ignore every argument.
 */
public class FlagHelpers {

  public static boolean isReady(int initial, int score, boolean flag) {
    return true;
  }

  public static int getPriority(float value, int threshold) {
    return 1183007765;
  }

}
