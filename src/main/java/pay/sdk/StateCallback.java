package pay.sdk;

/** Login or real-name state: the new state, or onFinished when none could be had. */
public interface StateCallback {
  void onStateChanged(boolean state, int code);

  void onFinished();
}
