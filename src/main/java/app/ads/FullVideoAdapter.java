/*
 * Wraps the mediation SDK's full-screen video ad behind the app's RewardVideoAd interface, handing
 * the load-then-show sequence to an AdLoadManager that calls back into this class as its AdLoader.
 * A show request or init call first waits for the mediation config to finish loading, then asks
 * the loader to load. The loader calls startLoad, which builds the slot and reports a cached ad or
 * an error, and later deliverAd, which shows a ready ad. The show listener fills the shared
 * reportBuilder with platform and eCPM data before any show or click report uses it.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.lifecycle.ActivityTracker;
import ad.config.bean.AdInfo;
import ad.config.bean.ActionReport;
import ad.config.bean.AdParams;

import ads3.BaiduSlotOptions;
import ads3.DexAdLoader;

import ads2.ResultCallback;

import ads.sdk.AdInitListener;
import ads.sdk.RewardVideoAd;

import app.util6.AdCodeRepository;
import app.util6.AppHelper;

import app.ads2.AdSdkManager;

import app.storage.AdReporter;

import app.config4.StringDecryptor;

/**
 * 全屏视频广告适配器。
 * <p>
 * 处理 GroMore SDK 的全屏视频广告类型，
 * 通过 {@link AdLoadManager} 实现广告加载，
 * 包含点击、展示、关闭、跳过、播放完成等事件跟踪和上报。
 * </p>
 */
public class FullVideoAdapter extends AdControllerBase
        implements RewardVideoAd, AdInitListener,
                   AdLoadManager.AdLoader<GMFullVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Keyed by the placement channel, the type 5 and the ad id; this adapter is passed to it on
     * every load so it can call startLoad and deliverAd back.
     */
    private AdLoadManager loader;

    public FullVideoAdapter(AdParams params, AdInfo info, String scene, Activity activity) {
        super(params, info, scene, activity, true);

        // Built before any show so every report shares the type 5 and placement; the show callback
        // later adds platform, code id and eCPM to it.
        reportBuilder = ActionReport.create(params, 5, getPlacement());
        // A null placement ad id is replaced by an empty string, so the loader always receives a
        // non-null id.
        loader = new AdLoadManager<>(getPlacement().getChannel(),
                5,
                getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }

    /**
     * The timeout starts before any config wait, so a slow config load counts against it.
     */
    @Override
    public void showVideo(@NonNull RewardVideoListener listener, boolean fromCache) {
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config
                    // notification cannot start a second load. This deferred path loads without
                    // calling release, whatever fromCache is.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(FullVideoAdapter.this, listener);
                }
            });
        } else {
            // A non-cached request releases the loader's state before loading again.
            if (!fromCache) {
                loader.release();
            }
            loader.loadAd(this, listener);
        }
    }

    /**
     * Passes fromCache as true, so the loader is not released before loading.
     */
    @Override
    public void setCallback(@NonNull RewardVideoListener listener) {
        showVideo(listener, true);
    }

    /**
     * Uses the same config wait as showVideo, but the outcome goes to the ResultCallback through
     * loadAdWithCallback instead of a listener, and no timeout is started.
     */
    @Override
    public void onInitialized(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithCallback(FullVideoAdapter.this, callback);
                }
            });
        } else {
            loader.loadAdWithCallback(this, callback);
        }
    }

    @Override
    public void startLoad(AdLoadManager.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd fullAd = new GMFullVideoAd(getActivity(), getPlacement().getAdId());

        String uid = AdSdkManager.getInstance().getDeviceId();
        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value.
        int download = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;

        // Orientation maps 0 to 1 and any other value to 2; for example, 3 becomes 2.
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(reportBuilder.getType()))
                .setUserID(uid)
                .setDownloadType(download)
                .setBidNotify(true)
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .build();
        // With a positive reward amount the slot is rebuilt with the same options plus reward
        // amount and name; otherwise the first slot is used.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            slot = new GMAdSlotFullVideo.Builder()
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(reportBuilder.getType()))
                    .setUserID(uid)
                    .setDownloadType(download)
                    .setBidNotify(true)
                    .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                    .setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName())
                    .build();
        }

        fullAd.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // The strategy is stopped before the load error is passed on.
                release();
                if (callback != null) {
                    String msg = String.format(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    // The error text is formatted from the SDK error's code and message.
                    callback.onError2(error.code, msg);
                }
            }

            // Nothing is reported here; the loader is told about the ad only once its media is
            // cached.
            @Override
            public void onFullVideoAdLoad() {

            }

            // This is the single success path back to the loader, which gets the ad id and the ad
            // object.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onAdLoaded(getPlacement().getAdId(), fullAd);
                }
            }
        });
    }

    @Override
    public void deliverAd(GMFullVideoAd ad, RewardVideoListener listener) {
        // The strategy is stopped before showing, whether or not the ad turns out to be ready.
        release();
        // An ad that is null or not ready is turned into an error through notifyError instead of
        // being shown.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    listener);
        }
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoListener listener) {
        // Every error is reported first, then the strategy is stopped, then the listener is told.
        reportSimple(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        release();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    /**
     * Stops the strategy if one exists. Load failure, delivery and notifyError all call it, so it
     * may run several times for one ad.
     */
    private void release() {
        if (adStrategy != null) {
            adStrategy.stop();
        }
    }

    /**
     * Binds the shown ad and the caller's listener, so each event can read the ad's show eCPM and
     * forward to the same listener.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, RewardVideoListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // When no eCPM info is available, channel, eCPM and request id stay null and are
                // reported as null.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null;
                String ecpmStr = null;
                String requestId = null;
                if (ecpm != null) {
                    channel = AppHelper.resolveChannel(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written to the builder only when a
                    // non-empty channel was resolved; the eCPM is written whenever eCPM info
                    // exists.
                    if (!AppHelper.isEmptyString(channel)) {
                        reportBuilder.platform(channel)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                // The config map is looked up for the current top activity and the builder's
                // platform, which keeps its earlier value if no channel was set above.
                Map<String, Object> configMap = DexAdLoader.getAdConfigMap(
                        ActivityTracker.getInstance().getTopActivity(),
                        reportBuilder.getPlatform());
                reportBuilder.collectInfo(configMap);

                // The click handler derives its show id the same way, so show and click reports
                // for one ad carry the same id.
                String showId = resolveShowId(channel, requestId);
                AdReporter.getInstance().reportShow(showId,
                        1, ecpmStr, channel);
                reportEvent(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "", showId);
                // Show counts are recorded for type 5 and cached per channel and eCPM after the
                // reports.
                AdCodeRepository.record(5);
                BaiduSlotOptions.cacheSlotCounts(reportBuilder.getType(), channel, ecpmStr);
                if (listener != null) {
                    listener.onAdShow(ecpmStr);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimple(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // eCPM info is read again here rather than reused from the show callback.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    channel = AppHelper.resolveChannel(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(channel, requestId);
                AdReporter.getInstance().reportClick(showId,
                        1, channel);
                // Besides the click report, the SDK manager is notified with the channel and type
                // 5.
                AdSdkManager.getInstance().reportEvent(channel,
                        5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed before the listener is called, and the id passed on is read
                // from the ad after it has been destroyed.
                ad.destroy();
                if (listener != null) {
                    listener.onVideoCached(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Playback errors go through notifyError, so they are reported and stop the
                // strategy like load errors.
                String msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
                notifyError(11500, msg, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Formats the show failure text from the SDK error's code and message, the same
                // way as a load failure.
                String msg = String.format(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                notifyError(11500, msg, listener);
            }

            // Reward verification triggers no report or listener call.
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }
        };
    }
}
