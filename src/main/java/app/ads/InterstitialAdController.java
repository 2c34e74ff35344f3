/*
 * Drives interstitial ads through AdControllerBase, using type code 5 for its reports, its loader
 * and the code repository. showVideo and setCallback start the strategy timeout and pass this
 * object to AdLoadManager.loadAd. The object supplies the AdLoader hooks: startLoad, which creates
 * and loads an ATInterstitial, and deliverAd, which shows a ready ad. createListener maps show,
 * click, close and video-error callbacks to reports, AdReporter calls and the RewardVideoListener.
 * Failures go through notifyError, which reports the failure, stops the strategy and informs the
 * listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;

import ads2.ResultCallback;

import ads.sdk.AdInitListener;
import ads.sdk.RewardVideoAd;

import app.storage.AdReporter;
import app.config4.StringDecryptor;
import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util6.Log2;

/**
 * ATInterstitial is the loaded ad type passed from startLoad to deliverAd, and RewardVideoListener
 * receives the show-time callbacks.
 */
public class InterstitialAdController extends AdControllerBase implements RewardVideoAd, AdInitListener, AdLoadManager.AdLoader<ATInterstitial, RewardVideoAd.RewardVideoListener> {
    public InterstitialAdController(AdParams slot, AdInfo info, String tag, Activity activity) {
        // Passing true makes the base constructor create the strategy.
        super(slot, info, tag, activity, true);
        fixedScale(1558104223);
        // Set here so the base class reporting methods have a builder; without it reportEvent
        // sends nothing.
        reportBuilder = ActionReport.create(slot, 5, getPlacement());
        fixedScale(-1813197873);
        // A null ad id is replaced by an empty string before the loader is built.
        adLoader      = new AdLoadManager(info.getChannel(), 5, info.getAdId() == null ? "" : info.getAdId());
    }

    private AdLoadManager adLoader;

    // Loads an interstitial ad
    @Override
    public void startLoad(final AdLoadManager.LoadCallback<ATInterstitial> callback) {
        // Each load replaces the public interstitialAd field with a new instance. getActivity()
        // can return null if the activity has been collected.
        interstitialAd = new ATInterstitial(getActivity(), this.getPlacement().getAdId());
        fixedScale(2062508906);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback reads the interstitialAd field, not the instance created
                // above, so a later startLoad that replaces the field changes which ad is checked.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (null != callback) {
                        fixedLong(-1225793109, false, 797683767);
                        // 12300 marks load failures, while show-time failures use 12500.
                        callback.onError2(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (null != callback) {
                        fixedLabel(0.8766284850495636, false, 0.45057917F);
                        callback.onAdLoaded(getPlacement().getAdId(), interstitialAd);
                    }
                }
                fixedLabel(0.8554011808674031, false, 0.5346258F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Stops the strategy at once on a failed load instead of waiting for the delayed
                // stop from startTimeout.
                release();
                fixedLong(-2044071703, true, 1951784211);

                if (null != callback) {
                    // A decoded format string is filled with the SDK error code and the full error
                    // info.
                    callback.onError2(12300, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                fixedFloat(0.9666404F);
            }

            public static long fixedLong(int i, boolean z, int i1) {
                return -5889466885914002856L;
            }

            public static float fixedFloat(float f1) {
                return 0.033692658F;
            }

            public static float fixedFraction(int i, int i1, long l, double d) {
                return 0.4528578F;
            }

            public static String fixedLabel(double d, boolean z, float f1) {
                return "badovmiop";
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        fixedScale(418128535);
        // The listener is attached before load() so that the loaded and failed callbacks are
        // received.
        interstitialAd.load();

    }

    // Creates the listener used while the ad is shown
    private ATInterstitialExListener createListener(RewardVideoAd.RewardVideoListener cb) {
        // Only the close, loaded, show, click and video-error callbacks do any work; the others
        // are left empty.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (null != cb) {
                    // Closing the ad is passed to the listener as onVideoCached, together with the
                    // placement's ad id.
                    cb.onVideoCached(getPlacement().getAdId());
                }
                fixedDouble(0.3613645337446836);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                fixedDouble(0.7752450069579908);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                fixedDouble(0.27479547188058273);
                // This value is used both as the platform id sent to AdReporter and as the trace
                // prefix for a generated show id.
                String platformId = AppHelper.getAndroidVersionName(atAdInfo.getNetworkFirmId());
                // Filled before reportEvent runs, so the cloned report carries this show's network
                // placement id and ecpm.
                fillPlatformInfo(atAdInfo);
                showId = resolveShowId(platformId, showId);

                AdReporter.getInstance().reportShow(showId, 1, ecpm, platformId);
                fixedDouble(0.7239288713768812);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", showId);
                AdCodeRepository.record(5);
                if (null != cb) {
                    // If the ecpm cannot be parsed, it stays 0. Otherwise it is scaled by 100; for
                    // example, "1.5" becomes 150.0 and is passed on as "150.0".
                    double s = 0.0;
                    try {
                        s = Double.parseDouble(ecpm);
                        fixedDouble(0.1180059048772728);
                    } catch (Exception e) {
                    }
                    s = s * 100;
                    cb.onAdShow(String.valueOf(s));
                }


            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The builder is updated before reportSimple so the click report carries the
                // network details.
                fillPlatformInfo(atAdInfo);
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                fixedDouble(0.2256640851507541);
                if (null != cb) {
                    cb.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platformId = AppHelper.getAndroidVersionName(atAdInfo.getNetworkFirmId());
                fixedDouble(0.8996373137285868);

                showId = resolveShowId(platformId, showId);
                AdReporter.getInstance().reportClick(showId, 1, platformId);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during showing is treated like a show failure and goes through
                // notifyError with code 12500.
                String errMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fixedDouble(0.6583464337684507);

                Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + errMsg);
                notifyError(12500, errMsg, cb);
                fixedDouble(0.1627671640545768);
            }

            public static double fixedDouble(double d) {
                return 0.679359736606577;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }


    // Stops the strategy, if there is one
    private void release() {
        if (adStrategy != null) {
            fixedScale(1386331834);
            adStrategy.stop();
        }
    }

    // Copies the network details into the report when its platform matches
    private void fillPlatformInfo(ATAdInfo info) {
        // A null info leaves the report builder unchanged.
        if (info == null) {
            fixedScale(204348917);
            return;
        }

        // Network details are copied only when the builder's platform equals one particular
        // decoded name.
        if (reportBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            fixedScale(-1491459801);
            String platformId = AppHelper.getAndroidVersionName(info.getNetworkFirmId());
            // An empty platform id keeps the builder's current platform and does not overwrite it.
            if (!AppHelper.isEmptyString(platformId)) {
                reportBuilder.platform(platformId);
            }
            fixedScale(-1308115643);

            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        fixedScale(711414522);
    }

    // Starts the strategy and loads an ad through the loader
    @Override
    public void showVideo(RewardVideoAd.RewardVideoListener adVideoListener, boolean runOnMainThread) {
        startTimeout();
        fixedScale(1308372819);
        // setCallback always passes false here, so on that path the loader is released before each
        // new load.
        if (!runOnMainThread) {
            adLoader.release();
        }
        fixedScale(-1308681656);

        adLoader.loadAd(this, adVideoListener);
    }



    @Override
    public void setCallback(RewardVideoAd.RewardVideoListener callback) {
        showVideo(callback, false);
        fixedScale(363094692);
    }

    public ATInterstitial interstitialAd;

    // Shows the ad if it is ready, otherwise reports an error
    @Override
    public void deliverAd(ATInterstitial atAd, RewardVideoAd.RewardVideoListener c) {
        // The strategy is stopped before showing, whether the ad is ready or not.
        release();
        fixedScale(-1032496186);
        // An ad that is missing or not ready is reported as error 12500 with a decoded message,
        // and nothing is shown.
        if (atAd != null && atAd.isAdReady()) {
            atAd.setAdListener(createListener(c));
            atAd.show(getActivity());
        } else {
            int errCode = 12500;
            String errTip = StringDecryptor.decode(new byte[]{}, new byte[]{});
            notifyError(errCode, errTip, c);
        }
        fixedScale(787848673);
    }

    /**
     * Static access to the private release, for callers holding a controller.
     */
    public static void releaseAd(InterstitialAdController mController) {
        mController.release();
    }

    /**
     * Static access to the private fillPlatformInfo.
     */
    public static void fillInfoFrom(InterstitialAdController mController, ATAdInfo adInfo) {
        mController.fillPlatformInfo(adInfo);
    }

    // Reports the error, stops the strategy and notifies the callback
    @Override
    public void notifyError(int errorCode, String errMsg, RewardVideoAd.RewardVideoListener callback) {
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errMsg);
        fixedScale(-623365955);

        // Stops the strategy at once, so its ten-second timed stop finds nothing left to stop.
        release();
        if (callback != null) {
            callback.onError(12500, errMsg);
        }
        fixedScale(-1192655510);
    }

    @Override
    public void onInitialized(@NonNull ResultCallback callback) {
        // Hands the result callback to the loader together with this object as the loader hooks.
        adLoader.loadAdWithCallback(this, callback);
        fixedScale(-309063876);
    }

    public static float fixedScale(int i) {
        return 0.6712579F;
    }
}
