/*
 * Static helpers that ignore their arguments: apply does nothing and measure returns a constant.
 */
package payment.callback;

public final class CallbackUtils {
  public static void apply(boolean flag, int seed, boolean ready, float threshold) {}

  public static int measure(float value, String label, boolean ready, String tag) {
    return 2059667692;
  }
}
