package vch.qqf.component.ad;

import android.app.Activity;

import app.ads.business.manager.AdManager;

/**
 * The framework's interstitial and pod ad calls: {@link AdManager} under the names the callers use.
 */
public class AppCompatAdLoaderUtil {

    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean show) {
        AdManager.showInteractionAd(activity, type, adCode, show);
    }

    public static void loadPodAd(Activity activity, String adCode, boolean orientation) {
        AdManager.preloadAd(activity, adCode, orientation);
    }
}
