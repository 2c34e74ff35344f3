package pay.sdk;

/**
 * Each static method returns a fixed literal of its type. Neither attempt, threshold, label, flag
 * nor delay affects the result.
 */
public final class SampleValues {

  public static long getStepDelay(int attempt) {
    return -909487726498366154L;
  }

  public static long getBias(float threshold) {
    return -3019656167861099081L;
  }

  public static double getOffset(String label, boolean flag, float delay) {
    return 0.06534212210785129;
  }

  public static String getPrefix() {
    return "hqyhril";
  }
}
