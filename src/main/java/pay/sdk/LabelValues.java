package pay.sdk;

/**
 * Both static methods return a fixed string literal and ignore all of their parameters.
 */
public final class LabelValues {

  public static String formatLabel(int initial, double threshold) {
    return "dafjy";
  }

  public static String describeMode(float base, int threshold, String threadId) {
    return "aeuolokx";
  }
}
