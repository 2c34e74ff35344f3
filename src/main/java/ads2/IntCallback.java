/*
 * Single-method callback through which an int result is handed to the caller.
 */
package ads2;

public interface IntCallback {

    void onValue(int value);
}
