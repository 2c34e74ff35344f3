package config;

/**
 * The host app's own login, started by SdkManager once the ad SDK reports ready.
 */
public interface LoginCallback {
    void onReady();
}
