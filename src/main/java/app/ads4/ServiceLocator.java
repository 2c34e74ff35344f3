package app.ads4;

import ad.config.bean.AdConfigBean;
import ad.config.bean.AppConfig;
import ads.sdk.AdSdk;
import app.ads2.AdSdkManager;
import app.util6.AppHelper;

/**
 * Hands out the bridge of the app's switches, read from the server's ad config.
 */
public final class ServiceLocator {
    private static final Bridge BRIDGE = new Bridge();

    private ServiceLocator() {
    }

    public static Bridge getBridge() {
        return BRIDGE;
    }

    public static class Bridge {
        private AdConfigBean.AdConfigModel model() {
            return AdSdkManager.getInstance().getAdConfig();
        }

        /** The ad SDK has started. */
        public boolean isReady() {
            return AdSdk.getDataManager().isReady();
        }

        /** Ads are on ("adTurn"). */
        public boolean isEnabled() {
            return AppHelper.isAdEnabled();
        }

        /** The app is open for earning ("turn"). */
        public boolean isAppOpened() {
            return model() != null && model().getTurn() != 0;
        }

        public boolean isRewardEnabled() {
            return isAppOpened() && isAccountEnabled();
        }

        /** A member is logged in. */
        public boolean isAccountEnabled() {
            return !AppHelper.isEmptyString(AdSdkManager.getInstance().getConfigId());
        }

        public boolean isAllowed() {
            return !AdSdk.getDataManager().isClosed();
        }

        public boolean isSplashEnabled() {
            return isEnabled() && isAllowed();
        }

        /** A splash also when the app comes back from the background ("switchTo"). */
        public boolean isBackgroundSplashEnabled() {
            return model() != null && model().getSwitchTo() != 0;
        }

        /** The original (non-earning) navigation: the app is not open for earning. */
        public boolean isOriginal() {
            return !isAppOpened();
        }

        public AppConfig getAppConfig() {
            return model() == null ? null : model().getTemplate();
        }
    }
}
