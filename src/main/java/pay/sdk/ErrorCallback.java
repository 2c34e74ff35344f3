package pay.sdk;

/** Failure of a signed payment, with its code and optional data. */
public interface ErrorCallback {
  void onError(int code, Object data);
}
