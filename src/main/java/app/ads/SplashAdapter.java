/*
 * Loads a GMSplashAd into a caller-provided container, shows it and reports its lifecycle.
 * showInView, also reached through loadIntoView, stores the container, builds a GMAdSlotSplash and
 * starts loading with a SplashLoadCallback. On success that callback calls showSplashAd, which
 * attaches the display listener and shows the ad in the stored container. The container and
 * splashAd fields link the load and display phases, so showInView must run before showSplashAd.
 * Failures at each stage go through reportLoadFail, which reports and notifies the listener with
 * code 11100.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ads.sdk.BannerView;
import ads3.BaiduSlotOptions;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;
import app.storage.AdReporter;
import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util2.ScreenUtils;

/**
 * 闪屏广告适配器
 */
public class SplashAdapter extends AdControllerBase implements BannerView {
    /**
     * Created by each showInView call that passes the visibility check; read by getSplashAd and
     * released by destroy.
     */
    private GMSplashAd splashAd;

    /**
     * Keeps listener.onAdInfo to at most one call per adapter, even if the SDK reports onAdShow
     * more than once.
     */
    private boolean adShown = false;
    /**
     * Set in showInView and read in showSplashAd, which needs it non-null.
     */
    private ViewGroup container;
    /**
     * 10 * 1000 = 10000 ms, handed to the slot builder as the load timeout.
     */
    private static final int SPLASH_TIMEOUT_MS = 10 * 1000;

    public SplashAdapter(AdParams adParams, AdInfo adInfo, String tag, Activity activity) {
        super(adParams, adInfo, tag, activity, false);
        reportBuilder = ActionReport.create(adParams, 1, getPlacement());
    }

    /**
     * 供加载回调取得闪屏广告对象
     */
    public static GMSplashAd getSplashAd(SplashAdapter adapter) {
        // Static accessor so SplashLoadCallback, which only holds the adapter, can reach the
        // private splashAd.
        return adapter.splashAd;
    }

    private boolean isForceWaterfall() {
        // Compares the remote config flag with 1; any other value, including 0, counts as not
        // forced.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * 加载异常
     */
    public void reportLoadFail(int code, String msg, BannerViewListener listener) {
        // Sends a simple report carrying msg, then notifies the listener with code 11100 and the
        // adapter's tag.
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        markStepK();
        if (listener != null) {
            listener.onAdFailed(11100, msg, getTag());
        }
    }

    /**
     * 展示SDK广告
     */
    public void showSplashAd(GMSplashAd ad, BannerViewListener listener) {
        // Called after a successful load; the listener is attached before showAd so the show event
        // reaches it.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                markStepA(-8632175656694138286L);
                String adnName = null;
                String ritId = null;
                String requestId = null;
                String ecpm = null;
                // Show-time info may be null; then platform, ids and ecpm stay null and the
                // reports below go out with nulls.
                GMAdEcpmInfo showEntity = ad.getShowEcpm();
                if (showEntity != null) {
                    adnName = showEntity.getAdNetworkPlatformName();
                    // resolveChannel combines the standard network name with the custom one to
                    // give the reported platform name.
                    adnName = AppHelper.resolveChannel(adnName, showEntity.getCustomAdNetworkPlatformName());
                    markStepA(-5545587286998580795L);
                    ritId = showEntity.getAdNetworkRitId();
                    // Platform, code id and ext value are only set when a platform name resolved,
                    // while ecpm is set whenever the info exists.
                    if (!AppHelper.isEmptyString(adnName)) {
                        reportBuilder.platform(adnName)
                                .codeId(ritId)
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    markStepA(-8445493325411372351L);
                    requestId = showEntity.getRequestId();
                    ecpm = showEntity.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                markStepA(6792488589050273427L);
                requestId = resolveShowId(adnName, requestId);
                AdReporter.getInstance().reportShow(requestId, 3, ecpm, adnName);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Caches counts keyed by report type, platform name and ecpm, next to the show
                // report.
                BaiduSlotOptions.cacheSlotCounts(reportBuilder.getType(), adnName, ecpm);
                markStepA(5680688153081810790L);
                // adShown is set after the first notification, so later show events skip onAdInfo.
                if (listener != null && !adShown) {
                    listener.onAdInfo(ritId, ecpm);
                    adShown = true;
                }
                markStepA(4324992289018244381L);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                markStepA(5817105206587947256L);
                reportLoadFail(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                String adnName = null;
                String requestId = null;
                markStepA(-6009079182902301313L);
                GMAdEcpmInfo showEntity = ad.getShowEcpm();
                if (showEntity != null) {
                    requestId = showEntity.getRequestId();
                    adnName = showEntity.getAdNetworkPlatformName();
                    adnName = AppHelper.resolveChannel(adnName, showEntity.getCustomAdNetworkPlatformName());
                }
                markStepA(-1933602795538110484L);
                requestId = resolveShowId(adnName, requestId);
                // Clicks go to AdReporter with type 3 and to AdSdkManager with the platform name
                // and 1, before the listener's onAdClicked.
                AdReporter.getInstance().reportClick(requestId, 3, adnName);
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportEvent(adnName, 1);
                markStepA(3338166222620536264L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                markStepA(4366732630229503049L);
                if (listener != null) {
                    // A dismissal reaches the listener through its onTimeout callback.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                markStepA(7838883143728346731L);
                if (listener != null) {
                    // A skip reaches the listener through its onAdLoaded callback.
                    listener.onAdLoaded();
                }
            }

            public static long markStepA(long l) {
                return -4203692495816770638L;
            }
        });
        markStepK();
        // Shows only if both the window and the container itself are visible at this moment;
        // otherwise the ad is not shown and the load is reported as failed.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            reportLoadFail(11100, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 重置销毁
     */
    @Override
    public void destroy() {
        // Does nothing if showInView never created an ad.
        if (splashAd != null) {
            markStepH(0.64028525F);
            splashAd.destroy();
        }
    }

    /**
     * 实现加载流程
     */
    @Override
    public void loadIntoView(ViewGroup group, @NonNull BannerViewListener listener) {
        // Always passes force as true.
        showInView(group, listener, true);
    }

    /**
     * 实现加载流程
     */
    @Override
    public void showInView(ViewGroup group, @NonNull BannerViewListener listener, boolean force) {
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        markStepH(0.6224063F);
        this.container = group;
        // An invisible container fails at once, before any ad object is created, so splashAd keeps
        // its previous value.
        if (container.getVisibility() != View.VISIBLE) {
            reportLoadFail(11100, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
            markStepK();
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getPlacement().getAdId());
        scaleStep(0.87436265F, 0.6732108F);
        // A zero slot size means full screen, e.g. adWidth 0 on a 1080-pixel-wide screen gives
        // 1080, while a set width of 720 gives 720.
        int splashWidth = (adSlot.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adSlot.getAdWidth());
        int splashHeight = (adSlot.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adSlot.getAdHeight());
        markStepK();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(reportBuilder.getType()))
                .setImageAdSize(splashWidth, splashHeight);
        sizeStep(0.5312087547512957);
        // Sound on at full volume, the 10000 ms timeout and splash button type 1.
        GMAdSlotSplash.Builder mediaBuilder = builder
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(SPLASH_TIMEOUT_MS)
                .setSplashButtonType(1);
        markStepH(0.11694157F);
        // Download type is 1 when adPopConfirm is non-zero, else 0, e.g. adPopConfirm 2 gives 1.
        GMAdSlotSplash.Builder downloadBuilder = mediaBuilder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                // 把 splashAd 的 hashCode 加入到额外参数中
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));
        markStepK();
        GMAdSlotSplash splashAdSlot = downloadBuilder.build();
        scaleStep(0.798694F, 0.2326994F);
        PangleNetworkRequestInfo pangleRequestInfo = null;
        // In forced waterfall mode no bridge request info is built, and loadAd receives null for
        // it.
        if (!isForceWaterfall()) {
            scaleStep(0.84387887F, 0.28666097F);
            String codeId = AdCodeRepository.getCode(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            /**
             * 云控开启时，桥接ID使用云控配置的信息
             */
            String adnId = null;
            // adnId stays null unless the config object exists and its splash bottom code is
            // non-empty.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                markStepH(0.93986547F);
                if (!AppHelper.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    adnId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Outside waterfall mode both ids are required; if either is empty the load is
            // reported as failed and no request is made.
            if (AppHelper.isEmptyString(codeId) || AppHelper.isEmptyString(adnId)) {
                sizeStep(0.2876645732325517);
                reportLoadFail(11100, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            markStepH(0.57513636F);
            pangleRequestInfo = new PangleNetworkRequestInfo(codeId, adnId);
        }
        // The callback carries this adapter and the listener so load results can reach
        // reportLoadFail and showSplashAd.
        splashAd.loadAd(splashAdSlot, pangleRequestInfo, new SplashLoadCallback(this, listener));
        sizeStep(0.6686641424456011);
    }

    public static boolean markStepH(float f) {
        return false;
    }

    public static double markStepK() {
        return 0.8578083959124292;
    }

    public static float scaleStep(float f, float f1) {
        return 0.054191947F;
    }

    public static int sizeStep(double d) {
        return -686839436;
    }
}
