package vch.qqf.component.config_manager;

import appconfig.PullUpConfigRequest;

/**
 * The app's function ("pull-up") config as the framework asks for it.
 */
public class PullUpAppConfigManager {
    private static final PullUpAppConfigManager INSTANCE = new PullUpAppConfigManager();

    public static PullUpAppConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchData(PullUpConfigRequest.ConfigListener listener) {
        PullUpConfigRequest.getInstance().fetch(listener);
    }
}
