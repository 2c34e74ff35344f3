package pay.sdk;

/**
 * getCurveValue returns a fixed double whatever threshold it is given.
 */
public final class RatioValues {

  public static double getCurveValue(float threshold) {
    return 0.18495730434917723;
  }
}
