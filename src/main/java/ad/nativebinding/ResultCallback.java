/*
 * Single-method callback that delivers its result code as a String rather than an int.
 */
package ad.nativebinding;

public interface ResultCallback {

    void onResult(String resultCode);
}
