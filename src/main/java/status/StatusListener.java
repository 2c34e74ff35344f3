package status;

/**
 * Told by SdkManager when the user's privacy consent changes.
 */
public interface StatusListener {
    void onPrivacyChanged(boolean agreed);
}
