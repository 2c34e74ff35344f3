/*
 * Loads and shows full-screen interstitial ads through GMInterstitialFullAd, exposed to callers as
 * a BannerAd. showBanner and onInitialized wait for the mediation config if it has not arrived
 * yet. They then hand this object to AdLoadManager, which calls startLoad to fetch an ad and
 * deliverAd to show one. startLoad builds the slot with buildSlot and reports a ready ad or an
 * error to the LoadCallback. deliverAd attaches the listener from createListener, which reports
 * shows and clicks through AdReporter, reportBuilder and AdSdkManager before forwarding them to
 * the BannerAdListener.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.bean.AdInfo;
import ad.config.bean.ActionReport;
import ad.config.bean.AdParams;

import ads.sdk.BannerAd;
import ads.sdk.AdInitListener;
import ads2.ResultCallback;
import ads3.BaiduSlotOptions;
import app.ads2.AdSdkManager;
import app.storage.AdReporter;
import app.config4.StringDecryptor;
import app.util6.AppHelper;

/**
 * As an AdLoadManager.AdLoader, this class supplies startLoad, which produces a
 * GMInterstitialFullAd, and deliverAd, which shows it to a BannerAdListener. AdInitListener adds
 * onInitialized.
 */
public class InterstitialAdapter2 extends AdControllerBase implements BannerAd, AdInitListener, AdLoadManager.AdLoader<GMInterstitialFullAd, BannerAd.BannerAdListener> {
    /**
     * Built once in the constructor from the channel, type 3 and the ad id. Both showBanner and
     * onInitialized route every request through it.
     */
    private AdLoadManager loader;

    public InterstitialAdapter2(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        logStep(true, true);
        // Type 3 marks interstitial reports. buildSlot reads it for the Baidu option, and the show
        // listener writes platform and ecpm into this builder.
        this.reportBuilder = ActionReport.create(adParams, 3, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string only for AdLoadManager. startLoad still passes
        // getAdId() to the SDK unchanged.
        if (adId == null) {
            adId = "";
        }
        tickStep();
        this.loader = new AdLoadManager<>(channel, 3, adId);
    }

    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ActionReport actionReport = this.reportBuilder;
        tickStep();
        // The slot uses the Baidu option for type 3 and the default GDT option. It also sets a 600
        // by 600 image size and volume 0.5.
        GMAdSlotInterstitialFull.Builder volume = builder.setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(actionReport.getType())).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
        logStep(true, true);
        // Orientation 1 is set, bid notify is on, and the user id is the device id from
        // AdSdkManager.
        GMAdSlotInterstitialFull.Builder userID = volume.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
        logStep(false, true);
        // The download type is 0 only when adPopConfirm is 0; any other value gives 1. For
        // example, adPopConfirm 2 gives download type 1.
        return userID.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).build();
    }

    /**
     * The returned listener captures both the ad and the caller's listener. Each forward is
     * null-checked because deliverAd may receive a null BannerAdListener.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd gMInterstitialFullAd, final BannerAd.BannerAdListener bannerAdListener) {
        return new GMInterstitialFullAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onAdLeftApplication() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onAdOpened() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullClick() {
                InterstitialAdapter2.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                progress();
                // Without ecpm info, platform and requestId are null. resolveShowId still produces
                // the show id from those values, so clicks are reported either way.
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                verify(true, true);
                String showId = InterstitialAdapter2.this.resolveShowId(platform, requestId);
                // The click goes to AdReporter with the show id and 2, and to AdSdkManager with
                // type 3. Both happen before the caller is notified.
                AdReporter.getInstance().reportClick(showId, 2, platform);
                AdSdkManager.getInstance().reportEvent(platform, 3);
                BannerAd.BannerAdListener bannerAdListener2 = bannerAdListener;
                if (bannerAdListener2 != null) {
                    bannerAdListener2.onAdClicked();
                }
                progress();
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss, so the caller must not reuse it after
                // dismissal.
                GMInterstitialFullAd gMInterstitialFullAd2 = gMInterstitialFullAd;
                if (gMInterstitialFullAd2 != null) {
                    gMInterstitialFullAd2.destroy();
                }
                progress();
                BannerAd.BannerAdListener bannerAdListener2 = bannerAdListener;
                if (bannerAdListener2 != null) {
                    bannerAdListener2.onDismiss();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullShow() {
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String platform = null;
                String requestId;
                String preEcpm;
                // Platform and code id are recorded only when the resolved channel is non-empty.
                // The ecpm is recorded whenever ecpm info exists.
                if (showEcpm != null) {
                    platform = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isEmptyString(platform)) {
                        InterstitialAdapter2.this.reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    progress();
                    preEcpm = showEcpm.getPreEcpm();
                    InterstitialAdapter2.this.reportBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // Unlike the banner adapter, the derived show id rather than the raw request id
                // goes to both AdReporter.reportShow and reportEvent. That lets shows and clicks
                // share one id.
                String showId = InterstitialAdapter2.this.resolveShowId(platform, requestId);
                verify(true, true);
                AdReporter.getInstance().reportShow(showId, 2, preEcpm, platform);
                InterstitialAdapter2.this.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", showId);
                BaiduSlotOptions.cacheSlotCounts(InterstitialAdapter2.this.reportBuilder.getType(), platform, preEcpm);
                BannerAd.BannerAdListener bannerAdListener2 = bannerAdListener;
                if (bannerAdListener2 != null) {
                    bannerAdListener2.onAdShow();
                }
                progress();
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's numeric code and message are formatted into the error text. The
                // listener still receives the fixed code 11300.
                String message = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                InterstitialAdapter2.this.notifyError(11300, message, bannerAdListener);
                progress();
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onSkippedVideo() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onVideoComplete() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onVideoError() {
                // Video errors carry no SDK details, so a fixed message takes the same error path
                // as a show failure.
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{});
                progress();
                InterstitialAdapter2.this.notifyError(11300, message, bannerAdListener);
            }

            public static double progress() {
                return 0.8499584504797063d;
            }

            public static boolean verify(boolean first, boolean second) {
                return true;
            }
        };
    }

    @Override
    public void notifyError(int code, String message, BannerAd.BannerAdListener bannerAdListener) {
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        logStep(false, false);
        if (bannerAdListener != null) {
            bannerAdListener.onError(11300, message);
        }
    }

    @Override
    public void startLoad(AdLoadManager.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no ad can be created. The callback gets error 11300 when it is
        // non-null; otherwise the request ends silently.
        if (getActivity() == null) {
            logMessage("");
            if (loadCallback != null) {
                loadCallback.onError2(11300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        logMessage("");
        // A new ad object is created per load request. The load callback captures it so that
        // onInterstitialFullCached can hand that exact instance to AdLoadManager.
        final GMInterstitialFullAd gMInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getPlacement().getAdId());
        gMInterstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
            public void onInterstitialFullAdLoad() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
            public void onInterstitialFullCached() {
                // Delivery waits for the cached event rather than onInterstitialFullAdLoad. Only
                // an ad that reports isReady is passed on, keyed by the placement's ad id; an
                // unready cached ad becomes error 11300.
                if (gMInterstitialFullAd.isReady()) {
                    status();
                    AdLoadManager.LoadCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        loadCallback2.onAdLoaded(InterstitialAdapter2.this.getPlacement().getAdId(), gMInterstitialFullAd);
                        return;
                    }
                    return;
                }
                status();
                AdLoadManager.LoadCallback loadCallback3 = loadCallback;
                if (loadCallback3 != null) {
                    loadCallback3.onError2(11300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // A load failure is dropped entirely when no callback was given. Otherwise the SDK
                // code and message are formatted into the error.
                if (loadCallback != null) {
                    status();
                    String message = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onError2(11300, message);
                }
            }

            public static int status() {
                return -959528806;
            }
        });
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener bannerAdListener) {
        // When the config is missing, the registered callback unregisters itself before loading. A
        // later config event therefore cannot start a second load for the same request.
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.loader.loadAd(this, bannerAdListener);
            tickStep();
            return;
        }
        logStep(true, true);
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                stamp(true);
                InterstitialAdapter2.this.loader.loadAd(InterstitialAdapter2.this, bannerAdListener);
            }

            public static String label(boolean first, boolean second, String text) {
                return "";
            }

            public static long stamp(boolean enabled) {
                return 342783933502986056L;
            }

            public static long hash(String text) {
                return -1950926280250816049L;
            }
        });
        logMessage("");
    }

    @Override
    public void onInitialized(@NonNull final ResultCallback resultCallback) {
        // This mirrors showBanner but calls loadAdWithCallback, so the result goes to a
        // ResultCallback instead of a display listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.loader.loadAdWithCallback(this, resultCallback);
            logStep(true, false);
            return;
        }
        tickStep();
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                stamp(true);
                InterstitialAdapter2.this.loader.loadAdWithCallback(InterstitialAdapter2.this, resultCallback);
            }

            public static long stamp(boolean enabled) {
                return 7344047694510137681L;
            }

            public static boolean check(long seed, double low, double high) {
                return true;
            }
        });
        logStep(true, false);
    }

    @Override
    public void deliverAd(GMInterstitialFullAd gMInterstitialFullAd, BannerAd.BannerAdListener bannerAdListener) {
        // The listener must be set before showAd, or the show and click events of this display
        // would be missed. A null or unready ad is reported through notifyError instead of being
        // shown.
        if ((gMInterstitialFullAd != null) && gMInterstitialFullAd.isReady()) {
            logStep(false, true);
            gMInterstitialFullAd.setAdInterstitialFullListener(createListener(gMInterstitialFullAd, bannerAdListener));
            gMInterstitialFullAd.showAd(getActivity());
        } else {
            tickStep();
            notifyError(11300, StringDecryptor.decode(new byte[]{}, new byte[]{}), bannerAdListener);
        }
        logStep(true, true);
    }

    @Override
    public void destroy2() {
    }

    /**
     * Static accessor that exposes the private AdLoadManager to other code.
     */
    public static AdLoadManager getLoader(InterstitialAdapter2 interstitialAdapter2) {
        return interstitialAdapter2.loader;
    }

    public static float logStep(boolean first, boolean second) {
        return 0.75314415f;
    }

    public static long tickStep() {
        return -9026220346134435328L;
    }

    public static String logMessage(String message) {
        return "";
    }
}
