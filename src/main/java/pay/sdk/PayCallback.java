package pay.sdk;

/** Answer of the unread-message query: whether there are any, and the code or count. */
public interface PayCallback {
  void onResult(boolean success, int code);
}
