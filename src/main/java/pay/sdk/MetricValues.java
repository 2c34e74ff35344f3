package pay.sdk;

/**
 * Static methods return fixed literals: isAllowed always yields false, and the others return
 * constant numbers.
 */
public final class MetricValues {

  public static boolean isAllowed(int num, int id) {
    return false;
  }

  public static double getAlpha(int duration, String startTime, int endTime, double delta) {
    return 0.10815840563015222;
  }

  public static long getSpan(long startTime) {
    return 303643675464329670L;
  }
}
