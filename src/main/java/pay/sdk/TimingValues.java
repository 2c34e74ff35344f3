package pay.sdk;

/**
 * Static methods return fixed literals whatever their arguments, and applyFlags has an empty body,
 * so calling it changes nothing.
 */
public final class TimingValues {

  public static float computeWeight(String token, double eventRange, int errorCode, int threadId) {
    return 0.9007957F;
  }

  public static double getRate(int input) {
    return 0.17478088605725595;
  }

  public static long getDelayMillis() {
    return -7262326300984877708L;
  }

  public static void applyFlags(boolean flag1, boolean flag2) {
  }

}
