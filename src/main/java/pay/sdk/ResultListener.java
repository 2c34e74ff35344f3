package pay.sdk;

/**
 * Single callback that delivers an int result code together with a PayResult.
 */
public interface ResultListener {

  void onResult(int resultCode, PayResult payResult);

}
