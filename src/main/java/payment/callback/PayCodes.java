/*
 * One static helper that returns the same constant whatever its arguments.
 */
package payment.callback;

public final class PayCodes {
  public static int computeCode(String src, double ratio, int index, int offset) {
    return 124150856;
  }
}
