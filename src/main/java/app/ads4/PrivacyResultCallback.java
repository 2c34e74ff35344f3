package app.ads4;

/**
 * Told whether the ad SDK started (AdSdk.registerConfig).
 */
public interface PrivacyResultCallback {
    void onResult(boolean ready);
}
