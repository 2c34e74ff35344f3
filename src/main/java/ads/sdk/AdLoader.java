/*
 * Factory for each ad format. Every create method takes an Activity, most also take AdParams, and
 * each returns a format-specific interface from this package that the caller then drives through
 * its listener. Some formats share a return type: banner and interstitial ads both come back as
 * BannerExpressAd, and splash and placement ads both as BannerView.
 */
package ads.sdk;

import android.app.Activity;

import ad.config.bean.AdParams;

public interface AdLoader {

    BannerExpressAd createBannerAd(AdParams ad, Activity activity);

    ExpressAd createExpressAd(AdParams ad, Activity activity);

    FullScreenAd createFullScreenAd(AdParams ad, Activity activity);

    /**
     * Same result type as createFullScreenAd, but it also takes explicit entrance and placement
     * ids alongside AdParams.
     */
    FullScreenAd createFullScreenAdWithId(AdParams ad, String entranceId, String placementId, Activity activity);

    RewardVideoAd createIncentiveAd(AdParams ad, Activity activity);

    RewardVideoAd createRewardVideoAd(AdParams ad, Activity activity);

    BannerExpressAd createInterstitialAd(AdParams ad, Activity activity);

    /**
     * Takes ids only, with no AdParams, and returns an InterstitialAd rather than a video-specific
     * type.
     */
    InterstitialAd createVideoAd(Activity activity, String entranceId, String placementId);

    /**
     * Returns a PackageHelper rather than an ad object.
     */
    PackageHelper createPermissionHelper(Activity activity);

    BannerView createSplashAd(AdParams ad, Activity activity);

    BannerAd createBanner(AdParams ad, Activity activity);

    NativeAd2 createNativeAd(AdParams ad, Activity activity);

    BannerView createPlacementAd(AdParams ad, String adSlotId, Activity activity);

    BannerAd createCardAd(AdParams ad, Activity activity);

    DrawAd createDrawAd(AdParams ad, Activity activity);

    /**
     * Returns nothing; the preload outcome is reported only through the given VideoListener.
     */
    void preloadVideo(Activity activity, String placementId, VideoListener listener);
}
