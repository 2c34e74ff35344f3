package pay.sdk;

/** Answer of the real-name check with its state code. */
public interface ExitCheckCallback {
  void onCheck(int code);
}
