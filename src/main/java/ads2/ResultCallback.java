/*
 * Reports an outcome: onSuccess with no data, or onError carrying a code and message.
 */
package ads2;

public interface ResultCallback {

    void onSuccess();

    void onError(int code, String message);
}
