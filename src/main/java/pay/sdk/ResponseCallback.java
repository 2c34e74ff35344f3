package pay.sdk;

/** Answer of a sub-account request. */
public interface ResponseCallback {
  void onResponse(String appId, String code, String data);
}
