/*
 * Adapts an AnyThink interstitial to the app's BannerAd interface, with a shared AdLoadManager in
 * between. showBanner and onInitialized hand this adapter to the manager. The adapter implements
 * the manager's AdLoader contract through startLoad, which fetches an ATInterstitial, and
 * deliverAd, which displays one. startLoad attaches a listener that only turns the load result
 * into onAdLoaded or onError2 on the manager's callback. deliverAd swaps in a second listener,
 * built by createListener, that reports show, click, close and video-error events to AdReporter,
 * the base-class report helpers and the caller's BannerAdListener. updateEcpm adds network details
 * to the shared reportBuilder before show and click reports.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ads.sdk.AdInitListener;
import ads.sdk.BannerAd;
import ads2.ResultCallback;
import app.config4.StringDecryptor;
import app.storage.AdReporter;
import app.util6.AppHelper;
import app.util6.Log2;

/**
 * 插页广告适配器
 */
public class InterstitialAdapter extends AdControllerBase implements BannerAd, AdInitListener, AdLoadManager.AdLoader<ATInterstitial, BannerAd.BannerAdListener> {
    /**
     * Holds the instance created by the latest startLoad call; the load listener reads this field
     * when its callback fires rather than a captured copy, so it checks whichever instance was
     * assigned most recently.
     */
    public ATInterstitial interstitial;

    /**
     * Built once in the constructor and shared by showBanner and onInitialized, so both paths go
     * through the same manager.
     */
    private AdLoadManager loader;

    /**
     * 构造函数
     */
    public InterstitialAdapter(AdParams adParams, AdInfo adInfo, Activity navigator) {
        super(adParams, adInfo, navigator, false);
        // The report builder exists before any load, since updateEcpm and the base-class report
        // calls read it later; the same type value 3 is also passed to the AdLoadManager below.
        reportBuilder = ActionReport.create(adParams, 3, getPlacement());
        checkStep(0.22353482F, false, true);
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string so the manager always receives a non-null id, e.g.
        // a placement without an id yields AdLoadManager(channel, 3, "").
        loader = new AdLoadManager(channel, 3, adId == null ? "" : adId);
        checkStep(0.7742299F, false, true);
    }

    /**
     * Each call builds a new ATInterstitial for the placement's ad id, replaces the field,
     * attaches a load listener and starts loading; the result reaches the caller only through the
     * given callback.
     */
    @Override
    public void startLoad(AdLoadManager.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        traceStep(0.5792679594410121, 0.7430755F, 0.9326791F);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // A load event alone is not taken as success: the ad must also report isAdReady,
            // otherwise the callback gets error 12300 instead of the instance.
            @Override
            public void onInterstitialAdLoaded() {
                Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                loadStep(0.9989655F, 1919853876, "", "");
                if (interstitial == null || !interstitial.isAdReady()) {
                    loadStep(0.11515707F, -1563977267, "", "");
                    // With a null callback the load outcome is dropped without any notice.
                    if (callback != null) {
                        callback.onError2(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (callback != null) {
                        callback.onAdLoaded(getPlacement().getAdId(), interstitial);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    loadStep(0.13328624F, 2018681592, "", "");
                    // The SDK's error code and full error info are formatted into a decoded
                    // template and forwarded with the fixed code 12300.
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
                loadStep(0.32656938F, -282622649, "", "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            public static long loadFlag(int i, boolean z, int i1) {
                return 3862035587807112514L;
            }

            public static String loadText(double d, double d1, double d2, boolean z) {
                return "";
            }

            public static long loadStep(float f1, int i, String s, String s1) {
                return -1113920014089004445L;
            }

            public static int loadCode(int i) {
                return 1601694600;
            }
        });
        // The listener is attached first so the load callbacks reach it.
        interstitial.load();
    }

    /**
     * 显示广告
     */
    @Override
    public void showBanner(ViewGroup group, @NonNull BannerAdListener adListener) {
        // Showing is delegated to the shared AdLoadManager, with this adapter as the AdLoader
        // whose startLoad and deliverAd do the loading and display.
        loader.loadAd(this, adListener);
        checkStep(0.41654962F, true, true);
    }

    @Override
    public void onInitialized(@NonNull ResultCallback listener) {
        // Same manager as showBanner, but with a ResultCallback instead of a display listener.
        loader.loadAdWithCallback(this, listener);
        checkStep(0.5117299F, false, true);
    }

    /**
     * 重置销毁
     */
    @Override
    public void destroy2() {

    }

    /**
     * 用广告信息更新上报数据
     */
    private void updateEcpm(ATAdInfo entity) {
        // A null ad info leaves the report builder untouched.
        if (null == entity) {
            stepValue(-1703200228);
            return;
        }
        // The builder is only updated while its current platform equals the decoded string; any
        // other platform value keeps the fields set earlier.
        if (reportBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = AppHelper.getAndroidVersionName(entity.getNetworkFirmId());
            traceStep(0.05053610802131203, 0.49463028F, 0.08462781F);
            // An empty name from the network firm id keeps the old platform, while code id, ecpm
            // and ext value below are still overwritten.
            if (!AppHelper.isEmptyString(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            traceStep(0.8452631514364233, 0.0014193654F, 0.31512088F);
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构造监听器
     */
    private ATInterstitialExListener createListener(BannerAdListener listener) {
        // A fresh listener per deliverAd call captures that call's BannerAdListener and replaces
        // the load listener that startLoad attached.
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Runs before the click reports so reportBuilder carries the network's ecpm and
                // placement id.
                updateEcpm(entity);
                markStepB(0.65911627F, "");
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                markStepB(0.91363776F, "");
                String showId = entity.getShowId();
                String platform = AppHelper.getAndroidVersionName(entity.getNetworkFirmId());
                // The raw show id goes through resolveShowId with the platform name before
                // AdReporter sees it; clicks and shows both use type 2 there.
                showId = resolveShowId(platform, showId);
                AdReporter.getInstance().reportClick(showId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Values are read from entity first; updateEcpm then refreshes reportBuilder
                // before the show goes to AdReporter and reportEvent, and only after that is the
                // listener told onAdShow.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                beforeShow(true, true, 0.120070636F, false);
                String platform = AppHelper.getAndroidVersionName(entity.getNetworkFirmId());
                updateEcpm(entity);
                showId = resolveShowId(platform, showId);
                AdReporter.getInstance().reportShow(showId, 2, ecpm, platform);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", showId);
                markStepB(0.24437714F, "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards onDismiss; no report is sent for it here.
                if (listener != null) {
                    listener.onDismiss();
                }
                afterClose(false, -7710905378349720621L, 0.8662506F, 0.19830549F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are formatted like load failures and routed through notifyError, so
                // the caller sees them as onError.
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markStepB(0.10727537F, "");
                notifyError(12300, msg, listener);
                afterError("", -2336890663975637503L, "");
            }

            public static int afterClose(boolean z, long l, float f1, float f2) {
                return 1973047206;
            }

            public static String markStepB(float f1, String s) {
                return "";
            }

            public static float afterError(String s, long l, String s1) {
                return 0.79769254F;
            }

            public static float mixStep(float f1, float f2, double d) {
                return 0.69910014F;
            }

            public static void beforeShow(boolean z, boolean z1, float f1, boolean z2) {}
        };
    }

    /**
     * Sends a simple report carrying msg, then forwards msg to the listener if one is given.
     */
    @Override
    public void notifyError(int code, String msg, BannerAdListener listener) {
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        checkStep(0.2475344F, true, false);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        stepValue(-1431504691);
    }

    /**
     * 显示广告
     */
    @Override
    public void deliverAd(ATInterstitial obj, BannerAdListener listener) {
        // A null or not-ready instance ends here with error 12300, and nothing is shown.
        if (obj == null || !obj.isAdReady()) {
            notifyError(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The display listener is set before show() so the show and click callbacks reach this
        // call's BannerAdListener.
        obj.setAdListener(createListener(listener));
        checkStep(0.4725111F, true, false);
        // Shows on the adapter's activity rather than in any view group.
        obj.show(getActivity());
    }

    public static boolean checkStep(float f1, boolean z, boolean z1) {
        return true;
    }

    public static float stepValue(int i) {
        return 0.040110767F;
    }

    public static void traceStep(double d, float f1, float f2) {}

    public static int stepCode(long l) {
        return 1636948567;
    }
}
