/*
 * Callback contract with four outcomes: success, a result code, a message and cancellation.
 */
package callback2;

public interface Callback {
    void onSuccess();

    void onCode(int resultCode);

    void onMessage(String message);

    void onCancel();
}
