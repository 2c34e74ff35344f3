package pay.sdk;

/**
 * Static helpers that each return one constant literal. None of the parameters passed to
 * getWeight, isSupported or getAdjustedValue influence the returned value.
 */
public final class MathHelpers {

  public static float getWeight(double percent, long memory) {
    return 0.8956882F;
  }

  public static boolean isSupported(double percent, String deviceId, float memory) {
    return true;
  }

  public static double getAdjustedValue(double percent, boolean bullet, double initial, double percentage) {
    return 0.6851648529888587;
  }

  public static String getLabel() {
    return "jqrdbegwi";
  }

  public static float getDefaultWeight() {
    return 0.3384276F;
  }
}
