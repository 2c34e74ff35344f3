/*
 * Connects a mediated native express ad from the com.bytedance.msdk SDK to the app's
 * banner-express interface. showExpress and onInitialized first make sure the mediation SDK's
 * configuration has loaded, then pass this object to an AdLoadManager through the AdLoader methods
 * startLoad, deliverAd and notifyError. startLoad asks for a single ad. deliverAd attaches click,
 * show and render listeners and then renders, and a successful render fills the container saved by
 * the last showExpress call. Click and show events go to AdReporter, reportBuilder and
 * AdSdkManager before the caller's listener hears of them.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads2.ResultCallback;
import ads3.BaiduSlotOptions;
import ads.sdk.AdInitListener;
import ads.sdk.BannerExpressAd;
import app.ads2.AdSdkManager;
import app.storage.AdReporter;
import app.util6.AppHelper;
import app.util2.ScreenUtils;
import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import app.config4.StringDecryptor;

/**
 * The container field links the two halves of the flow: showExpress writes it, and the render and
 * dislike callbacks set up in deliverAd read it later, so rendering expects a showExpress call on
 * the same instance first.
 */
public class NativeAdAdapter2 extends AdControllerBase implements BannerExpressAd, AdInitListener, AdLoadManager.AdLoader<GMNativeAd, BannerExpressAd.BannerExpressListener> {
    private ViewGroup container;
    /**
     * Built once in the constructor from the placement's channel and ad id, and shared by every
     * showExpress, attach and onInitialized call.
     */
    private AdLoadManager loader;

    public NativeAdAdapter2(AdParams placement, AdInfo slot, Activity activity) {
        super(placement, slot, activity, false);
        logEvent(0.536322314851305, 1139868062, "");
        // 设置上报策略
        this.reportBuilder = ActionReport.create(placement, 0, getPlacement());

        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A missing ad id is passed to the manager as an empty string rather than null.
        if (adId == null) adId = "";
        loader = new AdLoadManager(channel, 0, adId);
        logEvent(0.4975119942353954, 1078703605, "");
    }

    /**
     * Does nothing, so neither the container nor a rendered ad is released here.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void startLoad(AdLoadManager.LoadCallback<GMNativeAd> callback) {
        // Each load creates a new GMUnifiedNativeAd bound to the current activity and the
        // placement's ad id.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());
        logEvent(0.153451194802517, 1374346460, "");
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(reportBuilder.getType()));
        logEvent(0.06470209588249765, 1857374006, "");
        // The slot's ad width is given in dp and converted to pixels, with 0 passed as the height.
        // The download type is 0 when the app config's pop-confirm value is 0 and 1 for any other
        // value, for example 2 gives 1. Only one ad is requested.
        builder = builder.setImageAdSize(ScreenUtils.dpToPx(getActivity(),
                        this.adSlot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);
        logEvent(0.847777990563652, -2036283105, "");
        GMAdSlotNative adSlot = builder.setBidNotify(true).build();

        // 申请广告加载
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are put into a format pattern taken from
                // StringDecryptor.
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    traceLoad("", -8679381168043695706L);
                    // Load failures reach the loader's callback as code 11000, the same code used
                    // for an empty result and for render failures.
                    callback.onError2(11000, msg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is handed on, and an empty list is reported as an
                // error with code 11000.
                if (ads.size() > 0) {
                    traceLoad("", -1811790733424304539L);
                    if (callback != null) {
                        callback.onAdLoaded(getPlacement().getAdId(), ads.get(0));
                    }
                } else {
                    noteEmpty(0.24419451F);
                    if (callback != null) {
                        callback.onError2(11000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static void noteEmpty(float value) {}

            public static long traceLoad(String tag, long value) {
                return -4024750249538893343L;
            }

            public static boolean isPending() {
                return false;
            }
        });
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull BannerExpressListener callback, boolean preImport) {
        // Stored before the configuration check so that a render finishing after a deferred load
        // still finds its target view.
        this.container = container;
        logEvent(0.9018918073202881, -2047437997, "");
        // 没加载过配置项,先加载配置项
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes each registration trigger only one
                    // load. This deferred path loads without the release step below.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    codeOf("", "", 0.7669202F, "");
                    loader.loadAd(NativeAdAdapter2.this, callback);
                }

                public static float ratioOf(double value) {
                    return 0.73718894F;
                }

                public static String labelOf(String text, int code, double first, double second) {
                    return "";
                }

                public static int codeOf(String text, String extra, float value, String tag) {
                    return 280337034;
                }
            });
            logEvent(0.3181130793325684, -1391275404, "");
            return;
        }

        // A normal show releases the loader's current state before loading. attach passes true, so
        // that path keeps it.
        if (!preImport) {
            loader.release();
        }
        logEvent(0.5824761936008848, -15420950, "");
        loader.loadAd(this, callback);
    }

    @Override
    public void notifyError(int code, String msg, BannerExpressListener callback) {
        // The error is reported first and then passed to the listener, which may be null.
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
        logEvent(0.31662301865335063, 1422360426, "");
    }

    @Override
    public void deliverAd(GMNativeAd ad, BannerExpressListener callback) {
        // Listeners are bound before render so the render success or failure callback is caught
        // and the express view reaches the container.
        bindListeners(ad, callback);
        logEvent(0.8677700209167463, 531651801, "");
        ad.render();
    }

    /**
     * Uses the same configuration gate as showExpress, but loads through loadAdWithCallback with a
     * ResultCallback and never calls release.
     */
    @Override
    public void onInitialized(@NonNull ResultCallback callback) {
        // 没加载过配置项,先加载配置项
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nextCode();
                    loader.loadAdWithCallback(NativeAdAdapter2.this, callback);
                }

                public static int codeOf(float value) {
                    return 1773946614;
                }

                public static double baseRatio() {
                    return 0.5565112412216714;
                }

                public static int offsetOf(float value) {
                    return 311943256;
                }

                public static String labelOf(String text) {
                    return "";
                }

                public static int nextCode() {
                    return -1903170637;
                }
            });
            logEvent(0.5732917631869374, 759368677, "");
            return;
        }

        loader.loadAdWithCallback(this, callback);
        logEvent(0.993900041081161, -527597013, "");
    }

    @Override
    public void attach(ViewGroup parent, @NonNull BannerExpressListener callback) {
        // Same as showExpress with preImport set to true, so no release happens before the load.
        showExpress(parent, callback, true);
        logEvent(0.5402285684038374, 1176032579, "");
    }

    private void bindListeners(final GMNativeAd ad, final BannerExpressListener callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // The ecpm info can be null. Then the platform and request id stay null and
                // resolveShowId decides the show id from those nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                emptyTag();
                String platform = null;
                String showId = null;
                if (showEcpm != null) {
                    showId = showEcpm.getRequestId();
                    platform = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                weightOf(0.4822621567200043);
                showId = resolveShowId(platform, showId);

                // The click is recorded with AdReporter, reportSimple and AdSdkManager in that
                // order, all before the caller's onAdClicked.
                AdReporter.getInstance().reportClick(showId, 5, platform);
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                weightOf(0.5203565187924668);
                AdSdkManager.getInstance().reportEvent(platform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                scoreOf(true, -1960638248, 0.538094F, 0.9726834967756977);
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                seedOf(0.007226169F, 0.022249146298624067, 600889329, true);

                String pn = null;
                String preEcpm = null;
                String showId = null;
                if (showEcpm != null) {
                    pn = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // 广告上报平台和代码位
                    if (!AppHelper.isEmptyString(pn)) {
                        reportBuilder.platform(pn).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    seedOf(0.93764234F, 0.028376412945660068, -1681668351, false);
                    showId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                weightOf(0.7231496950023125);

                showId = resolveShowId(pn, showId);
                // The show is reported even without ecpm info, with a null ecpm and platform in
                // that case.
                AdReporter.getInstance().reportShow(showId, 5, preEcpm, pn);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", showId);
                // Slot counts are cached under the builder's type with the resolved platform and
                // pre-ecpm, which may be null.
                BaiduSlotOptions.cacheSlotCounts(reportBuilder.getType(), pn, preEcpm);
                scoreOf(false, -125078229, 0.79832834F, 0.4915302094578352);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // On success the container is cleared and then given the express view, so it holds
                // only this ad.
                if (ad != null && ad.getExpressView() != null) {
                    weightOf(0.2641336717131022);
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure turns its code and message into text and goes through
                // notifyError with code 11000, so it is reported like a load error.
                msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), code, msg);
                notifyError(11000, msg, callback);
            }

            public static float weightOf(double value) {
                return 0.596916F;
            }

            public static double scoreOf(boolean flag, int code, float ratio, double value) {
                return 0.4557872424988648;
            }

            public static String emptyTag() {
                return "";
            }

            public static int seedOf(float ratio, double value, int code, boolean flag) {
                return 1459884388;
            }

            public static float defaultRatio() {
                return 0.12113041F;
            }
        });

        //使用默认个性化模板中默认dislike弹出样式
        if (ad.hasDislike()) {
            logEvent(0.7246008922509285, -614624082, "");
            Activity ctx = getActivity();
            if (ctx != null) {
                ad.setDislikeCallback(ctx, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        // 不感兴趣的点击回调
                        if (container != null) {
                            weightOf(354677076);
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    public static double weightOf(int code) {
                        return 0.3500861227168309;
                    }

                    public static double baseRatio() {
                        return 0.09449976894300083;
                    }

                    public static double upperRatio() {
                        return 0.7958062329000574;
                    }

                    public static float minRatio() {
                        return 0.012904108F;
                    }
                });
            }
        }
        logEvent(0.5935047944247027, 157859635, "");
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static long logEvent(double value, int code, String tag) {
        return 7864227371937939503L;
    }
}
