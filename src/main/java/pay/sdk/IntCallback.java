package pay.sdk;

/** Answer carrying one status code. */
public interface IntCallback {
  void onCode(int code);
}
