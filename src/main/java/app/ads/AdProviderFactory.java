/*
 * Implements AdLoader by forwarding each factory method to a static AdFactory method with the same
 * params and activity. Several pairings send one ad kind to a differently named factory method, so
 * the declared return types are the contract, not the method names. Two methods write param 1 into
 * the caller's AdParams before they delegate. preloadVideo builds its own request and asks the
 * SDK-registered loader for a full-screen ad. It then turns that ad's listener events into the
 * three VideoListener callbacks.
 */
package app.ads;

import android.app.Activity;

import ads.sdk.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerExpressAd;
import ads.sdk.BannerView;
import ads.sdk.DrawAd;
import ads.sdk.ExpressAd;
import ads.sdk.FullScreenAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd2;
import ads.sdk.PackageHelper;
import ads.sdk.RewardVideoAd;
import ads.sdk.VideoListener;
import ads3.AdFactory;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;
import ad.config.bean.AdParams;
import app.util6.AppHelper;

public class AdProviderFactory implements AdLoader {
    @Override // ads.sdk.AdLoader
    public BannerView createSplashAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getDefaultBannerAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public BannerView createPlacementAd(AdParams adConfig2, String str, Activity activity) {
        // setParam(1) mutates the caller's AdParams, so if the same instance is reused for another
        // request it still carries this value.
        adConfig2.setParam(1);
        emptyLabel(-6896270964469995586L);
        return AdFactory.getBannerAd(adConfig2, str, activity);
    }

    // Returns a fixed value and has no side effects.
    public static String emptyLabel(long j) {
        return "";
    }

    @Override // ads.sdk.AdLoader
    public FullScreenAd createFullScreenAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getDefaultFeedAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public BannerExpressAd createBannerAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getSplashAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public BannerExpressAd createInterstitialAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getCachedSplashAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public FullScreenAd createFullScreenAdWithId(AdParams adConfig2, String str, String str2, Activity activity) {
        adConfig2.setParam(1);
        emptyLabel(-651808140624058397L);
        // The first string goes into the error channel and the second is the id passed to
        // getFeedAd; swapping them would send the id into the channel field.
        adConfig2.setErrChannel(str);
        return AdFactory.getFeedAd(adConfig2, str2, activity);
    }

    @Override // ads.sdk.AdLoader
    public DrawAd createDrawAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getAppOpenAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public ExpressAd createExpressAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getSplashAdDirect(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public InterstitialAd createVideoAd(Activity activity, String str, String str2) {
        return AdFactory.createWebLoader(activity, str, str2);
    }

    @Override // ads.sdk.AdLoader
    public RewardVideoAd createRewardVideoAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getCachedInterstitialAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public RewardVideoAd createIncentiveAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getInterstitialAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public BannerAd createBanner(AdParams adConfig2, Activity activity) {
        return AdFactory.getCachedRewardAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public NativeAd2 createNativeAd(AdParams adConfig2, Activity activity) {
        return AdFactory.loadNativeAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public BannerAd createCardAd(AdParams adConfig2, Activity activity) {
        return AdFactory.getRewardAd(adConfig2, activity);
    }

    @Override // ads.sdk.AdLoader
    public PackageHelper createPermissionHelper(Activity activity) {
        return AdFactory.createAdProvider(activity);
    }

    @Override // ads.sdk.AdLoader
    public void preloadVideo(Activity activity, String str, final VideoListener videoListener) {
        // When AppHelper reports the code as empty, null is passed to adCode instead of the
        // original string.
        if (!AppHelper.isEmptyString(str)) {
            emptyLabel(-6711920695502608467L);
        } else {
            str = null;
        }
        // This is only the fallback user id; it is replaced below whenever the SDK manager reports
        // a non-empty device id.
        String decode = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        getSeed(0.7668191f, 0.8468572f, "", 9206660289738470223L);
        if (!AppHelper.isEmptyString(deviceId)) {
            decode = deviceId;
        }
        getSeed(0.06883347f, 0.44625664f, "", -6455581622748012633L);
        // The request fixes the accepted view size at 1080 by 1920 and carries the code and user
        // id resolved above.
        AdParams build = new AdParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(decode).build();
        emptyLabel(-2542223050036465209L);
        // The ad comes from AdSdk.getAdLoader() rather than from this instance, so whichever
        // loader is registered with the SDK serves it.
        FullScreenAd fullScreenAd = AdSdk.getAdLoader().createFullScreenAd(build, activity);
        if (fullScreenAd == null) {
            // No network has this code: the loaders answer null, as every other caller checks.
            videoListener.onVideoError();
            return;
        }
        // Five events are forwarded and collapse onto three callbacks. onError and onRewardResult
        // become onVideoError, onSkippedVideo and onAdReady become onVideoComplete, and onAdShow
        // becomes onVideoShow. Click, download, install and reward-verify events are dropped.
        fullScreenAd.setAdListener(new FullScreenAd.FullScreenAdListener() { // from class: app.ads.AdProviderFactory.1
            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onError(int i, String str2) {
                videoListener.onVideoError();
            }

            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onAdVideoBarClick() {
            }

            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onDownloadFinished() {
            }

            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onInstalled() {
            }

            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onRewardVerify() {
            }

            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onSkippedVideo() {
                videoListener.onVideoComplete();
                toDelay(0.37805754605209196d);
            }

            // A reward result counts as failure here; RewardVideoAdLoader raises it with code 2400
            // when the ad manager is missing, when loading fails or when playback errors.
            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onRewardResult(int i, String str2, String str3, String str4) {
                videoListener.onVideoError();
                toDelay(0.2905577449956557d);
            }

            // Ready counts as completion; RewardVideoAdLoader calls onAdReady(null) when the
            // reward video is closed.
            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onAdReady(String str2) {
                videoListener.onVideoComplete();
                toDelay(0.9385799487170237d);
            }

            @Override // ads.sdk.FullScreenAd.FullScreenAdListener
            public void onAdShow(String str2) {
                videoListener.onVideoShow();
                toDelay(0.06975612519162522d);
            }

            public static long toDelay(double d) {
                return -4241601010574944341L;
            }
        });
        getSeed(0.66355956f, 0.3151623f, "", -474458258501677662L);
    }

    public static long getSeed(float f, float f2, String str, long j) {
        return 3017652645413735869L;
    }
}
