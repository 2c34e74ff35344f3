package vch.qqf.component.config_manager;

import app.config3.AppConfigManager;
import app.config3.ConfigCallback;

/**
 * The app's JSON config (Home/GetAppJsonConfig, cached until it expires) as the framework asks for it.
 */
public class AppJsonConfigManager {
    private static final AppJsonConfigManager INSTANCE = new AppJsonConfigManager();

    public static AppJsonConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchData(ConfigCallback callback) {
        AppConfigManager.getInstance().loadConfig(callback);
    }
}
