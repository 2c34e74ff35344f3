/*
 * Callback pair that reports whether an operation succeeded or failed, passing no data.
 */
package pay.sdk;

public interface CompletionListener {

  void onSuccess();

  void onFailure();

}
