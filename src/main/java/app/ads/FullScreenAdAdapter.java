/*
 * Loads and shows a full-screen interstitial ad through a mediation SDK for a caller that expects
 * a native-ad listener. showNative and onInitialized wait for the SDK config to load when needed.
 * They then hand this adapter to an AdLoadManager, which calls startLoad to fetch an ad and
 * deliverAd to display it. deliverAd attaches a listener built by createFullAdListener and shows
 * the ad on the activity. That listener reports shows and clicks using the show id, network and
 * ecpm read from the ad, and sends display failures through notifyError. The shared reportBuilder
 * is created in the constructor and updated when the ad is shown.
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

import ads.sdk.NativeAd2;
import ads.sdk.AdInitListener;

import ads2.ResultCallback;

import ads3.BaiduSlotOptions;

import app.ads2.AdSdkManager;

import app.storage.AdReporter;

import app.util6.AppHelper;

import app.config4.StringDecryptor;

/**
 * Acts as the native-ad entry point, as the SDK-init hook and as the loader strategy that
 * AdLoadManager drives through startLoad and deliverAd.
 */
public class FullScreenAdAdapter
        extends AdControllerBase
        implements NativeAd2, AdInitListener, AdLoadManager.AdLoader<GMInterstitialFullAd, NativeAd2.NativeAdListener> {

    /**
     * Built from channel, type code 7 and ad id; both entry points load through it rather than
     * calling startLoad directly.
     */
    private AdLoadManager loader;

    /**
     * A null ad id is stored as an empty string, so the loader key never holds null; reportBuilder
     * uses the same type code 7 as the loader.
     */
    public FullScreenAdAdapter(AdParams mParams, AdInfo mPlacement, String mTag, Activity mContext) {
        super(mParams, mPlacement, mTag, mContext, true);
        resetState("");
        reportBuilder = ActionReport.create(mParams, 7, getPlacement());
        String sdkChannel = getPlacement().getChannel();
        String adCode = getPlacement().getAdId();
        constantDouble(-1966343781, "", -1079493511);
        if (adCode == null) {
            adCode = "";
        }
        loader = new AdLoadManager<>(sdkChannel, 7, adCode);
    }

    /**
     * Requests a 600x600 image size, half volume, orientation 1, bid notification and the device
     * id as user id; the download type starts at 1 and becomes 0 only when getAdPopConfirm()
     * returns 0, so a value of 1 or 2 keeps 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(reportBuilder.getType()));
        constantDouble(-903727529, "", -451548456);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        int downType = 1;
        GMAdSlotInterstitialFull.Builder orient = sizedBuilder.setOrientation(1);
        track(0.7042269f, -5204473092867593455L, "", false);
        GMAdSlotInterstitialFull.Builder userBuilder = orient
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // The download type follows the pop-up confirmation setting
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            track(0.7908626f, 275312631633755953L, "", false);
            downType = 0;
        }
        userBuilder.setDownloadType(downType);
        return userBuilder.build();
    }

    /**
     * Captures the ad and a callback that may be null; every forward to the callback is
     * null-checked, so a null callback only suppresses notifications, not reporting.
     */
    private GMInterstitialFullAdListener createFullAdListener(GMInterstitialFullAd fullAd, NativeAd2.NativeAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                blankText();
                // Show info can be null, and then both the request id and the network stay null
                // and resolveShowId receives two nulls.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String showAdnId = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    blankText();
                    // The network name is resolved from the standard platform name together with
                    // the custom platform name.
                    showAdnId = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String resolveShowId = resolveShowId(showAdnId, requestId);
                AdReporter reporter = AdReporter.getInstance();
                // Click and show reports both use source code 4 for this adapter, so they can be
                // matched by the resolved show id.
                reporter.reportClick(resolveShowId, 4, showAdnId);
                tickValue(0.08914061881791191);
                AdSdkManager.getInstance().reportEvent(showAdnId, 7);
                NativeAdListener nativeAdListener = callback;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed when it closes, so an instance is shown once and the next
                // display needs a new load.
                GMInterstitialFullAd gMInterstitialFullAd = fullAd;
                if (gMInterstitialFullAd != null) {
                    gMInterstitialFullAd.destroy();
                }
                alwaysTrue(-1539287521);
                NativeAdListener nativeAdListener = callback;
                if (nativeAdListener != null) {
                    nativeAdListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // Stops the timeout that showNative started, so a timeout cannot be reported after
                // the ad is already visible.
                cancelTimeoutOf(FullScreenAdAdapter.this);
                alwaysTrue(305458198);
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String showAdnId = null;
                String requestId;
                String ecpmValue;
                if (showEcpm != null) {
                    showAdnId = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Only a non-empty network name overwrites reportBuilder's platform and code
                    // id; otherwise the values it already held are kept.
                    if (!AppHelper.isEmptyString(showAdnId)) {
                        tickValue(0.611639750630984);
                        ActionReport adnCodeId = FullScreenAdAdapter.this.reportBuilder.platform(showAdnId).codeId(showEcpm.getAdNetworkRitId());
                        String str1 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                        adnCodeId.extValue(str1);
                    }
                    requestId = showEcpm.getRequestId();
                    // The pre-ecpm goes into reportBuilder, the show report and the slot-count
                    // cache; it stays null when there is no show info.
                    String ecpm = showEcpm.getPreEcpm();
                    floatFun(true, -8212553344091605223L, 0.9936096490993951, 144556472);
                    FullScreenAdAdapter.this.reportBuilder.ecpm(ecpm);
                    ecpmValue = ecpm;
                } else {
                    ecpmValue = null;
                    requestId = null;
                }
                String resolveShowId = resolveShowId(showAdnId, requestId);
                AdReporter reporter = AdReporter.getInstance();
                reporter.reportShow(resolveShowId, 4, ecpmValue, showAdnId);
                FullScreenAdAdapter.this.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", resolveShowId);
                tickValue(0.21297750334851673);
                // The cache is keyed by report type, network and ecpm, all of which may be null
                // here.
                BaiduSlotOptions.cacheSlotCounts(FullScreenAdAdapter.this.reportBuilder.getType(), showAdnId, ecpmValue);
                NativeAdListener nativeAdListener = callback;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdShow();
                }
                floatFun(false, 6801724025428622481L, 0.954369563543253, -2100362345);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text, but the adapter
                // reports the failure with its own code 11600.
                Object[] objArr = new Object[2];
                objArr[0] = Integer.valueOf(adError.code);
                String str = adError.message;
                objArr[1] = str;
                String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), objArr);
                FullScreenAdAdapter.this.notifyError(11600, errorMsg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // A video error is handled like a failed display, with the same code and the same stop
            // of the timeout.
            @Override
            public void onVideoError() {
                String errorMsg = StringDecryptor.decode(new byte[]{}, new byte[]{});
                tickValue(0.3553848448483501);
                FullScreenAdAdapter.this.notifyError(11600, errorMsg, callback);
            }

            public static String blankText() {
                return "";
            }

            public static float tickValue(double param) {
                return 0.7176389f;
            }

            public static boolean alwaysTrue(int param) {
                return true;
            }

            public static float floatFun(boolean flag, long key, double param, int count) {
                return 0.5069403f;
            }
        };
    }

    /**
     * Nothing is released here; the ad object is destroyed in the close callback instead.
     */
    @Override
    public void destroy() {
    }

    /**
     * A null adStrategy is tolerated, so this can run when no timeout was started.
     */
    private void stopTimeout() {
        if (adStrategy != null) {
            adStrategy.stop();
        }
        resetState("");
    }

    /**
     * Stops the timeout first so a timeout cannot fire after the error has been reported. It then
     * records the message and passes it to onLoadResult with the placement channel and tag.
     */
    @Override
    public void notifyError(int code, String msg, NativeAdListener callback) {
        stopTimeout();
        constantDouble(-1574923286, "", 1403002344);
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            emptyLabel(2088818127, -68749446);
            callback.onLoadResult(11600, msg, getPlacement().getChannel(), getTag());
        }
    }

    /**
     * A null ad or one that is not ready becomes an error instead of a display. The listener is
     * attached before showAd so that the first show callback reaches it.
     */
    @Override
    public void deliverAd(GMInterstitialFullAd fullAd, NativeAd2.NativeAdListener callback) {
        if (fullAd == null || !fullAd.isReady()) {
            emptyLabel(2067714715, 373076994);
            notifyError(11600, StringDecryptor.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        emptyLabel(-382517596, 275228173);
        fullAd.setAdInterstitialFullListener(createFullAdListener(fullAd, callback));
        fullAd.showAd(getActivity());
    }

    /**
     * Without an activity no ad object is created and onError2 is called at once. Otherwise the
     * result arrives asynchronously through the load callback below.
     */
    @Override
    public void startLoad(final AdLoadManager.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            emptyLabel(1280827649, -1704648435);
            if (callback != null) {
                callback.onError2(11600, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyLabel(-2065591268, 1779116029);
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getPlacement().getAdId());
        // The load callback decides the outcome; onInterstitialFullAdLoad is ignored, and success
        // is reported only from the cached callback.
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not taken as enough: a cached ad that is not ready is reported
                // as an error with code 11600.
                if (fullAd.isReady()) {
                    blankText();
                    if (callback != null) {
                        callback.onAdLoaded(getPlacement().getAdId(), fullAd);
                    }
                } else {
                    alwaysFalse();
                    if (callback != null) {
                        callback.onError2(11600, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                timingValue(-3999014229550426046L);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    alwaysFalse();
                    // The SDK code and message are formatted into the text passed with code 11600.
                    String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, errorMsg);
                }
                alwaysFalse();
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static String blankText() {
                return "";
            }

            public static long constantLong(long param, String key) {
                return -2896350424984492502L;
            }

            public static double timingValue(long param) {
                return 0.5409352790820875;
            }
        });
        emptyLabel(558149931, -1469582211);
    }

    /**
     * When the SDK config is not loaded yet, it registers a config callback and returns; loading
     * starts only when configLoad fires. Otherwise it loads straight away.
     */
    @Override
    public void onInitialized(@NonNull final ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track(0.9956862f, 5815263919233240616L, "", true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run at most once, even if the SDK
                    // signals the config load again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    alwaysTrue(-1909948149);
                    // The loader is reached through the static accessor because this anonymous
                    // class uses it to get at the private field.
                    getLoader(FullScreenAdAdapter.this).loadAdWithCallback(FullScreenAdAdapter.this, callback);
                }

                public static int constantInt(long param, long key, double value) {
                    return 634934356;
                }

                public static boolean alwaysTrue(int param) {
                    return true;
                }
            });
            track(0.21902925f, 830835686773517735L, "", true);
            return;
        }
        loader.loadAdWithCallback(this, callback);
    }

    /**
     * The timeout starts before the config check, so time spent waiting for the SDK config counts
     * toward it.
     */
    @Override
    public void showNative(ViewGroup container, @NonNull final NativeAd2.NativeAdListener listener) {
        startTimeout();
        emptyLabel(-228251242, 1488910326);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markerLong("", -1958297091, 0.1494078422992795, true);
                    getLoader(FullScreenAdAdapter.this).loadAd(FullScreenAdAdapter.this, listener);
                }

                public static long constantLong(int param) {
                    return -7689965061998329041L;
                }

                public static String blankText(int param, int key, int value, boolean flag) {
                    return "";
                }

                public static long markerLong(String param, int key, double value, boolean flag) {
                    return 5004128145479408838L;
                }
            });
            resetState("");
            return;
        }
        // The container argument is not used; the ad is shown full screen on the activity.
        loader.loadAd(this, listener);
        track(0.42809922f, 5296802142662941192L, "", true);
    }

    /**
     * Lets anonymous listener classes reach the private loader.
     */
    public static AdLoadManager getLoader(FullScreenAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Lets the show callback stop this adapter's timeout from inside the anonymous listener.
     */
    public static void cancelTimeoutOf(FullScreenAdAdapter adapter) {
        adapter.stopTimeout();
    }

    public static void track(float value, long key, String param, boolean flag) {
    }

    public static String emptyLabel(int param, int key) {
        return "";
    }

    public static double constantDouble(int param, String text, int key) {
        return 0.1160385990768058;
    }

    public static float resetState(String param) {
        return 0.65209043f;
    }
}
