package pay.sdk;

/**
 * Static methods return fixed literals whatever the arguments, and logMessage has an empty body.
 */
public final class FlagValues {

  public static int computeLevel(boolean flag, float value) {
    return -1571439728;
  }

  public static boolean isValid(double num, String key, long secondTimestamp, String question) {
    return true;
  }

  public static void logMessage(String msg, double initialPrice, double limit) {
  }
}
