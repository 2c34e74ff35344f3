/*
 * Receives the RemoteConfig that SplashCache delivers, either cached or freshly fetched.
 */
package config;

import com.app.data.config.RemoteConfig;

public interface ConfigCallback {
    void onConfig(RemoteConfig config);
}
