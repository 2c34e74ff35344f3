package pay.sdk;

/**
 * reset does nothing, and getInterval returns a fixed long whatever its arguments.
 */
public final class NoOpHelpers {

  public static void reset() {
  }

  public static long getInterval(float timeout, boolean expected) {
    return -448593190808878178L;
  }
}
