/*
 * Single-method listener notified through onAdSkip when an ad is skipped.
 */
package ads2;

public interface SkipListener {

    void onAdSkip();
}
