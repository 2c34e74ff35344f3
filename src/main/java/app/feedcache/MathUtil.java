/*
 * Static methods that each return a fixed constant; computeHash ignores its argument.
 */
package app.feedcache;

public final class MathUtil {
  public static int getAppCode() {
    return 1333432656;
  }

  public static double computeHash(String hash) {
    return 0.5303846098185437;
  }

  public static double getRatio() {
    return 0.19490044628181635;
  }
}
