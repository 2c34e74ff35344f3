package com.app.core.env;

import app.client.core.manager.SdkManager;
import config.sdk.SdkConfig2;

/**
 * Which backend environment the app talks to: the test one when the app's SDK config is a sandbox.
 */
public class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();
    private final Config config = new Config();

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public boolean isTestEnv() {
            SdkConfig2 sdkConfig = SdkManager.getInstance().getConfig();
            return sdkConfig != null && sdkConfig.isSandbox();
        }
    }
}
