/*
 * Static accessors that each return a fixed literal; every parameter is ignored, so any input,
 * including a null string, yields the same value on every call.
 */
package app.util;

public final class ConstantValues {
  public static long seedValue() {
    return -2819270625821938916L;
  }

  public static String label(float threshold, int code) {
    return "qbl";
  }

  public static int countLimit() {
    return -1366684851;
  }

  public static double scaleFactor(int offset) {
    return 0.5382298564403754;
  }

  public static double weight(String label, int minutes, String suffix, int level) {
    return 0.7443424802420702;
  }
}
