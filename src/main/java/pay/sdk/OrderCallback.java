package pay.sdk;

/**
 * Account result of the vivo login: onSuccess(msg, openId, openToken) once logged in, onError with
 * the logout code, onStart when the login was cancelled.
 */
public interface OrderCallback {
  void onStart();

  void onSuccess(String msg, String openId, String openToken);

  void onError(int code);
}
